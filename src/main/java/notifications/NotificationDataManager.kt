/*
 * All four keys live in one private preferences file and are written with commit, which finishes
 * writing before it returns. The pending flag gates reads: getIntentData returns null until
 * saveIntentData has run, and again after clearAll empties the file.
 */
package notifications

import android.content.Context
import android.os.Bundle

/**
 * The channel a notification asked to open, kept in the preferences FCMService writes
 * ("notification_data_prefs") until it has been opened.
 */
class NotificationDataManager(context: Context) {
    private val prefs = context.getSharedPreferences("notification_data_prefs", Context.MODE_PRIVATE)

    fun saveIntentData(channelName: String?, channelId: String?, timestamp: Long) {
        prefs.edit()
            .putBoolean("has_pending_notification", true)
            .putString("channel_name", channelName)
            .putString("channel_id", channelId)
            .putLong("timestamp", timestamp)
            .commit()
    }

    fun hasPendingNotification(): Boolean = prefs.getBoolean("has_pending_notification", false)

    fun getIntentData(): Bundle? {
        if (!hasPendingNotification()) return null
        return Bundle().apply {
            putString("channel_name", prefs.getString("channel_name", null))
            putString("channel_id", prefs.getString("channel_id", null))
            // A missing timestamp reads as 0L, and missing strings read as null.
            putLong("timestamp", prefs.getLong("timestamp", 0L))
        }
    }

    fun clearAll() {
        // clear removes every key in this file, the pending flag included.
        prefs.edit().clear().commit()
    }
}
