// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name: r is resumeWith.
// of(...) hands a real continuation on under this name.
package b6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface g_2<T> extends Continuation<T> {
    default void r(Object result) {
        resumeWith(result);
    }

    static <T> g_2<T> of(Continuation<T> continuation) {
        if (continuation instanceof g_2) {
            return (g_2<T>) continuation;
        }
        return new g_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
