package com.telnodex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Each list stays null when the response omits its key.
 */
data class SearchResponseDto(
    @SerializedName("categories") val categories: List<CategoryDto>? = null,
    @SerializedName("channels")   val channels:   List<ChannelDto>? = null,
    @SerializedName("events")     val events:     List<EventDto>? = null
)
