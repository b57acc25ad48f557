/*
 * Hands out AppModule's TelnoDexRepository built from the given API client, Gson and
 * VelmezoRepository; the private constructor allows only the static call.
 */
package com.telnodex.app.di;

import com.google.gson.Gson;
import com.telnodex.app.data.remote.TelnoDexApi;
import com.telnodex.app.data.repository.TelnoDexRepository;
import com.telnodex.app.data.repository.VelmezoRepository;

import dagger.internal.Preconditions;

public final class AppModule_ProvideTelnoDexRepositoryFactory {
  private AppModule_ProvideTelnoDexRepositoryFactory() {
  }

  /**
   * checkNotNullFromProvides throws if AppModule returns null.
   */
  public static TelnoDexRepository provideTelnoDexRepository(TelnoDexApi api, Gson gson, VelmezoRepository velmezoRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTelnoDexRepository(api, gson, velmezoRepository));
  }
}
