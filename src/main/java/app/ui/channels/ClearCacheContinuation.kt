package app.ui.channels

import W.W_2
import W.Z_2
import W.b0_2
import android.content.Context
import android.widget.Toast
import app.support.DragCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Clears the cache in three stages, reporting progress:
 * 1. runs ClearCacheCoroutine on the IO dispatcher
 * 2. recomputes the cache directory size and updates cacheSizeState
 * 3. resets the flags and shows a success Toast
 * Any failure resets isClearing and shows an error Toast.
 */
internal suspend fun ClearCacheContinuation(
    context: Context,
    progress: Z_2,
    diskCache: b0_2,
    cacheSizeState: W_2<Any?>,
    isClearing: W_2<Any?>,
    showSuccess: W_2<Any?>,
) {
    try {
        // Progress goes 0.3 before the IO work, 0.7 after it, 1.0 at the end.
        progress.i( 0.3f)
        withContext(Dispatchers.IO) {
            ClearCacheCoroutine(context, null).n(Unit)
        }

        progress.i( 0.7f)
        // The size is measured again after clearing rather than assumed to be zero.
        val cacheDir = context.getCacheDir()
        val sizeBytes = DragCallback.directorySize(cacheDir)
        diskCache.i( sizeBytes)
        cacheSizeState.setValue(DragCallback.formatFileSize(diskCache.h()))

        progress.i( 1.0f)

        isClearing.setValue(false)
        showSuccess.setValue(false)
        Toast.makeText(context, "Cache cleared successfully", Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        isClearing.setValue(false)
        Toast.makeText(context, "Failed to clear cache: ${e.message}", Toast.LENGTH_SHORT).show()
    }
}
