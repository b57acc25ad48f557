/*
 * Gson model of one category: id, name and an optional logo.
 */
package com.telnodex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CategoryDto(
    @field:SerializedName("id") val id: String,
    @field:SerializedName("name") val name: String,
    @field:SerializedName("logo") val logo: String? = null,
)
