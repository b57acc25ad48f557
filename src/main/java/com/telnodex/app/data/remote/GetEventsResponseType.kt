/*
 * Gives Gson the full generic type for a response holding a list of events.
 */
package com.telnodex.app.data.remote

import com.telnodex.app.data.remote.dto.EventDto
import com.telnodex.app.data.remote.dto.ResponseDto

import com.google.gson.reflect.TypeToken

class GetEventsResponseType: TypeToken<ResponseDto<List<EventDto>>>()
