/*
 * Loads the main categories and the sub-categories by launching loader tasks in viewModelScope.
 * Each task receives this view model, so it can reach the repository and both flows.
 */
package com.telnodex.app.ui.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.loaders.ArabicSubCategoriesTask
import app.ui.loaders.CategoriesState
import app.ui.loaders.CategoriesTask
import app.ui.loaders.ChannelGridState
import com.telnodex.app.data.repository.TelnoDexRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import uistate.CategoryUiState

/**
 * The main categories and the Arabic sub-categories (category "9").
 */
class CategoryViewModel(val repository: TelnoDexRepository) : ViewModel() {

    val categoriesState = MutableStateFlow(CategoriesState())

    val subCategoriesState = MutableStateFlow(ChannelGridState())

    /** The sub-categories as the category screen reads them. */
    @JvmField
    val uiState: StateFlow<CategoryUiState> = subCategoriesState

    /**
     * Each call launches a new task without cancelling earlier ones, and viewModelScope cancels
     * them when the view model is cleared.
     */
    fun load() {
        viewModelScope.launch { CategoriesTask(this@CategoryViewModel).run() }
    }

    /** Fetches the categories again instead of taking the kept ones. */
    fun reload() {
        // The cache is cleared before load runs, so the launched task starts with it already null.
        repository.categoriesCache = null
        load()
    }

    fun reset() {
        // Returns the sub-categories to a fresh empty state.
        subCategoriesState.value = ChannelGridState()
    }

    fun loadCategories() {
        viewModelScope.launch { ArabicSubCategoriesTask(this@CategoryViewModel).run() }
    }

    /** The categories hold "9", whose sub-categories are loaded next. */
    fun onRestrictedCategory() {
        loadCategories()
    }
}
