/*
 * A SuspendLambda whose invoke uses create to make a fresh copy bound to the given continuation,
 * then runs invokeSuspend with Unit.
 */
package startup;

import app.di.BaseApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The work BaseApplication launches each time the process comes to the foreground. It marks the
 * application active.
 */
public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseApplication application;

    public StartupTask(BaseApplication application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores value; only application and the new completion carry over.
        return new StartupTask(application, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the flag is touched. Nothing here suspends, so the
        // task completes in its first run with active set to true.
        ResultKt.throwOnFailure(result);
        application.active = true;
        return Unit.INSTANCE;
    }
}
