package com.telnodex.app.data.remote.dto

import json.JsonKey

data class SearchResponseDto(
    @JsonKey("events")
    val events: List<EventDto> = emptyList(),

    @JsonKey("channels")
    val channels: List<ChannelDto> = emptyList(),

    @JsonKey("categories")
    val categories: List<CategoryDto> = emptyList()
) {

    /**
     * Compares the same three lists the generated hashCode uses, so equal responses still hash
     * equally.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SearchResponseDto) {
            return false
        }
        // List equality is order-sensitive.
        return events == other.events &&
            channels == other.channels &&
            categories == other.categories
    }

}
