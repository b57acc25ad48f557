/*
 * Gives Gson the full generic type for a response holding a list of channels.
 */
package com.telnodex.app.data.remote

import com.telnodex.app.data.remote.dto.ChannelDto
import com.telnodex.app.data.remote.dto.ResponseDto

import com.google.gson.reflect.TypeToken

class GetCategoryChannelsResponseType: TypeToken<ResponseDto<List<ChannelDto>>>()
