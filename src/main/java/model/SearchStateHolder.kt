package model

/**
 * The search results' grid items; the state itself is uistate.CatalogState.
 */
open class SearchStateHolder(@JvmField val items: List<Any>)
