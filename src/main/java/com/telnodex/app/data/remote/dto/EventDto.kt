/*
 * Gson model of a scheduled match: its two teams, its time span, and the channel showing it, given
 * both as a channel name and as channelId. id is the only field declared non-null.
 */
package com.telnodex.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * start_time and end_time are epoch seconds.
 */
data class EventDto(
    @field:SerializedName("id") val id: String,
    @field:SerializedName("team_1") val team_1: TeamDto? = null,
    @field:SerializedName("team_2") val team_2: TeamDto? = null,
    @field:SerializedName("start_time") val start_time: Long? = null,
    @field:SerializedName("end_time") val end_time: Long? = null,
    @field:SerializedName("champions") val champions: String? = null,
    @field:SerializedName("commentary") val commentary: String? = null,
    @field:SerializedName("channel") val channel: String? = null,
    @field:SerializedName("channelId") val channelId: String? = null,
)

/**
 * A team's name and logo, both optional.
 */
data class TeamDto(
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("logo") val logo: String? = null,
)
