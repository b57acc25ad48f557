/*
 * Exercises the screens end to end. One ApiServer serves every test of the class, while each test
 * builds its own MainActivity and drives it only through ScreenReader. Tests that need special
 * data change the server's shared catalogue in place and restore it in a finally block, so the
 * next test sees the original. await, tap and played advance the main looper and real time
 * together until the screen or the started intents show the result.
 */
package app.ui.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import api.ApiServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.telnodex.app.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.ScreenReader;

/** The pager's and the nav graph's screens through the real start, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Static, so the server outlives each test's activity; it starts once in startServer and stops
     * once in stopServer.
     */
    private static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = ApiServer.start();
        server.useAsApi();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static ComponentActivity start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void await(BooleanSupplier done) {
        // Fails after 10 s. Each round idles the looper for 10 ms and sleeps 10 ms, so both
        // scheduled and background work can progress.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the screen shows the text, then clicks it. */
    private static void tap(ComponentActivity activity, String text) {
        // Matches either a quoted text or a bracketed label in the dump, so tap works on plain
        // text and on labelled controls alike.
        await(() -> ScreenReader.dump(activity).contains("\"" + text + "\"") || ScreenReader.dump(activity).contains("[" + text + "]"));
        ScreenReader.click(activity, text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static Intent played() {
        // A one-slot array lets the lambda hand back the intent it polled; the first started
        // activity ends the wait.
        Intent[] intent = new Intent[1];
        await(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return intent[0];
    }

    /** A "/" in the category's name stays inside the route's name segment. */
    @Test
    public void channelsOfACategoryShowAndATapPlays() {
        // Renames the first category in the shared catalogue so the route must carry a "/". The
        // finally block restores the name even if a tap times out.
        JsonObject category = server.catalogue().getAsJsonArray("categories").get(0).getAsJsonObject();
        category.addProperty("name", "beIN SPORTS (1080P/FHD)");
        Intent intent;
        try {
            ComponentActivity activity = start();
            tap(activity, "القنوات");
            tap(activity, "beIN SPORTS (1080P/FHD)");
            tap(activity, "beIN SPORTS 1");
            intent = played();
        } finally {
            category.addProperty("name", "beIN SPORTS (1080P)");
        }
        // The checks cover what the play tap puts in the intent: action, URL, title, user agent, a
        // header bundle and the list of server names.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/101.m3u8", intent.getDataString());
        assertEquals("beIN SPORTS 1", intent.getStringExtra("title"));
        assertEquals("ExamplePlayer/1.0", intent.getStringExtra("user_agent"));
        assertEquals("abc123", intent.getBundleExtra("headers").getString("X-Token"));
        assertEquals(List.of("Server 1", "Server 2", "Server 3"), intent.getStringArrayListExtra("stream_names"));
    }

    /** A submitted search shows under the focused field; a tap on it searches it again. */
    @Test
    public void aRecentSearchTapSearchesItAgain() {
        ComponentActivity activity = start();
        tap(activity, "البحث");
        await(() -> ScreenReader.dump(activity).contains("TextField"));
        ScreenReader.type(activity, "", "beIN");
        ScreenReader.submit(activity);
        // Clearing the field brings back the recent searches, where the submitted "beIN" now
        // shows.
        ScreenReader.type(activity, "", "");
        tap(activity, "Search channels, categories...");
        // Tapping the recent entry runs the search again, so its result can be played.
        tap(activity, "beIN");
        tap(activity, "beIN SPORTS 1");
        assertEquals("beIN SPORTS 1", played().getStringExtra("title"));
    }

    @Test
    public void settingsNotificationsSwitchTurnsNotificationsOff() {
        ComponentActivity activity = start();
        tap(activity, "Settings");
        tap(activity, "App notifications");
        // One tap on the row turns the switch off, stored under "notifications" in MyPrefs; the
        // default of true makes a missing key fail.
        assertFalse(activity.getSharedPreferences("MyPrefs", 0).getBoolean("notifications", true));
    }

    @Test
    public void clearingTheCacheDeletesItsFilesAndTheSizeGoesToZero() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached.bin");
        // 2048 bytes, which the settings page shows as "2.0 KB" (2048 / 1024).
        Files.write(cached.toPath(), new byte[2048]);
        ComponentActivity activity = start();
        tap(activity, "Settings");
        await(() -> ScreenReader.dump(activity).contains("\"2.0 KB\""));
        // The first tap opens a confirmation; the lower-case "delete" confirms it.
        tap(activity, "Delete");
        tap(activity, "delete");
        await(() -> !cached.exists() && ScreenReader.dump(activity).contains("\"0 B\""));
    }

    @Test
    public void aboutShowsTheInstalledVersion() throws Exception {
        ComponentActivity activity = start();
        long version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).getLongVersionCode();
        tap(activity, "Settings");
        tap(activity, "About");
        String screen = ScreenReader.dump(activity);
        assertTrue(screen, screen.matches("(?s).*\"About Lumora\".*\"Version " + version + "\".*"));
    }

    @Test
    public void aVelmezoChannelTapPlays() {
        ComponentActivity activity = start();
        tap(activity, "القنوات");
        tap(activity, "(سيرفرات احتياطية)");
        tap(activity, "Sports Backup");
        // Sports Backup lists its own channels only.
        assertFalse(ScreenReader.dump(activity).contains("Cinema Backup"));
        tap(activity, "beIN SPORTS 1 Backup");
        assertEquals("https://backup.example.com/v1/index.m3u8", played().getDataString());
    }

    /**
     * Events a day ago, now and tomorrow count under Completed, Live and Upcoming; a tab lists its
     * own; a pull to refresh fetches a changed catalogue; a tap plays the event's channel.
     */
    @Test
    public void eventsSortByTheirTimesRefreshAndATapPlaysTheEventsChannel() {
        JsonArray events = server.catalogue().getAsJsonArray("events");
        // A deep copy, since times() edits the events in place; the finally block puts it back.
        JsonArray saved = events.deepCopy();
        long now = System.currentTimeMillis() / 1000;
        try {
            // Times are set against now. Event 0 started an hour ago and ends in an hour (Live).
            // Event 1 starts in a day (Upcoming). Events 2 and 3 ended 22 and 23 hours ago
            // (Completed). That gives counts of 1, 1 and 2.
            times(events.get(0), now - 3600, now + 3600);
            times(events.get(1), now + 86400, now + 93600);
            times(events.get(2), now - 86400, now - 79200);
            times(events.get(3), now - 90000, now - 82800);
            ComponentActivity activity = start();
            tap(activity, "الأحداث");
            await(() -> ScreenReader.dump(activity).contains("\"Live (1)\""));
            String screen = ScreenReader.dump(activity);
            assertTrue(screen.contains("\"Upcoming (1)\"") && screen.contains("\"Completed (2)\""));
            tap(activity, "Upcoming (1)");
            screen = ScreenReader.dump(activity);
            assertTrue(screen.contains("\"Desert Stars\"") && screen.contains("\"UPCOMING\""));
            assertFalse(screen.contains("Example FC") || screen.contains("North Rovers"));

            // Moving event 3 an hour ahead makes the counts 1, 2 and 1 once the pull refresh
            // fetches the edited catalogue.
            times(events.get(3), now + 3600, now + 10800);
            ScreenReader.refresh(activity);
            await(() -> ScreenReader.dump(activity).contains("\"Upcoming (2)\""));
            assertTrue(ScreenReader.dump(activity).contains("\"Valley Town\"") && ScreenReader.dump(activity).contains("\"Completed (1)\""));

            tap(activity, "Live (1)");
            tap(activity, "Example FC");
            assertEquals("https://example.com/103.m3u8", played().getDataString());
        } finally {
            // JsonObject.add replaces the edited array with the saved copy, restoring the
            // catalogue for later tests.
            server.catalogue().add("events", saved);
        }
    }

    private static void times(JsonElement event, long start, long end) {
        event.getAsJsonObject().addProperty("start_time", start);
        event.getAsJsonObject().addProperty("end_time", end);
    }

    /**
     * A failing load shows the error row (Home's back-up servers, whose first load failed); Retry,
     * once the server is back, shows the list.
     */
    @Test
    public void retryAfterAFailedLoadShowsTheList() {
        // Only "velmezo" answers with errors; the rest of the start still loads.
        server.setFailing("velmezo");
        ComponentActivity activity;
        try {
            activity = start();
            tap(activity, "View All");
            await(() -> ScreenReader.dump(activity).contains("HTTP 500: server failing"));
        } finally {
            // Restored inside finally, so a timeout cannot leave the server failing for later
            // tests; Retry then meets a working server.
            server.setFailing(false);
        }
        tap(activity, "Retry");
        await(() -> ScreenReader.dump(activity).contains("Sports Backup"));
        assertFalse(ScreenReader.dump(activity).contains("Retry"));
    }


    /** Nothing in the app opens the channel detail route, so it is composed on its own. */
    @Test
    public void channelDetailListsStreamOptionsAndATapPlays() {
        // A bare ComponentActivity with no app screens; setContent shows only the detail screen
        // for channel 101.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (c, changed) -> {
            ChannelDetailScreen.show("101", "beIN SPORTS 1", (W.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        tap(activity, "Server 2");
        assertTrue(played().getDataString().endsWith("manifest.mpd"));
    }
}
