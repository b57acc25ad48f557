package app.di;

import com.telnodex.app.MainActivity;

public final class ShowNotificationTask implements Runnable {
  public final MainActivity activity;

  public final String channelName;

  public final String channelId;

  public final int mode;

  /**
   * mode selects the behaviour of run(). 0 is the guarded open. SearchNotificationCoroutine posts
   * 1 as a retry.
   */
  public ShowNotificationTask(MainActivity mainActivity, String str, String str2,  int i) {
    this.mode = i;
    this.activity = mainActivity;
    this.channelName = str;
    this.channelId = str2;
  }

  @Override
  public final void run() {
    // Mode 0 opens the channel only if none is open yet. Any other mode opens it without checking,
    // and any exception is swallowed.
    switch (this.mode) {
      case 0:
        MainActivity mainActivity = this.activity;
        if (!mainActivity.channelOpened) {
          mainActivity.openChannel(this.channelName, this.channelId);
        }
        return;
      default:
        MainActivity mainActivity2 = this.activity;
        String str = this.channelName;
        String str2 = this.channelId;
        try {
          String str3 = mainActivity2.logTag;
          mainActivity2.openChannel(str, str2);
        } catch (Exception e) {
          String str4 = mainActivity2.logTag;
        }
        return;
    }
  }
}
