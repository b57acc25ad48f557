/*
 * Fetches categories into categoriesState, then calls onRestrictedCategory on the view model when
 * the fetched list has any entry with id "9".
 */
package app.ui.loaders

import com.telnodex.app.ui.viewmodels.CategoryViewModel
import kotlinx.coroutines.flow.update

internal class CategoriesTask(
    private val viewModel: CategoryViewModel,
) {
    suspend fun run() {
        viewModel.categoriesState.update { it.copy(isLoading = true, error = null) }
        try {
            val categories = viewModel.repository.getCategories()
            viewModel.categoriesState.update { it.copy(isLoading = false, categories = categories) }
            // The check runs only after the list is published and isLoading is cleared, and an
            // empty list never triggers the callback.
            if (categories.any { it.id == "9" }) {
                viewModel.onRestrictedCategory()
            }
        } catch (e: Exception) {
            viewModel.categoriesState.update {
                it.copy(isLoading = false, error = e.message ?: "Failed to load categories")
            }
        }
    }
}
