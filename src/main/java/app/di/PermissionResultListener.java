/*
 * Serves MainActivity as both a permission-result callback and a Play services task listener. A
 * granted permission shows a toast and subscribes the activity to topics, while a denial only
 * shows a toast. On task completion every mode checks for success, but the token or exception it
 * reads is not passed on.
 */
package app.di;

import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.telnodex.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultListener implements OnCompleteListener, ActivityResultCallback {
  public final MainActivity activity;

  public final int mode;

  public PermissionResultListener(MainActivity mainActivity, int mode) {
    this.mode = mode;
    this.activity = mainActivity;
  }

  /**
   * The token argument is not stored; this constructor always sets mode 2, which onComplete
   * handles in its default branch.
   */
  public PermissionResultListener(MainActivity mainActivity, String token) {
    this.mode = 2;
    this.activity = mainActivity;
  }

  public void onActivityResult(Object object) {
    // The result must be a Boolean; a null would fail when unboxed, before any toast is shown.
    boolean granted = ((Boolean)object).booleanValue();
    MainActivity mainActivity = this.activity;
    if (granted) {
      Toast.makeText(mainActivity, "تم منح إذن الإشعارات ✅", Toast.LENGTH_SHORT).show();
      mainActivity.subscribeToTopics();
    } else {
      Toast.makeText(mainActivity, "تم رفض إذن الإشعارات ❌", Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void onComplete(Task task) {
    switch (this.mode) {
      case 1:
        Intrinsics.checkNotNullParameter(task, "task");
        if (!task.isSuccessful()) {
          task.getException();
        } else {
          String token = (String)task.getResult();
        }
        return;
      default:
        Intrinsics.checkNotNullParameter(task, "task");
        if (!task.isSuccessful()) {
          task.getException();
        }
        return;
    }
  }
}
