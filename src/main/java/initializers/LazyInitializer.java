/*
 * Each invoke asks the owner's activity for the preferences file named by owner.cachePrefsName in
 * private mode; Android returns the same SharedPreferences object for a given name within a
 * process.
 */
package initializers;

import android.content.Context;

import app.config2.UpdateChecker;

import kotlin.jvm.functions.Function0;

/**
 * Opens UpdateChecker's cache preferences when its lazy prefs are first read.
 */
public final class LazyInitializer implements Function0 {
    public final UpdateChecker owner;
    public final int mode;

    public LazyInitializer(UpdateChecker owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return owner.activity.getSharedPreferences(owner.cachePrefsName, Context.MODE_PRIVATE);
    }
}
