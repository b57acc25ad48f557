/*
 * Ends every activity in the task through finishAffinity when invoked, then returns Unit, so the
 * exit dialog's Exit closes the whole app rather than only the current screen.
 */
package activitybase;

import com.telnodex.app.MainActivity;

/** The exit dialog's Exit: the app's task ends, as the update dialog's exit does (kind 4). */
public final class ActivityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.activity.finishAffinity();
        return kotlin.Unit.INSTANCE;
    }
}
