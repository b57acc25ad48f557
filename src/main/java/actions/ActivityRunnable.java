/*
 * Closes every activity in the app's task through finishAffinity when the posted work runs on the
 * main thread.
 */
package actions;

import com.telnodex.app.MainActivity;

/**
 * Work posted on the main thread for the activity. Mode 4 follows UpdateChecker.openWebsite: once
 * the website has had time to open, the app closes.
 */
public final class ActivityRunnable implements Runnable {
    public final MainActivity activity;
    public final int mode;

    public ActivityRunnable(MainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void run() {
        activity.finishAffinity();
    }
}
