// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: a is the Default dispatcher.
package b6;

public final class G_2 {
    public static final i6.e_2 a = i6.e_2.INSTANCE;

    private G_2() {
    }
}
