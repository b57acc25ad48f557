// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; extends K5.j
// (n is invokeSuspend, k is create).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends K5.j {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
