// Stand-in for the role androidx.activity's OnContextAvailableListener plays for Hilt's activity
// injection: the callback runs once the activity has its context.
package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import activitybase.ActivityResult;

public interface ActivityResultCallback extends OnContextAvailableListener {
    void onActivityResult(ActivityResult result);

    @Override
    default void onContextAvailable(Context context) {
        onActivityResult(new ActivityResult(context));
    }
}
