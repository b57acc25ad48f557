package app.ui.channels;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import api.ApiServer;

import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function2;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.ScreenReader;

/** The pager's and the nav graph's screens, each composed on its own, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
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

    private static ComponentActivity show(Function2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        return activity;
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static Intent played() {
        Intent[] intent = new Intent[1];
        await(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return intent[0];
    }

    @Test
    public void channelsOfACategoryShowAndATapPlays() {
        ComponentActivity activity = show((c, changed) -> {
            t6.CategoryScreen.show(new b2.B_2(RuntimeEnvironment.getApplication()), "5", "SSC SPORTS", null, null, (W.p_2) c, 0, 24);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> ScreenReader.dump(activity).contains("\"SSC 1\""));
        assertTrue(ScreenReader.dump(activity).contains("\"beIN SPORTS (1080P)\""));
        ScreenReader.click(activity, "SSC 1");
        assertNotNull(played().getData());
    }

    @Test
    public void searchFindsChannelsAndATapPlays() {
        ComponentActivity activity = show((c, changed) -> {
            Y3.MainScaffold.showScreen(new b2.B_2(RuntimeEnvironment.getApplication()), null, (W.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ScreenReader.type(activity, "", "beIN");
        await(() -> ScreenReader.dump(activity).contains("\"beIN SPORTS 1\""));
        assertTrue(ScreenReader.dump(activity).contains("Channels ("));
        ScreenReader.click(activity, "beIN SPORTS 1");
        assertNotNull(played().getData());
    }

    @Test
    public void settingsNotificationsSwitchTurnsNotificationsOff() {
        ComponentActivity activity = show((c, changed) -> {
            app.support.DragCallback.settingsScreen(0, (W.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        ScreenReader.click(activity, "App notifications");
        assertFalse(activity.getSharedPreferences("MyPrefs", 0).getBoolean("notifications", true));
    }

    @Test
    public void channelDetailListsStreamOptionsAndATapPlays() {
        ComponentActivity activity = show((c, changed) -> {
            ChannelDetailScreen.show("101", "beIN SPORTS 1", (W.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> ScreenReader.dump(activity).contains("\"Server 2\""));
        ScreenReader.click(activity, "Server 2");
        assertTrue(played().getDataString().endsWith("manifest.mpd"));
    }

    @Test
    public void velmezoChannelTapPlays() {
        ComponentActivity activity = show((c, changed) -> {
            h3.InfoScreen.showCategory("vs", "Sports Backup", (W.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> ScreenReader.dump(activity).contains("\"beIN SPORTS 1 Backup\""));
        ScreenReader.click(activity, "beIN SPORTS 1 Backup");
        assertNotNull(played().getData());
    }

    @Test
    public void eventsShowAndATapPlaysTheEventsStreams() {
        ComponentActivity activity = show((c, changed) -> {
            z0.EmptyScreen.show(null, (W.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> ScreenReader.dump(activity).contains("Example FC vs Sample United"));
        assertTrue(ScreenReader.dump(activity).contains("Live ("));
        ScreenReader.click(activity, "Example FC vs Sample United");
        assertNotNull(played());
    }
}
