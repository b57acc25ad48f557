package uistate

import app.model.Category
import app.model.Channel
import model.SearchStateHolder

/**
 * Search results: the channels and categories whose names hold the query. The result grid reads
 * the channels as SearchStateHolder.items.
 */
data class CatalogState(
    val isLoading: Boolean = false,
    val error: String? = null,
    @JvmField val channels: List<Channel> = emptyList(),
    @JvmField val categories: List<Category> = emptyList(),
) : SearchStateHolder(channels)
