package com.telnodex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The API's envelope: the payload sits under "data".
 */
data class ResponseDto<T>(
    @field:SerializedName("data") val data: T? = null,
)
