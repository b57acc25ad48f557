/*
 * Coroutine task that deletes the app's cache directory through DragCallback.deleteRecursively.
 * invoke makes a copy bound to the given continuation through k and runs n once with Unit. n
 * rethrows a failed incoming result first, then performs the delete.
 */
package app.ui.channels;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.support.DragCallback;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheCoroutine extends K5.j implements Function2 {
    public final Context context;

    public ClearCacheCoroutine(Context context, I5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ClearCacheCoroutine task = (ClearCacheCoroutine) k((I5.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object value) {
        return new ClearCacheCoroutine(context, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        Context ctx = this.context;
        // Every Exception, including the one from a null cache directory, is printed and thrown
        // on, so its caller reports the failure.
        try {
            File cacheDir = ctx.getCacheDir();
            Intrinsics.checkNotNull(cacheDir);
            // The cache directory File itself is what gets passed. This task writes neither
            // cacheSizeState nor sizeLabel; among the classes here, CacheSizeLoader is the one
            // that writes them.
            DragCallback.deleteRecursively(cacheDir);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return Unit.INSTANCE;
    }
}
