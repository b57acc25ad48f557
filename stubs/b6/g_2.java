// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name: r is resumeWith.
package b6;

import kotlin.coroutines.Continuation;

public interface g_2<T> extends Continuation<T> {
    default void r(Object result) {
        resumeWith(result);
    }
}
