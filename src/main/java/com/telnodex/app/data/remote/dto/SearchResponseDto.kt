/*
 * Holds a Gson-parsed search result with optional category, channel and event lists, each
 * defaulting to null, and compares results by those three lists.
 */
package com.telnodex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SearchResponseDto(
    @field:SerializedName("categories") val categories: List<CategoryDto>? = null,
    @field:SerializedName("channels") val channels: List<ChannelDto>? = null,
    @field:SerializedName("events") val events: List<EventDto>? = null,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SearchResponseDto) {
            return false
        }
        // Lists compare element by element, so a null list never equals an empty one.
        return events == other.events &&
            channels == other.channels &&
            categories == other.categories
    }

}
