/*
 * Fetches every channel from the view model's repository and publishes the outcome to
 * channelsState, clearing isLoading on both success and failure.
 */
package app.ui.loaders

import com.telnodex.app.ui.viewmodels.ChannelViewModel
import kotlinx.coroutines.flow.update

internal class AllChannelsTask(
    private val viewModel: ChannelViewModel,
) {
    suspend fun run() {
        viewModel.channelsState.update { it.copy(isLoading = true, error = null) }
        try {
            val channels = viewModel.repository.getAllChannels()
            viewModel.channelsState.update { it.copy(isLoading = false, channels = channels) }
        } catch (e: Exception) {
            viewModel.channelsState.update {
                // An exception without a message still yields a fixed, non-null error text.
                it.copy(isLoading = false, error = e.message ?: "Failed to load channels")
            }
        }
    }
}
