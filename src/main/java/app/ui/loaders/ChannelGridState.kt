package app.ui.loaders

import app.model.SubCategory
import uistate.CategoryUiState

/**
 * The Arabic sub-categories (of category "9") with their channels; the category screen reads them
 * as CategoryUiState.categories.
 */
data class ChannelGridState(
    val isLoading: Boolean = false,
    val error: String? = null,
    @JvmField val channels: List<SubCategory> = emptyList(),
) : CategoryUiState(channels)

/** The name the home screen reads the same state under. */
typealias VelmezoChannelsUiState = ChannelGridState
