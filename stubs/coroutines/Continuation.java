// Stand-in for kotlin.coroutines.Continuation under its readable name; extends I5.d_2 so values
// pass between both dialects. of(...) wraps a real continuation: getContext and resumeWith hand on.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends I5.d_2<T> {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
