/*
 * Coroutine task that measures the app's cache directory and publishes the result in two forms. n
 * sums the directory with DragCallback.directorySize, stores the byte count in cacheSizeState, and
 * writes the formatted text into sizeLabel. invoke builds a fresh copy bound to the given
 * continuation through k and runs n on it once with Unit.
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

public final class CacheSizeLoader extends K5.j implements Function2 {
    public final Context context;
    public final W.b0_2 cacheSizeState;
    public final W.W_2 sizeLabel;

    public CacheSizeLoader(Context context, W.b0_2 cacheSizeState, W.W_2 sizeLabel, I5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.cacheSizeState = cacheSizeState;
        this.sizeLabel = sizeLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // k ignores the scope passed as its value and copies the context and both states into a
        // new instance tied to the continuation.
        CacheSizeLoader task = (CacheSizeLoader) k((I5.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final I5.d_2 k(I5.d_2 continuation, Object value) {
        W.b0_2 sizeState = this.cacheSizeState;
        W.W_2 label = this.sizeLabel;
        return new CacheSizeLoader(context, sizeState, label, continuation);
    }

    @Override
    public final Object n(Object result) {
        // A failed incoming result is rethrown before any file access.
        ResultKt.throwOnFailure(result);
        File cacheDir = context.getCacheDir();
        // A null cache directory makes checkNotNull throw rather than being measured as zero.
        Intrinsics.checkNotNull(cacheDir);
        long size = DragCallback.directorySize(cacheDir);
        W.b0_2 sizeState = this.cacheSizeState;
        sizeState.i(size);
        // The label is formatted from the value read back through sizeState.h() after the write,
        // not from the local size.
        String formatted = DragCallback.formatFileSize(sizeState.h());
        sizeLabel.setValue(formatted);
        return Unit.INSTANCE;
    }
}
