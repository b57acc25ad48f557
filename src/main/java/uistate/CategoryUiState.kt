package uistate

import app.model.SubCategory

/**
 * The sub-categories as the category screen reads them; the state itself is
 * app.ui.loaders.ChannelGridState.
 */
open class CategoryUiState(@JvmField val categories: List<SubCategory>)
