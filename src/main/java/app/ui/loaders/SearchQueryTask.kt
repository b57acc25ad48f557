/*
 * Runs one search for query and publishes channels and categories in a single state update, so
 * both lists come from the same response.
 */
package app.ui.loaders

import com.telnodex.app.ui.viewmodels.SearchViewModel
import kotlinx.coroutines.flow.update

internal class SearchQueryTask(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend fun run() {
        viewModel.state.update { it.copy(isLoading = true, error = null) }

        try {
            val response = viewModel.repository.search(query)
            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    channels = response.first,
                    categories = response.second
                )
            }
        } catch (e: Exception) {
            viewModel.state.update {
                it.copy(isLoading = false, error = e.message ?: "Failed to search")
            }
        }
    }
}
