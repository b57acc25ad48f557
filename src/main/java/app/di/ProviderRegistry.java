/*
 * Holds six public SwitchingProvider slots, one per view model type. None is assigned in this
 * class, so each stays null until it is set from outside.
 */
package app.di;

import component.ComponentMarker;

import viewmodel.ViewModelFactoryComponent;

public final class ProviderRegistry implements ViewModelFactoryComponent, ComponentMarker {
  public SwitchingProvider velmezoViewModelProvider;

  public SwitchingProvider categoryViewModelProvider;

  public SwitchingProvider channelDetailViewModelProvider;

  public SwitchingProvider channelViewModelProvider;

  public SwitchingProvider eventsViewModelProvider;

  public SwitchingProvider searchViewModelProvider;
}
