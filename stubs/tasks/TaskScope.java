// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; extends b6.x_2. The scope
// class g6.e_2 implements it.
package tasks;

public interface TaskScope extends b6.x_2 {
}
