// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: a is Dispatchers.Main.
package g6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
