/*
 * Fetches all events through the view model's repository and records loading, then the events or
 * an error message, in the view model's UI state.
 */
package app.ui.loaders

import com.telnodex.app.ui.viewmodels.EventsViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads events and updates UI state.
 */
class EventListLoader(
    private val viewModel: EventsViewModel
) {
    suspend fun load() {
        // Any earlier error is cleared before the new attempt.
        viewModel.mutableUiState.update { it.copy(loading = true, error = null) }
        try {
            val events = viewModel.repository.getEvents()
            viewModel.mutableUiState.update { it.copy(loading = false, events = events) }
        } catch (e: Exception) {
            viewModel.mutableUiState.update { it.copy(loading = false, error = e.message ?: "Failed to load events") }
        }
    }
}
