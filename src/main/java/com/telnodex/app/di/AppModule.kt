/*
 * Constructs each dependency from the ones passed in: a default Gson, an API client over that
 * Gson, and the two repositories, with VelmezoRepository handed to TelnoDexRepository.
 */
package com.telnodex.app.di

import android.content.Context
import com.google.gson.Gson
import com.telnodex.app.data.remote.TelnoDexApi
import com.telnodex.app.data.remote.TelnoDexApiClient
import com.telnodex.app.data.repository.TelnoDexRepository
import com.telnodex.app.data.repository.VelmezoRepository

/**
 * The singleton bindings that the AppModule_Provide*Factory classes hand out.
 */
object AppModule {
    /**
     * Gson with default settings.
     */
    fun provideGson(): Gson = Gson()

    fun provideTelnoDexApi(gson: Gson, context: Context): TelnoDexApi = TelnoDexApiClient(gson)

    fun provideVelmezoRepository(api: TelnoDexApi, gson: Gson, context: Context): VelmezoRepository =
        VelmezoRepository(api, gson, context)

    fun provideTelnoDexRepository(api: TelnoDexApi, gson: Gson, velmezoRepository: VelmezoRepository): TelnoDexRepository =
        TelnoDexRepository(api, gson, velmezoRepository)
}
