package com.telnodex.app.utils.helper.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.telnodex.app.MainActivity
import com.telnodex.app.R
import subscription.TopicListener

/**
 * Handles incoming messages and subscribes to a fixed set of topics when the service is created
 * and when the token is refreshed.
 */
class FCMService : FirebaseMessagingService() {

    // Debug log tag
    private val logTag = "FCMService_DemoApp"

    // Sports channel topics
    private val beinChannels = listOf(
        "beIN_SPORTS_1",
        "beIN_SPORTS_2",
        "beIN_SPORTS_3",
        "beIN_SPORTS_4",
        "beIN_SPORTS_5",
        "beIN_SPORTS_6",
        "beIN_SPORTS_7",
        "beIN_SPORTS_8",
        "beIN_SPORTS_9",
        "SSC_1",
        "SSC_2",
        "SSC_3",
        "SSC_4",
        "SSC_5",
        "SSC_Extra_1",
        "SSC_Extra_2",
        "SSC_Extra_3",
        "beIN_XTRA_1",
        "beIN_XTRA_2",
        "beIN_XTRA_3"
    )

    // Default topics to subscribe to
    private val defaultTopics = listOf(
        "general",
        "news",
        "updates",
        "announcements",
        "all_users",
        "sports",
        "football",
        "basketball",
        "tennis",
        "promotions",
        "offers"
    )

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Check if notifications are enabled in SharedPreferences
        val sharedPref = applicationContext.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        // A missing "notifications" key counts as enabled, so only an explicit false suppresses
        // every notification.
        val notificationsEnabled = sharedPref.getBoolean("notifications", true)

        if (!notificationsEnabled) {
            return
        }

        // Define variables
        var channelName: String? = null
        var channelId: String? = null
        var isChannelNotification = false

        // Handle the data payload
        if (remoteMessage.data.isNotEmpty()) {

            channelName = remoteMessage.data["channel_name"]
            channelId = remoteMessage.data["channel_id"]
            val isChannelNotificationStr =
                remoteMessage.data["is_channel_notification"]
            // Only the exact lowercase string "true" sets the flag. "True" or "1" leave it false.
            isChannelNotification = isChannelNotificationStr == "true"

            // Check for general notification type
            val notificationType = remoteMessage.data["notification_type"]
            // A general message returns early, so any channel_name or channel_id it carries never
            // reaches the channel branch.
            if (notificationType == "general") {
                // Create intent for general notification
                val mainIntent = Intent(this, MainActivity::class.java)
                mainIntent.addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                )
                // Flag to identify notification launch
                mainIntent.putExtra("from_notification", true)
                // Add notification type
                mainIntent.putExtra("notification_type", "general")
                // Current time to differentiate this notification from others
                mainIntent.putExtra("notification_timestamp", System.currentTimeMillis())

                // Add all notification data to intent
                for ((key, value) in remoteMessage.data) {
                    // Data entries are added after the fixed extras, so a data key with the same
                    // name replaces them. A "from_notification" key, for example, would become a
                    // String extra.
                    mainIntent.putExtra(key, value)
                }

                // Fallback title and body used when the message has no notification part.
                val title = remoteMessage.notification?.title ?: "إشعار جديد"
                val body = remoteMessage.notification?.body ?: "لديك إشعار جديد"

                showNotification(body = body, title = title, intent = mainIntent, channel = "general_channel")
                return
            }

            // Entered when a name or id is non-empty, or when only the flag is set. A flag-only
            // message shows a notification but stores nothing.
            if (channelName?.isNotEmpty() == true || channelId?.isNotEmpty() == true || isChannelNotification) {
                val prefs =
                    applicationContext.getSharedPreferences(
                        "notification_data_prefs",
                        Context.MODE_PRIVATE
                    )

                // Get current time for timestamp
                val currentTimeMs = System.currentTimeMillis()

                // Store the new notification data
                if (channelName?.isNotEmpty() == true || channelId?.isNotEmpty() == true) {
                    // commit() writes synchronously, so the pending channel is on disk before the
                    // notification is posted. putString with null removes that key.
                    val editor = prefs.edit()
                    editor.putBoolean("has_pending_notification", true)
                    editor.putBoolean("from_notification", true)
                    editor.putBoolean("force_channel_search", true)
                    editor.putString("channel_name", channelName)
                    editor.putString("channel_id", channelId)
                    editor.putLong("timestamp", currentTimeMs)
                    val success = editor.commit()

                    // Read back the stored values
                    val savedChannelName = prefs.getString("channel_name", null)
                    val savedChannelId = prefs.getString("channel_id", null)
                    val hasPending = prefs.getBoolean("has_pending_notification", false)
                }

                // Extras for the channel intent
                val extras = Bundle().apply {
                    putString("channel_name", channelName)
                    putString("channel_id", channelId)
                    putBoolean("from_notification", true)
                    putBoolean("force_channel_search", true)
                    // This is a separate clock read from currentTimeMs, so the two timestamps can
                    // differ by a few milliseconds.
                    putLong("notification_timestamp", System.currentTimeMillis())  // Current time
                    // Add all notification data to extras
                    for ((key, value) in remoteMessage.data) {
                        putString(key, value)
                    }
                }

                val mainIntent = Intent(this, MainActivity::class.java).apply {
                    addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                                Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                    putExtras(extras)
                }

                val title =
                    remoteMessage.notification?.title ?: "مشاهدة القناة"
                val body = remoteMessage.notification?.body
                    ?: "اضغط لمشاهدة القناة ${channelName ?: ""}"

                showNotification(
                    body = body,
                    title = title,
                    intent = mainIntent,
                    channel = "sports_channel"
                )
                return
            }
        }

        // Create intent for opening MainActivity (fallback for non-data notifications)
        val mainIntent = Intent(this, MainActivity::class.java).apply {
            // Reached when data is empty, or when it is neither a general message nor carries any
            // channel fields.
            addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_NEW_TASK
            )
        }

        // Add extras if FCM data is available
        if (remoteMessage.data.isNotEmpty()) {
            // Always add channel info when available, regardless of notification_type
            remoteMessage.data["channel_name"]?.let {
                // Unlike the channel branch, empty strings are kept here.
                mainIntent.putExtra("channel_name", it)
            }
            remoteMessage.data["channel_id"]?.let {
                mainIntent.putExtra("channel_id", it)
            }

            // Flag to identify notification launch
            mainIntent.putExtra("from_notification", true)
            // Current time to differentiate this notification from others
            mainIntent.putExtra("notification_timestamp", System.currentTimeMillis())

            // Add all notification data to intent
            for ((key, value) in remoteMessage.data) {
                mainIntent.putExtra(key, value)
            }
        }

        // Show notification only if we have a notification object
        remoteMessage.notification?.let { notification ->
            notification.body?.let { body ->
                showNotification(
                    body,
                    notification.title ?: "Notification",
                    mainIntent,
                    channel = "general_channel"
                )
            }
        }
    }

    /**
     * Called when the FCM token is refreshed.
     */
    override fun onNewToken(token: String) {
        // Re-subscribe to topics when token is refreshed
        subscribeToTopics()
    }

    /**
     * Show notification to the user
     */
    fun showNotification(body: String, title: String, intent: Intent, channel: String) {
        // Unique request code for this notification
        val requestCode = System.currentTimeMillis().toInt()
        
        // FLAG_IMMUTABLE exists from API 23. Without it, newer Android versions reject a
        // PendingIntent that declares no mutability.
        val pendingIntentFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

        // Each call gets a distinct request code, so FLAG_UPDATE_CURRENT does not overwrite the
        // extras of an earlier pending notification.
        val pendingIntent = PendingIntent.getActivity(
            this,
            requestCode, // Use unique request code
            intent,
            pendingIntentFlags
        )

        // On API 26+ the sound comes from the channel settings. This builder sound only applies
        // below that.
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val channelId = channel
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.notification_icon)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)

        // Set the intent that will fire when the user taps the notification
        notificationBuilder.setContentIntent(pendingIntent)

        // Set priority
        notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH

        // For API 26+, create notification channels
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Both channels must exist before notify() on API 26+, or the notification is dropped.
        // Recreating an existing channel id keeps its original importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channelName = " beINS SPORTS "
            val sportsChannel = NotificationChannel("sports_channel", channelName, importance)
            sportsChannel.description = channelName
            sportsChannel.enableLights(true)
            sportsChannel.enableVibration(true)

            // General channel
            val generalChannel =
                "general_channel"
            val generalChannelName = "  General Notifications "
            val generalNotificationChannel =
                NotificationChannel(generalChannel, generalChannelName, importance)
            generalNotificationChannel.description = generalChannelName
            generalNotificationChannel.enableLights(true)
            generalNotificationChannel.enableVibration(true)

            notificationManager.createNotificationChannel(sportsChannel)
            notificationManager.createNotificationChannel(generalNotificationChannel)
        }


        // Show the notification with unique ID to prevent overwriting
        val notificationId = System.currentTimeMillis().toInt()
        // The id is the low 32 bits of the millisecond clock (toInt truncates), so two posts in
        // the same millisecond share an id and the later one replaces the earlier.
        notificationManager.notify(
            notificationId,
            notificationBuilder.build()
        )
    }

    /**
     * Subscribe to all available topics including BeIN channels
     */
    fun subscribeToTopics() {
        // Subscribe to BeIN SPORTS topics
        for (channel in beinChannels) {
            // Each topic is subscribed independently. A failure on one reaches its own
            // TopicListener and does not stop the loop.
            FirebaseMessaging.getInstance().subscribeToTopic(channel)
                .addOnCompleteListener(TopicListener(this, channel, 0))
        }

        // Subscribe to default topics
        for (topic in defaultTopics) {
            FirebaseMessaging.getInstance().subscribeToTopic(topic)
                .addOnCompleteListener(TopicListener(this, topic, 1))
        }

        // Also subscribe to test topic for direct testing
        val testTopic = "fcm_test_topic"
        // The test topic uses the TopicListener constructor that takes only the context.
        FirebaseMessaging.getInstance().subscribeToTopic(testTopic)
            .addOnCompleteListener(TopicListener(this))
    }

    /**
     * Runs on every service creation, so all topics are requested again each time.
     */
    override fun onCreate() {
        super.onCreate()

        // Subscribe to topics when service is created
        subscribeToTopics()
    }
}
