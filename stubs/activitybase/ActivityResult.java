// Stand-in for what a context-available callback receives: the context that became available.
package activitybase;

import android.content.Context;

public final class ActivityResult {
    public final Context context;

    public ActivityResult(Context context) {
        this.context = context;
    }
}
