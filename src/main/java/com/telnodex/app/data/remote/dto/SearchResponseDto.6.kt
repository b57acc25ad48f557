package com.telnodex.app.data.remote.dto

import json.JsonName

data class SearchResponseDto(
    @field:JsonName("categories")
    val categories: List<CategoryDto> = emptyList(),
    @field:JsonName("channels")
    val channels: List<ChannelDto> = emptyList(),
    @field:JsonName("events")
    val events: List<EventDto> = emptyList(),
)
