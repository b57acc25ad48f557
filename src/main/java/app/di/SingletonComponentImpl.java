/*
 * Builds the app-wide dependency graph from four SwitchingProviders, each wrapped in DoubleCheck.
 * Each provider is created with switchId 0 and an id that selects what it builds, so each object
 * is made on its first get() and shared from then on. The application module is kept so the
 * providers can read its context.
 */
package app.di;

import component.ComponentMarker;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import managers.SingletonComponentRef;

import modules.ApplicationContextModule;

public final class SingletonComponentImpl implements SingletonComponentRef, ComponentMarker {
  public final Provider velmezoRepositoryProvider;

  public final Provider gsonProvider;

  public final Provider apiProvider;

  public final Provider repositoryProvider;

  public final SingletonComponentImpl self = this;

  public final ApplicationContextModule applicationModule;

  public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
    this.applicationModule = applicationContextModule;
    // The order of these lines does not matter, because providers look each other up only inside
    // get(). All four fields are set before the constructor returns, and so before any get() can
    // run.
    this.gsonProvider = DoubleCheck.provider(new SwitchingProvider(this, 2, 0));
    this.apiProvider = DoubleCheck.provider(new SwitchingProvider(this, 1, 0));
    this.velmezoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 0, 0));
    this.repositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 3, 0));
  }
}
