/*
 * On the first activity result, it sets the activity's initialized flag and fetches its generated
 * component as a MainActivityInjector. Because the flag is set first, later results skip this
 * step.
 */
package app.di;

import activitybase.ActivityResult;

import com.telnodex.app.MainActivity;

import contextaware.ActivityResultCallback;

public final class MainActivityResultListener implements ActivityResultCallback {
  public final MainActivity activity;

  public MainActivityResultListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public final void onActivityResult(ActivityResult activityResult) {
    MainActivity mainActivity = this.activity;
    if (!mainActivity.initialized) {
      mainActivity.initialized = true;
      ((MainActivityInjector) mainActivity.generatedComponent()).getClass();
    }
  }
}
