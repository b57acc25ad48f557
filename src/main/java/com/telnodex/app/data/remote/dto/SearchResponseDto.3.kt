package com.telnodex.app.data.remote.dto

import serialization.Json

/**
 * Search results as two lists, categories and channels; neither list is nullable.
 */
data class SearchResponseDto(
    @field:Json("categories") val categories: List<CategoryDto>,
    @field:Json("channels") val channels: List<ChannelDto>,
)
