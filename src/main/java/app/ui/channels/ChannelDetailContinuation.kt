package app.ui.channels

import W.W_2
import androidx.lifecycle.viewModelScope
import com.telnodex.app.ui.viewmodels.ChannelDetailViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ui.loaders.ChannelDetailTask

/**
 * Launches ChannelDetailTask in the view model's scope, waits 300 ms and then
 * sets isTransitioning to true.
 */
internal suspend fun ChannelDetailContinuation(
    viewModel: ChannelDetailViewModel,
    channelId: String,
    isTransitioning: W_2<Any?>,
) {
    // launch returns at once, so the 300 ms delay overlaps the task and the flag may be set before
    // it finishes.
    viewModel.viewModelScope.launch { ChannelDetailTask(viewModel, channelId).run() }
    delay(300L)
    isTransitioning.setValue(true)
}
