/*
 * Gives Gson the full generic type for a response holding a list of categories.
 */
package com.telnodex.app.data.remote

import com.telnodex.app.data.remote.dto.CategoryDto
import com.telnodex.app.data.remote.dto.ResponseDto

import com.google.gson.reflect.TypeToken

class GetCategoryResponseType: TypeToken<ResponseDto<List<CategoryDto>>>()
