/*
 * Serves the view models' content by building a loader for each kind of content. Every loader
 * receives this repository, so it can reach api, gson, velmezoRepository and both cache fields.
 * search is the one call that maps API DTOs here.
 */
package com.telnodex.app.data.repository

import F5.y_2
import app.model.Category
import app.model.Channel
import app.model.ChannelDetail
import app.model.Event
import app.model.SubCategory
import app.velmezo.source.CategoriesLoader
import app.velmezo.source.CategoryChannelsLoader
import app.velmezo.source.ChannelDetailLoader
import app.velmezo.source.EventsLoader
import app.velmezo.source.SubCategoriesLoader
import com.google.gson.Gson
import com.telnodex.app.data.remote.TelnoDexApi

/**
 * The content the view models show, each kind through its loader in app/velmezo/source. The
 * categories and the Arabic sub-categories are kept once loaded.
 */
class TelnoDexRepository(
    val api: TelnoDexApi,
    val gson: Gson,
    val velmezoRepository: VelmezoRepository,
) {
    val TAG = "TelnoDexRepository"

    /**
     * CategoryViewModel.reload sets this to null before loading again.
     */
    var categoriesCache: List<Category>? = null

    var arabicSubCategoriesCache: List<SubCategory>? = null

    suspend fun getCategories(): List<Category> = CategoriesLoader(this).load()

    suspend fun getChannels(categoryId: String): List<Channel> = CategoryChannelsLoader(categoryId, this).load()

    suspend fun getChannelDetail(id: String): ChannelDetail = ChannelDetailLoader(this, id).load()

    suspend fun getEvents(): List<Event> = EventsLoader(this).load()

    suspend fun getArabicSubCategories(): List<SubCategory> = SubCategoriesLoader(this).load()

    /** The channels of every category, in category order. */
    suspend fun getAllChannels(): List<Channel> = getCategories().flatMap { getChannels(it.id) }

    /** Channels and categories whose names contain the query. */
    suspend fun search(query: String): Pair<List<Channel>, List<Category>> {
        val response = api.search(query)
        // A missing logo becomes an empty string, and category is kept as sent.
        val channels = response.channels.orEmpty().map { dto -> Channel(dto.id, dto.name, dto.logo ?: "", dto.category) }
        // The third value is y_2.t of the first four characters of the lowercased name: "Sports"
        // gives "spor", and a shorter name such as "TV" is taken whole as "tv".
        val categories = response.categories.orEmpty().map { dto -> Category(dto.id, dto.name, y_2.t(dto.name.lowercase().take(4))) }
        return Pair(channels, categories)
    }
}
