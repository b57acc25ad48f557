/*
 * Serves the back-up servers' categories, channels and channel detail from a single API answer.
 * load fetches that answer on first use, and every later call reuses it. toChannel and
 * categoryName turn raw channels into models and replace a category id with its name where the
 * answer lists it.
 */
package com.telnodex.app.data.repository

import F5.y_2
import android.content.Context
import app.model.Category
import app.model.Channel
import app.model.ChannelDetail
import app.model.StreamOption
import com.google.gson.Gson
import com.telnodex.app.data.remote.TelnoDexApi
import com.telnodex.app.data.remote.dto.ChannelDetailDto
import com.telnodex.app.data.remote.dto.VelmeZoResponseDto

/**
 * The back-up servers (VelmeZo): one API answer holds their categories and their channels with
 * stream options. It is fetched once and kept.
 */
class VelmezoRepository(
    val api: TelnoDexApi,
    val gson: Gson,
    val context: Context,
) {
    /**
     * Stays null until a fetch succeeds, so a failed fetch is retried on the next call.
     */
    private var response: VelmeZoResponseDto? = null

    private suspend fun load(): VelmeZoResponseDto = response ?: api.getVelmeZoChannels().also { response = it }

    suspend fun getVelmeZoChannels(): List<Channel> {
        val data = load()
        // Maps every channel, whatever its category.
        return data.channels.orEmpty().map { toChannel(it, data) }
    }

    /** True for a channel of the back-up servers already loaded. */
    fun isVelmeZoChannel(id: String): Boolean = response?.channels.orEmpty().any { it.id == id }

    suspend fun getVelmeZoChannelDetail(id: String): ChannelDetail {
        val data = load()
        // first throws NoSuchElementException when no channel has this id.
        val dto = data.channels.orEmpty().first { it.id == id }
        val options = dto.data.orEmpty().map { item ->
            val drm = item.drm?.let { drm ->
                mutableMapOf<String, Any?>("type" to drm.type, "license" to drm.license).apply {
                    if (!drm.request_properties.isNullOrEmpty()) put("request_properties", drm.request_properties)
                }
            }
            // Gson reads an untyped numeric id or url_type as a double, so id 3 with no name gives
            // "Stream 3.0" and url_type 2 becomes "2.0"; a missing url becomes empty and quality
            // defaults to "Standard".
            StreamOption(item.name ?: "Stream ${item.id ?: ""}", item.url ?: "", item.quality ?: "Standard", item.user_agent,
                item.referer, item.headers, item.url_type?.toString(), item.event_channel_id, drm)
        }
        return ChannelDetail(id, dto.name ?: "Channel $id", dto.logo, categoryName(dto, data), options)
    }

    suspend fun getVelmeZoCategories(): List<Category> =
        load().categories.orEmpty().map { dto -> Category(dto.id, dto.name, y_2.t(dto.name.lowercase().take(4))) }

    suspend fun getVelmeZoChannelsByCategory(categoryId: String): List<Channel> {
        val data = load()
        return data.channels.orEmpty().filter { it.category == categoryId }.map { toChannel(it, data) }
    }

    /**
     * A missing id or name becomes an empty string.
     */
    private fun toChannel(dto: ChannelDetailDto, data: VelmeZoResponseDto): Channel =
        Channel(dto.id ?: "", dto.name ?: "", dto.logo ?: "", categoryName(dto, data))

    /** A channel's category is a category id; the models carry its name. */
    private fun categoryName(dto: ChannelDetailDto, data: VelmeZoResponseDto): String? =
        data.categories?.find { it.id == dto.category }?.name ?: dto.category
}
