/*
 * Suspend block that opens a channel taken from notification data. It asks the activity's events
 * view model to play the channel, marks the channel as opened, and then clears the stored
 * notification data and the pending channel fields. If any step throws, it shows an error toast.
 * While the activity's request count is below its maximum, it also posts a mode-1
 * ShowNotificationTask that retries after a delay. The block never suspends and always completes
 * with Unit.
 */
package app.di;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

import com.telnodex.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.SuspendBlock;

import notifications.NotificationDataManager;

public final class SearchNotificationCoroutine extends SuspendBlock implements Function2 {
  public final MainActivity activity;

  public final String channelName;

  public final String channelId;

  public SearchNotificationCoroutine(MainActivity mainActivity, String channelName, String channelId, Continuation continuation) {
    super(2, continuation);
    this.activity = mainActivity;
    this.channelName = channelName;
    this.channelId = channelId;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope scope = (CoroutineScope)obj;
    Continuation continuation = (Continuation)obj2;
    // A new copy is made for each call, so each run has its own continuation along with the
    // channel's name and id.
    SearchNotificationCoroutine coroutine = (SearchNotificationCoroutine) this.create(continuation, scope);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new SearchNotificationCoroutine(this.activity, this.channelName, this.channelId, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    String channelId = this.channelId;
    String channelName = this.channelName;
    MainActivity mainActivity = this.activity;
    // A failed result passed in on resumption is rethrown here, before any channel work starts.
    ResultKt.throwOnFailure(obj);
    try {
      mainActivity.eventsViewModel.getValue().playChannel(mainActivity, channelId, channelName);
      // This is set only after playChannel returns, so a failed play leaves channelOpened false,
      // and a mode-0 ShowNotificationTask can still open the channel.
      mainActivity.channelOpened = true;
      NotificationDataManager notificationDataManager = mainActivity.notificationDataManager;
      // A notificationDataManager that was never set raises an uninitialized-property exception.
      // The catch below turns it into an error toast and a retry, and the pending channel fields
      // stay set.
      if (notificationDataManager != null) {
        notificationDataManager.clearAll();
        mainActivity.pendingChannelName = null;
        mainActivity.pendingChannelId = null;
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("notificationDataManager");
        throw null;
      }
    } catch (Exception e) {
      Toast.makeText(mainActivity, "حدث خطأ أثناء البحث: " + e.getMessage(), Toast.LENGTH_SHORT).show();
      // Example: with maxRequests at 3, a requestCount of 0, 1 or 2 schedules a retry, and 3 or
      // more only shows the toast.
      if (mainActivity.requestCount < mainActivity.maxRequests) {
        // Retries after 1500 ms on the main thread in mode 1.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowNotificationTask(mainActivity, channelName, channelId, 1), 1500);
      }
    }
    return Unit.INSTANCE;
  }
}
