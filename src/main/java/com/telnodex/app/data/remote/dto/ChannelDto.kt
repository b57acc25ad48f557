/*
 * Gson model of one channel in a list, where logo and category may be absent.
 */
package com.telnodex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ChannelDto(
    @field:SerializedName("id") val id: String,
    @field:SerializedName("name") val name: String,
    @field:SerializedName("logo") val logo: String? = null,
    @field:SerializedName("category") val category: String? = null,
)
