/*
 * Coroutine body that checks the incoming result for a failure, then sleeps the running thread for
 * one second and returns Unit. h is the entry point: it casts its arguments, builds a fresh
 * instance bound to the given continuation through k, and runs that instance's body straight away
 * with Unit. So whoever calls h is blocked for the full second and gets Unit back. The scope
 * argument is only cast; k ignores the value it is given.
 */
package app.config2;

import kotlin.ResultKt;
import kotlin.Unit;

import K5.j;

import kotlinx.coroutines.CoroutineScope;

public final class DelayedContinuation extends j implements Q5.e_2 {
    public DelayedContinuation(int i, I5.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            // A failed incoming result is thrown here, before any sleep happens.
            ResultKt.throwOnFailure(result);
            // Blocks whichever thread runs this body for a full second before returning Unit.INSTANCE.
            Thread.sleep(1000L);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        I5.d_2 continuation = (I5.d_2) continuationObject;
        DelayedContinuation delayedContinuation = (DelayedContinuation) k(continuation, scope);
        Unit unit = Unit.INSTANCE;
        delayedContinuation.n(unit);
        return unit;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object value) {
        return new DelayedContinuation(2, continuation);
    }

    // Lets the checked InterruptedException of Thread.sleep pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
