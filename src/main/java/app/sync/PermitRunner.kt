package app.sync

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class PermitRunner(
    val scope: Scope,
    val host: HostClient,
    val semaphore: Semaphore,
    val guard: Guard,
) {
    suspend fun runWithPermit(): PermitResult {
        // Acquired outside the try so a cancelled acquire never releases a permit it never got.
        semaphore.acquire()
        try {
            // The blocking guard call is interrupted if the coroutine is cancelled.
            return runInterruptible {
                guard.run(this@PermitRunner)
            }
        } finally {
            // The permit is given back whether the work succeeds or fails.
            semaphore.release()
        }
    }
}
