package com.telnodex.app.data.remote.dto

import a5.b_2

/**
 * Every list is nullable and defaults to null; callers must handle null.
 */
data class SearchResponseDto(
    @field:b_2("categories") val categories: List<CategoryDto>? = null,
    @field:b_2("channels") val channels: List<ChannelDto>? = null,
    @field:b_2("events") val events: List<EventDto>? = null,
)
