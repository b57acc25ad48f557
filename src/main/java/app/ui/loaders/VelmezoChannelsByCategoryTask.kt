/*
 * Loads the channels of one category, chosen by categoryId, into channelsState. It uses the same
 * sequence as the category loader: set loading, then store either the result or an error.
 */
package app.ui.loaders

import com.telnodex.app.ui.viewmodels.VelmezoViewModel
import kotlinx.coroutines.flow.update

internal class VelmezoChannelsByCategoryTask(
    private val viewModel: VelmezoViewModel,
    private val categoryId: String,
) {
    suspend fun run() {
        viewModel.channelsState.update { it.copy(isLoading = true, error = null) }
        try {
            val channels = viewModel.repository.getVelmeZoChannelsByCategory(categoryId)
            viewModel.channelsState.update { it.copy(isLoading = false, channels = channels) }
        } catch (e: Exception) {
            // The error holds the raw message and is null when the exception has none.
            viewModel.channelsState.update { it.copy(isLoading = false, error = e.message) }
        }
    }
}
