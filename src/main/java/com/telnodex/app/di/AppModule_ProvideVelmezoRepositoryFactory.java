/*
 * Hands out AppModule's VelmezoRepository built from the API client, Gson and Context; the private
 * constructor means only the static call is used.
 */
package com.telnodex.app.di;

import android.content.Context;

import com.google.gson.Gson;
import com.telnodex.app.data.remote.TelnoDexApi;
import com.telnodex.app.data.repository.VelmezoRepository;

import dagger.internal.Preconditions;

public final class AppModule_ProvideVelmezoRepositoryFactory {
  private AppModule_ProvideVelmezoRepositoryFactory() {
  }

  public static VelmezoRepository provideVelmezoRepository(TelnoDexApi api, Gson gson, Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideVelmezoRepository(api, gson, context));
  }
}
