/*
 * Starts a VIEW intent for the setting's current value, read at each call. Any failure, such as no
 * app able to open the link, ends in a short toast rather than a crash.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import settings.RemoteSetting;

/** The app's Telegram page (RemoteSetting.GETHAMZATELE), opened the way the drawer's other links are. */
public final class AppLinks {
    private AppLinks() {
    }

    public static void openAppPage(Context context) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteSetting.GETHAMZATELE.value));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "لا يمكن فتح الرابط", Toast.LENGTH_SHORT).show();
        }
    }
}
