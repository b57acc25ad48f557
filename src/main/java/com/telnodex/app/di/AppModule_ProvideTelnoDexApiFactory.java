/*
 * Hands out the API client built by AppModule, through a static call only, and a null result
 * throws.
 */
package com.telnodex.app.di;

import android.content.Context;

import com.google.gson.Gson;
import com.telnodex.app.data.remote.TelnoDexApi;

import dagger.internal.Preconditions;

public final class AppModule_ProvideTelnoDexApiFactory {
  private AppModule_ProvideTelnoDexApiFactory() {
  }

  public static TelnoDexApi provideTelnoDexApi(Gson gson, Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTelnoDexApi(gson, context));
  }
}
