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

/**
 * Opens the channel from a notification and, on success, clears the stored notification data and
 * the pending name and id.
 */
public final class SearchNotificationCoroutine extends SuspendBlock implements Function2 {
  public final MainActivity activity;

  public final String query;

  public final String type;

  public SearchNotificationCoroutine(MainActivity mainActivity, String str, String str2, Continuation continuation) {
    super(2, continuation);
    this.activity = mainActivity;
    this.query = str;
    this.type = str2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope scope = (CoroutineScope)obj;
    Continuation continuation = (Continuation)obj2;
    // A new copy is made for each call, so each run has its own continuation along with the query
    // and type.
    SearchNotificationCoroutine coroutine = (SearchNotificationCoroutine) this.create(continuation, scope);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    String str = this.query;
    String str2 = this.type;
    return new SearchNotificationCoroutine(this.activity, str, str2, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    String str = this.type;
    String str2 = this.query;
    MainActivity mainActivity = this.activity;
    // If the coroutine was resumed with a failure, this rethrows before any work is done.
    ResultKt.throwOnFailure(obj);
    try {
      mainActivity.eventsViewModel.getValue().playChannel(mainActivity, str, str2);
      // This is set before the data is cleared, so a queued mode-0 ShowNotificationTask will not
      // open the channel again.
      mainActivity.channelOpened = true;
      NotificationDataManager notificationDataManager = mainActivity.notificationDataManager;
      if (notificationDataManager != null) {
        notificationDataManager.clearAll();
        mainActivity.pendingChannelName = null;
        mainActivity.pendingChannelId = null;
      } else {
        // The uninitialized-property exception is thrown inside the try. The catch below handles
        // it like a failed search.
        Intrinsics.throwUninitializedPropertyAccessException("notificationDataManager");
        throw null;
      }
    } catch (Exception e) {
      String str3 = mainActivity.logTag;
      Toast.makeText(mainActivity, "حدث خطأ أثناء البحث: " + e.getMessage(), Toast.LENGTH_SHORT).show();
      // A retry is scheduled only while requestCount is below maxRequests. The count is not
      // changed here.
      if (mainActivity.requestCount < mainActivity.maxRequests) {
        // Retries after 1500 ms on the main thread in mode 1. The query becomes channelName and
        // the type becomes channelId.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowNotificationTask(mainActivity, str2, str, 1), 1500);
      }
    }
    return Unit.INSTANCE;
  }
}
