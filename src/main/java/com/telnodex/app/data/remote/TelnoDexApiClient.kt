/*
 * Fetches content over HTTP and turns each JSON answer into DTOs. Every public call builds a query
 * string, encoding user-given values, and hands it to get, which returns the body text; the shared
 * Gson then parses that text. Calls that return plain lists unwrap the envelope's data and give an
 * empty list when it is absent.
 */
package com.telnodex.app.data.remote

import com.google.gson.Gson
import com.telnodex.app.data.remote.dto.CategoryDto
import com.telnodex.app.data.remote.dto.ChannelDetailDto
import com.telnodex.app.data.remote.dto.ChannelDto
import com.telnodex.app.data.remote.dto.EventDto
import com.telnodex.app.data.remote.dto.ResponseDto
import com.telnodex.app.data.remote.dto.SearchResponseDto
import com.telnodex.app.data.remote.dto.VelmeZoResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The app's TelnoDexApi: GET requests on the base URL (system property telnodex.api.url), JSON
 * read with Gson, on the IO dispatcher. A non-200 answer throws with the server's error text.
 */
class TelnoDexApiClient(private val gson: Gson) : TelnoDexApi {

    /**
     * Read on every request, so changing the property affects the next call without a new client.
     */
    private val baseUrl: String
        get() = System.getProperty("telnodex.api.url", DEFAULT_URL)

    override suspend fun getConfig(): ResponseDto<Any> =
        gson.fromJson(get("action=config"), GetConfigResponseType().type)

    /**
     * A Type is passed instead of a class because a class literal cannot carry the List element
     * type that Gson needs.
     */
    override suspend fun getCategories(): List<CategoryDto> =
        gson.fromJson<ResponseDto<List<CategoryDto>>>(get("action=categories"), GetCategoriesResponseType().type).data ?: emptyList()

    override suspend fun getVelmeZoChannels(): VelmeZoResponseDto =
        gson.fromJson(get("action=velmezo"), VelmeZoResponseDto::class.java)

    override suspend fun getChannelDetail(id: String): ChannelDetailDto =
        gson.fromJson(get("action=channel&id=" + encode(id)), ChannelDetailDto::class.java)

    override suspend fun getCategory(category: String): ResponseDto<List<CategoryDto>> =
        gson.fromJson(get("action=category&id=" + encode(category)), GetCategoryResponseType().type)

    override suspend fun getCategoryChannels(category: String): List<ChannelDto> =
        gson.fromJson<ResponseDto<List<ChannelDto>>>(get("action=channels&category=" + encode(category)), GetCategoryChannelsResponseType().type).data ?: emptyList()

    override suspend fun getEvents(): List<EventDto> =
        gson.fromJson<ResponseDto<List<EventDto>>>(get("action=events"), GetEventsResponseType().type).data ?: emptyList()

    /**
     * Form encoding sends the query "a b&c" as q=a+b%26c, so a value cannot split into extra
     * parameters.
     */
    override suspend fun search(query: String): SearchResponseDto =
        gson.fromJson(get("action=search&q=" + encode(query)), SearchResponseDto::class.java)

    private suspend fun get(query: String): String = withContext(Dispatchers.IO) {
        val connection = URL("$baseUrl?$query").openConnection() as HttpURLConnection
        try {
            // Each 10-second limit applies separately, once to connecting and once to reading.
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.setRequestProperty("Accept", "application/json")
            val code = connection.responseCode
            // Every code other than 200, including other 2xx codes, is read from the error stream,
            // and a missing stream gives an empty body.
            val stream = if (code == HttpURLConnection.HTTP_OK) connection.inputStream else connection.errorStream
            val body = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            if (code != HttpURLConnection.HTTP_OK) {
                // The error answer has no envelope: {"error": "..."}.
                val error = runCatching { (gson.fromJson<Any>(body, ParseResponseType().type) as? Map<*, *>)?.get("error") }.getOrNull()
                throw IOException("HTTP $code: ${error ?: body}")
            }
            body
        } finally {
            // Runs on both the success and the throwing path.
            connection.disconnect()
        }
    }

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    companion object {
        const val DEFAULT_URL = "https://streaming.example/api/v1/api.php"
        private const val TIMEOUT_MS = 10_000
    }
}
