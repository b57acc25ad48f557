/*
 * Runs searches and opens a result by launching loaders in viewModelScope that receive this view
 * model. search, e and loadCategory all end in the same SearchQueryTask.
 */
package com.telnodex.app.ui.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.loaders.SearchQueryTask
import app.ui.loaders.SearchStreamLoader
import com.telnodex.app.data.repository.TelnoDexRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import uistate.CatalogState

/**
 * Searching channels and categories, and playing a result.
 */
class SearchViewModel(val repository: TelnoDexRepository) : ViewModel() {

    val state = MutableStateFlow(CatalogState())

    /**
     * A new search does not cancel one still running.
     */
    fun search(query: String) {
        viewModelScope.launch { SearchQueryTask(this@SearchViewModel, query).run() }
    }

    /** The search box's submit and debounce call search under this name. */
    fun e(query: String) = search(query)

    /** A fixed word chip (news, movies): the results for that word. */
    fun loadCategory(name: String) = search(name)

    /**
     * The context travels with the channel id to SearchStreamLoader.
     */
    fun openChannel(context: Context, channelId: String) {
        viewModelScope.launch { SearchStreamLoader(this@SearchViewModel, channelId, context).load() }
    }
}
