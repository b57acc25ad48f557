package app.ui.channels

import W.W_2
import W.Z_2
import b2.B_2
import kotlinx.coroutines.delay

/**
 * Runs a 100-step progress loop (10 ms per step), waits 1 s and then
 * navigates to "categories".
 */
internal suspend fun CategoryLoadContinuation(
    categoryStore: B_2,
    isLoading: W_2<Any?>,
    progressState: Z_2,
) {
    isLoading.setValue(true)
    // Each step adds 0.01: step 0 sets 0.01 and step 99 sets 1.0, about 1 s in all.
    for (step in 0 until 100) {
        delay(10L)
        progressState.i( (step + 1) / 100f)
    }
    delay(1000L)
    categoryStore.l("categories", LambdaFactory.popUpToSplash)
}
