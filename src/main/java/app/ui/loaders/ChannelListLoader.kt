/*
 * Fetches one category's channels through the view model's repository, writing loading, then the
 * channels or an error, into the view model's UI state.
 */
package app.ui.loaders

import com.telnodex.app.ui.viewmodels.ChannelViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads channels for a category and updates UI state.
 */
class ChannelListLoader(
    private val viewModel: ChannelViewModel,
    private val categoryId: String
) {
    suspend fun load() {
        viewModel.mutableUiState.update { it.copy(isLoading = true, error = null) }
        try {
            val channels = viewModel.repository.getChannels(categoryId)
            viewModel.mutableUiState.update { it.copy(isLoading = false, channels = channels) }
        } catch (e: Exception) {
            // A null exception message is replaced by fixed text, so error is never null after a
            // failure.
            viewModel.mutableUiState.update { it.copy(isLoading = false, error = e.message ?: "Failed to load channels") }
        }
    }
}
