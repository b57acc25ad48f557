// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; extends K5.j
// (n is invokeSuspend, k is create) and adds k under the readable continuation name.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends K5.j implements coroutines.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments swapped, under the readable continuation name. */
    public coroutines.Continuation k(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) k((I5.d_2) completion, value);
    }

    @Override
    public I5.d_2 k(I5.d_2 completion, Object value) {
        if (overrides(SuspendLambda.class, "k", coroutines.Continuation.class, Object.class)) {
            return k(coroutines.Continuation.of(completion), value);
        }
        return super.k(completion, value);
    }
}
