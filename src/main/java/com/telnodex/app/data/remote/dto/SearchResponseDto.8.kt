package com.telnodex.app.data.remote.dto

import a5.b_2

/**
 * One search result split into separate category, channel and event lists.
 */
data class SearchResponseDto(
    @field:b_2("categories") val categories: List<CategoryDto>,
    @field:b_2("channels") val channels: List<ChannelDto>,
    @field:b_2("events") val events: List<EventDto>
)
