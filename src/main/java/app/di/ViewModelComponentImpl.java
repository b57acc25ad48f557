/*
 * Joins the singleton and activity-retained components and holds a reference to each. It adds no
 * methods of its own. It implements MainActivityInjector, the type that MainActivityResultListener
 * casts the activity's generated component to.
 */
package app.di;

import component.ComponentMarker;

import viewmodel.ActivityEntryPoint;
import viewmodel.ViewModelEntryPoint;

public final class ViewModelComponentImpl implements MainActivityInjector, ActivityEntryPoint, ViewModelEntryPoint, ComponentMarker {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
    this.singletonComponent = singletonComponentImpl;
    this.activityRetainedComponent = activityRetainedComponentImpl;
  }
}
