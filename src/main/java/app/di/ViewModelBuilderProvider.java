/*
 * A provider that returns a new ViewModelFactoryBuilder on every get(); sharing comes only from
 * the DoubleCheck wrapper that ActivityRetainedComponentImpl puts around it.
 */
package app.di;

import javax.inject.Provider;

import viewmodel.ViewModelFactoryBuilder;

public final class ViewModelBuilderProvider implements Provider {
 @Override
  public final Object get() {
    return new ViewModelFactoryBuilder();
  }
}
