/*
 * Loads one channel's detail by channelId and saves it to channelStore. It shows the detail in
 * detailState only after that, so any detail on display has already been stored.
 */
package app.ui.loaders

import com.telnodex.app.ui.viewmodels.ChannelDetailViewModel
import kotlinx.coroutines.flow.update

internal class ChannelDetailTask(
    private val viewModel: ChannelDetailViewModel,
    private val channelId: String,
) {
    suspend fun run() {
        viewModel.detailState.update { it.copy(isLoading = true, error = null) }
        try {
            val channel = viewModel.repository.getChannelDetail(channelId)
            // If saving throws, detail is not updated, and the save failure's message becomes the
            // error.
            viewModel.channelStore.save(channel)
            viewModel.detailState.update { it.copy(isLoading = false, detail = channel) }
        } catch (e: Exception) {
            viewModel.detailState.update {
                it.copy(isLoading = false, error = e.message ?: "Failed to load channel details")
            }
        }
    }
}
