/*
 * Hands out AppModule's Gson through a static call, and checkNotNullFromProvides throws on a null
 * result.
 */
package com.telnodex.app.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

public final class AppModule_ProvideGsonFactory {
  private AppModule_ProvideGsonFactory() {
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGson());
  }
}
