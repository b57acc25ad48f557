/*
 * Click action that starts a cache clear. It sets clearingState to true synchronously, then
 * launches on scope a task that calls ClearCacheContinuationKt.ClearCacheContinuation with the
 * context, launcher, cache state, the three W.W_2 states and the coroutine's continuation. Because
 * the flag is set before launch, the controls in ClearCacheButtonContent and CacheSettingsContent
 * that read clearingState are disabled before the task begins.
 */
package app.ui.channels;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ClearCacheAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final W.W_2 clearingState;
    public final Context context;
    public final W.Z_2 launcher;
    public final W.b0_2 cacheState;
    public final W.W_2 sizeState;
    public final W.W_2 resultState;

    public ClearCacheAction(W.W_2 clearingState, W.W_2 sizeState, W.W_2 resultState, W.Z_2 launcher, W.b0_2 cacheState, Context context, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.clearingState = clearingState;
        this.context = context;
        this.launcher = launcher;
        this.cacheState = cacheState;
        this.sizeState = sizeState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Boolean b = Boolean.TRUE;
        this.clearingState.setValue(b);
        W.W_2 result = this.resultState;
        Context ctx = this.context;
        W.Z_2 launch = this.launcher;
        W.b0_2 cache = this.cacheState;
        W.W_2 size = this.sizeState;
        W.W_2 clearing = this.clearingState;
        // The lambda captures the locals copied above, ignores its scope argument s, and casts c
        // to Continuation before handing it on.
        kotlin.jvm.functions.Function2 task = (s, c) -> ClearCacheContinuationKt.ClearCacheContinuation(ctx, launch, cache, size, clearing, result, (kotlin.coroutines.Continuation) c);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
