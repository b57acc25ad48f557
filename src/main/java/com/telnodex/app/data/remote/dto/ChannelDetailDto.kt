/*
 * Gson models for one channel's detail and its stream options. Each option carries its URL,
 * quality, request settings (user agent, referer, headers), a link to an event channel and
 * optional DRM settings. VelmezoRepository reads them and fills defaults for absent fields, so
 * nothing here is required.
 */
package com.telnodex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * One channel with its stream options under "data". Every field may be missing.
 */
data class ChannelDetailDto(
    @field:SerializedName("id") val id: String? = null,
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("logo") val logo: String? = null,
    @field:SerializedName("category") val category: String? = null,
    @field:SerializedName("data") val data: List<StreamItemDto>? = null,
)

/**
 * url_type comes as a string ("hls") or a number, so it stays untyped.
 */
data class StreamItemDto(
    @field:SerializedName("id") val id: Any? = null,
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("url") val url: String? = null,
    @field:SerializedName("quality") val quality: String? = null,
    @field:SerializedName("user_agent") val user_agent: String? = null,
    @field:SerializedName("referer") val referer: String? = null,
    @field:SerializedName("headers") val headers: Map<String, String>? = null,
    @field:SerializedName("url_type") val url_type: Any? = null,
    @field:SerializedName("event_channel_id") val event_channel_id: String? = null,
    @field:SerializedName("drm") val drm: DrmDto? = null,
)

/**
 * VelmezoRepository copies type and license into a map and adds request_properties only when it is
 * non-empty.
 */
data class DrmDto(
    @field:SerializedName("type") val type: String? = null,
    @field:SerializedName("license") val license: String? = null,
    @field:SerializedName("request_properties") val request_properties: Map<String, String>? = null,
)
