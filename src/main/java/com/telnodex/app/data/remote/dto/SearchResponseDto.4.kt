package com.telnodex.app.data.remote.dto

import annotations.JsonKey

/**
 * Every list is nullable and defaults to null, so callers must null-check each.
 */
data class SearchResponseDto(
    @field:JsonKey("categories") val categories: List<CategoryDto>? = null,
    @field:JsonKey("channels") val channels: List<ChannelDto>? = null,
    @field:JsonKey("events") val events: List<EventDto>? = null
)
