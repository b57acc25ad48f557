package com.telnodex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The back-up servers: their categories, and their channels with stream options (each channel's
 * category is one of those categories' id).
 */
data class VelmeZoResponseDto(
    @field:SerializedName("categories") val categories: List<CategoryDto>? = null,
    @field:SerializedName("channels") val channels: List<ChannelDetailDto>? = null,
)
