package app.imageloader

import android.graphics.Bitmap

/**
 * Runs the loader's interceptor chain for [request], starting at the first interceptor.
 */
internal suspend fun BitmapApplyContinuation(
    request: B2.i,
    imageLoader: RealImageLoader,
    fetchResult: C2.g_2,
    eventListener: ImageRequestListener,
    bitmap: Bitmap?,
): Any? {
    // Index 0 starts at the first interceptor; the last flag is true only when a bitmap was
    // passed.
    val interceptor = w2.j(
        request,
        imageLoader.interceptors,
        0,
        request,
        fetchResult,
        eventListener,
        bitmap != null,
    )
    // The result is returned as is; no error is mapped here.
    return interceptor.b(request)
}
