package com.telnodex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Gson ignores Kotlin nullability, so a missing list arrives as null.
 */
data class SearchResponseDto(
    @SerializedName("categories")
    val categories: List<CategoryDto>,

    @SerializedName("channels")
    val channels: List<ChannelDto>,

    @SerializedName("events")
    val events: List<EventDto>,
)
