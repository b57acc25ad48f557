/*
 * Gives Gson the generic type for a response whose payload is untyped.
 */
package com.telnodex.app.data.remote

import com.telnodex.app.data.remote.dto.ResponseDto

import com.google.gson.reflect.TypeToken

class GetConfigResponseType: TypeToken<ResponseDto<Any>>()
