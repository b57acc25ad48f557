/*
 * Holds the activity-retained scope of the dependency graph. It keeps a link back to the singleton
 * component and wraps a ViewModelBuilderProvider in DoubleCheck, so every get() on
 * viewModelFactoryBuilderProvider returns the one builder made on the first call.
 */
package app.di;

import component.ComponentMarker;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import managers.ActivityRetainedComponent;
import managers.ActivityRetainedComponentBase;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, ActivityRetainedComponentBase, ComponentMarker {
  public final Provider viewModelFactoryBuilderProvider;

  public final ActivityRetainedComponentImpl self = this;

  public final SingletonComponentImpl singletonComponent;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
    this.singletonComponent = singletonComponentImpl;
    this.viewModelFactoryBuilderProvider = DoubleCheck.provider(new ViewModelBuilderProvider());
  }
}
