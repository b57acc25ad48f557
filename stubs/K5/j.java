// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name. It is the real
// SuspendLambda, so real coroutines (launch, async, withContext, ...) run the project's blocks:
// - invokeSuspend hands on to n;
// - create(value, completion) hands on to k(completion, value) (R8 swapped the order). Subclasses
//   override k as k(kotlin.coroutines.Continuation, Object) or as k(I5.d_2, Object); each form
//   reaches the other, a real continuation wrapped as I5.d_2 (coroutines.Continuation.of) on the way.
// - invoke(scope, completion), the way real coroutines start a block in place (withContext,
//   coroutineScope, UNDISPATCHED start): a block written with h gets, through Q5.e_2's invoke, the
//   real scope and the real continuation wrapped, since such blocks cast the continuation to the
//   project's names. Blocks that write invoke themselves get the real objects.
// The readable twins continuations.SuspendLambda and lambdas.SuspendBlock extend this class.
// T is unused: Java subclasses extend the raw j, whose supertypes javac then erases, so they can
// implement the raw kotlin.jvm.functions.Function2 next to SuspendLambda's Function<Object>.
// (Java, since Kotlin source may not extend the internal SuspendLambda; a Kotlin subclass has to
// override invokeSuspend(Result) itself.)
package K5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j<T> extends SuspendLambda implements I5.d_2<Object> {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    /** create(value, completion) with the arguments swapped. */
    public Continuation k(Continuation completion, Object value) {
        return k(I5.d_2.of(completion), value);
    }

    /** create(value, completion) with the arguments swapped, under the project's continuation name. */
    public I5.d_2 k(I5.d_2 completion, Object value) {
        if (!overrides(j.class, "k", Continuation.class, Object.class)) {
            throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
        }
        return (I5.d_2) k((Continuation) completion, value);
    }

    /** Whether a class other than base declares the method of this name that this object runs. */
    protected final boolean overrides(Class<?> base, String name, Class<?>... types) {
        try {
            return getClass().getMethod(name, types).getDeclaringClass() != base;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
