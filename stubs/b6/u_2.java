// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its R8 name: q is the key.
package b6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class u_2 {
    public static final CoroutineContext.Key q = CoroutineExceptionHandler.Key;

    private u_2() {
    }
}
