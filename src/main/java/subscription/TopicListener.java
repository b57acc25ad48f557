/*
 * Holds only a topic name and a kind and uses them solely in the log text; it does not act on the
 * subscription itself.
 */
package subscription;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The result of one topic subscription that FCMService asks for. kind 0 is a channel topic, 1 a
 * default topic; the constructor that takes only the context is the one for the test topic. The
 * result is logged: a failed subscription with its exception. Without Google Play services (as
 * under Robolectric) the client keeps the subscription queued and retries it, so no result comes.
 */
public final class TopicListener implements OnCompleteListener<Void> {
  public final String topic;

  public final int kind;

  public TopicListener(Context context, String topic, int kind) {
    this.topic = topic;
    this.kind = kind;
  }

  public TopicListener(Context context) {
    this(context, "fcm_test_topic", 2);
  }

  @Override
  public void onComplete(Task<Void> task) {
    // Both outcomes log under the tag TopicListener. Success logs at info level, so topic "sports"
    // with kind 0 gives "subscribed to sports (kind 0)"; failure logs at warning level with the
    // task's exception attached.
    if (task.isSuccessful()) {
      Log.i("TopicListener", "subscribed to " + topic + " (kind " + kind + ")");
    } else {
      Log.w("TopicListener", "subscribing to " + topic + " (kind " + kind + ") failed", task.getException());
    }
  }
}
