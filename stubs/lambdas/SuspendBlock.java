// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, written with the
// real member names (invokeSuspend; create with completion first); extends K5.j.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends K5.j {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }

    /** create(value, completion) with the arguments swapped. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public I5.d_2 k(I5.d_2 completion, Object value) {
        return (I5.d_2) create((Continuation) completion, value);
    }
}
