// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; extends b6.x_2. The scope
// class g6.e_2 implements it.
package scope;

public interface CoroutineContextScope extends b6.x_2 {
}
