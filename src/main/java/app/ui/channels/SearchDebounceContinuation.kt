package app.ui.channels

import com.telnodex.app.ui.viewmodels.SearchViewModel
import kotlinx.coroutines.delay
import W.W_2

/**
 * Search-query debounce: if the query has at least 2 characters, waits 300 ms and then
 * passes the current query to viewModel.e.
 */
internal suspend fun SearchDebounceContinuation(
    viewModel: SearchViewModel,
    query: W_2<Any?>,
) {
    // The query is read again after the delay; shorter queries send nothing.
    if ((query.getValue() as String).length >= 2) {
        delay(300L)
        viewModel.e(query.getValue() as String)
    }
}
