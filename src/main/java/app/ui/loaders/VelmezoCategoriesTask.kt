/*
 * Loads the Velmezo categories into categoriesState, setting isLoading before the fetch and
 * clearing it after success or failure.
 */
package app.ui.loaders

import com.telnodex.app.ui.viewmodels.VelmezoViewModel
import kotlinx.coroutines.flow.update

internal class VelmezoCategoriesTask(
    private val viewModel: VelmezoViewModel,
) {
    suspend fun run() {
        viewModel.categoriesState.update { it.copy(isLoading = true, error = null) }
        try {
            val categories = viewModel.repository.getVelmeZoCategories()
            viewModel.categoriesState.update { it.copy(isLoading = false, categories = categories) }
        } catch (e: Exception) {
            // The raw message is stored with no fallback text, so error is null when the exception
            // has no message.
            viewModel.categoriesState.update { it.copy(isLoading = false, error = e.message) }
        }
    }
}
