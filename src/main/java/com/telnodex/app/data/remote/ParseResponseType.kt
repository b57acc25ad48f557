/*
 * Gives Gson a type token for an untyped value, for parsing without a model.
 */
package com.telnodex.app.data.remote

import com.google.gson.reflect.TypeToken

class ParseResponseType: TypeToken<Any>()
