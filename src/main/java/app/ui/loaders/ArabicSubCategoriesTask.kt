/*
 * Loads the Arabic subcategories into subCategoriesState in three steps: set loading, then store
 * either the result or an error. Each step is an atomic update of a copy of the current state.
 */
package app.ui.loaders

import com.telnodex.app.ui.viewmodels.CategoryViewModel
import kotlinx.coroutines.flow.update

internal class ArabicSubCategoriesTask(
    private val viewModel: CategoryViewModel,
) {
    suspend fun run() {
        viewModel.subCategoriesState.update { it.copy(isLoading = true, error = null) }
        try {
            val subs = viewModel.repository.getArabicSubCategories()
            viewModel.subCategoriesState.update {
                // The subcategories are stored in the state's channels field.
                it.copy(isLoading = false, channels = subs)
            }
        } catch (e: Exception) {
            viewModel.subCategoriesState.update {
                it.copy(isLoading = false, error = e.message ?: "Failed to load Arabic subcategories")
            }
        }
    }
}
