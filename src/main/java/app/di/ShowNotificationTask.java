/*
 * Runnable that opens a channel on the activity by name and id. Mode 0 opens the channel only if
 * the activity has not yet marked one as opened, so a later run does not repeat a successful open.
 * Any other mode opens it every time and catches any exception. SearchNotificationCoroutine posts
 * this mode as its delayed retry.
 */
package app.di;

import com.telnodex.app.MainActivity;

public final class ShowNotificationTask implements Runnable {
  public final MainActivity activity;

  public final String channelName;

  public final String channelId;

  public final int mode;

  public ShowNotificationTask(MainActivity mainActivity, String channelName, String channelId, int mode) {
    this.mode = mode;
    this.activity = mainActivity;
    this.channelName = channelName;
    this.channelId = channelId;
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        MainActivity mainActivity = this.activity;
        if (!mainActivity.channelOpened) {
          mainActivity.openChannel(this.channelName, this.channelId);
        }
        return;
      default:
        MainActivity mainActivity2 = this.activity;
        try {
          mainActivity2.openChannel(this.channelName, this.channelId);
        } catch (Exception e) {
        }
        return;
    }
  }
}
