/*
 * Declares the TelnoDex calls as suspend functions, with the same signatures that
 * TelnoDexApiClient implements.
 */
package com.telnodex.app.data.remote

import com.telnodex.app.data.remote.dto.CategoryDto
import com.telnodex.app.data.remote.dto.ChannelDetailDto
import com.telnodex.app.data.remote.dto.ChannelDto
import com.telnodex.app.data.remote.dto.EventDto
import com.telnodex.app.data.remote.dto.ResponseDto
import com.telnodex.app.data.remote.dto.SearchResponseDto
import com.telnodex.app.data.remote.dto.VelmeZoResponseDto

/**
 * The TelnoDex API as Kotlin callers see it; TelnoDexApi states the same calls for Java.
 */
interface TelnoDexApiService {
    /**
     * getConfig and getCategory return the envelope, whose data may be null, while the list calls
     * return the payload itself.
     */
    suspend fun getConfig(): ResponseDto<Any>

    suspend fun getCategories(): List<CategoryDto>

    suspend fun getVelmeZoChannels(): VelmeZoResponseDto

    /**
     * getChannelDetail, getVelmeZoChannels and search return their own DTOs rather than an
     * envelope.
     */
    suspend fun getChannelDetail(id: String): ChannelDetailDto

    suspend fun getCategory(category: String): ResponseDto<List<CategoryDto>>

    suspend fun getCategoryChannels(category: String): List<ChannelDto>

    suspend fun getEvents(): List<EventDto>

    suspend fun search(query: String): SearchResponseDto
}
