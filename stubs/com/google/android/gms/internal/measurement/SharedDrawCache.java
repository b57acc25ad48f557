package com.google.android.gms.internal.measurement;

/** Part of the Compose toolkit stand-in: merged statics (lazyColumn, LazyColumn with every item; the corner-mask bitmap cache). */
public class SharedDrawCache {
    public static graphics.ImageBitmap cachedBitmap;
    public static graphics.AndroidCanvas cachedCanvas;
    public static drawing.CanvasDrawScope cachedDrawScope;

    public static void lazyColumn(int changed, int defaults, Object verticalArrangement, Object contentPadding, Object state,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, Object horizontalAlignment, Object modifier,
            Object flingBehavior, boolean userScrollEnabled) {
        // Ignores arrangement, padding, state, alignment, fling behaviour and scroll enabling.
        B.i.list(composer, 1700081, "LazyColumn", modifier, content);
    }
}
