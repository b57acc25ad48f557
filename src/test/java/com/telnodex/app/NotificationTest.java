/*
 * Sends data messages straight to FCMService under Robolectric and checks three things: what
 * reaches the shadow NotificationManager, what NotificationDataManager saved, and which activities
 * start when a notification is tapped. Before each test a fresh ApiServer becomes the app's API,
 * Firebase is initialised and POST_NOTIFICATIONS is granted. The server is stopped after the test.
 * The push helper turns key/value pairs into a RemoteMessage and returns every notification posted
 * so far.
 */
package com.telnodex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import api.ApiServer;

import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.provider.FirebaseInitProvider;
import com.telnodex.app.utils.helper.notification.FCMService;

import java.time.Duration;
import java.util.List;

import notifications.NotificationDataManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A push message posts a notification, and its tap opens the channel in the player. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ApiServer server;

    @Before
    public void start() {
        server = ApiServer.start();
        server.useAsApi();
        // Firebase must be initialised before FCMService is built, and Robolectric does not start
        // manifest providers on its own.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        // Granted before any push, so posting does not wait on a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stop() {
        server.stop();
    }

    private List<Notification> push(String... pairs) {
        Bundle message = new Bundle();
        // Arguments are read as key, value pairs, so ("channel_id", "101") becomes one string
        // extra; an odd count throws ArrayIndexOutOfBoundsException on the missing value.
        for (int i = 0; i < pairs.length; i += 2) message.putString(pairs[i], pairs[i + 1]);
        // Each push goes to a newly built and created service instance.
        Robolectric.buildService(FCMService.class).create().get().onMessageReceived(new RemoteMessage(message));
        // Returns every notification the shadow manager holds, earlier pushes included, not only
        // the one from this push.
        return shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private void notificationsOn(boolean on) {
        // commit() writes synchronously, so the next push already reads the new flag.
        app.getSharedPreferences("MyPrefs", 0).edit().putBoolean("notifications", on).commit();
    }

    @Test
    public void channelMessagePostsAndSavesTheChannelOnlyWithNotificationsOn() {
        // With the flag off, a channel message must post nothing and leave no saved intent data.
        notificationsOn(false);
        assertTrue(push("channel_name", "beIN SPORTS 1", "channel_id", "101").isEmpty());
        assertNull(new NotificationDataManager(app).getIntentData());
        notificationsOn(true);
        Notification posted = push("channel_name", "beIN SPORTS 1", "channel_id", "101").get(0);
        assertEquals("sports_channel", posted.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_HIGH,
                app.getSystemService(NotificationManager.class).getNotificationChannel("sports_channel").getImportance());
        // The tap intent carries the channel id, which is what lets the opened activity find the
        // channel.
        assertEquals("101", shadowOf(posted.contentIntent).getSavedIntent().getStringExtra("channel_id"));
        assertEquals("beIN SPORTS 1", new NotificationDataManager(app).getIntentData().getString("channel_name"));
    }

    @Test
    public void generalMessagePostsToTheGeneralChannel() {
        assertEquals("general_channel", push("notification_type", "general", "title", "News").get(0).getChannelId());
    }

    /** A second notification, tapped while the app runs, plays its own channel too. */
    @Test
    public void tappingAChannelNotificationPlaysTheChannel() throws Exception {
        // Sending the content intent acts as the user's tap; the activity it starts supplies the
        // intent MainActivity is launched with.
        push("channel_name", "beIN SPORTS 1", "channel_id", "101").get(0).contentIntent.send();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // Advances the looper clock by one second so that work queued with a delay at start runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent[] player = new Intent[1];
        // The one-element array lets the lambda hand out the intent it found; the wait ends at the
        // first activity started after the launch.
        StartTest.await(() -> (player[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, player[0].getAction());
        assertEquals("beIN SPORTS 1", player[0].getStringExtra("title"));
        assertTrue(player[0].getStringArrayListExtra("stream_names").contains("s720P"));
        // The saved data is gone once the tap has been handled.
        assertNull(new NotificationDataManager(app).getIntentData());

        // push returns the first notification as well, so only the one whose intent carries 102 is
        // delivered to the running activity as a new intent.
        for (Notification posted : push("channel_name", "beIN SPORTS 2", "channel_id", "102")) {
            Intent tapped = shadowOf(posted.contentIntent).getSavedIntent();
            if ("102".equals(tapped.getStringExtra("channel_id"))) controller.newIntent(tapped);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Started activities are drained until one is titled with the second channel.
        StartTest.await(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && "beIN SPORTS 2".equals(next.getStringExtra("title"));
        });
    }
}
