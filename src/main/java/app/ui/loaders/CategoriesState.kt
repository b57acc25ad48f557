package app.ui.loaders

import app.model.Category

/**
 * A list of categories (the main categories, or the back-up servers' categories).
 */
data class CategoriesState(
    val isLoading: Boolean = false,
    val error: String? = null,
    @JvmField val categories: List<Category> = emptyList(),
)

/** The name the home screen reads the same state under. */
typealias CategoriesUiState = CategoriesState
