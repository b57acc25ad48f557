package app.di;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import api.ApiServer;

import java.time.Duration;

import com.telnodex.app.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.ScreenReader;

/** The root screen through the real start: splash, Home, drawer, tabs, a swipe, exit dialog, a channel tap. */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    private ApiServer server;
    private MainActivity activity;

    @Before
    public void start() {
        server = ApiServer.start();
        server.useAsApi();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await("SSC 1");
        await("Syria");
    }

    @After
    public void stop() {
        server.stop();
    }

    private void click(String label) {
        ScreenReader.click(activity, label);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private String screen() {
        return ScreenReader.dump(activity);
    }

    private void await(String text) {
        long end = System.currentTimeMillis() + 15000;
        while (!screen().contains(text)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no \"" + text + "\" in\n" + screen());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Test
    public void homeShowsTheApiSectionsAndTheDrawerOpensAndCloses() {
        assertTrue(screen().contains("beIN SPORTS (1080P)") && screen().contains("Syria"));
        assertFalse(screen().contains("Contact Us"));
        click("Menu");
        for (String entry : new String[] {"Home", "Contact Us", "Messenger", "Facebook", "Instagram", "YouTube", "Telegram", "Share App", "Privacy Policy"}) {
            assertTrue(entry, screen().contains("\"" + entry + "\""));
        }
        click("Home");
        assertFalse(screen().contains("Contact Us"));
    }

    @Test
    public void aTabTapChangesPageAndRoute() {
        click("القنوات");
        assertFalse(screen().contains("View All"));
        // The categories tab scrolls back only from another route.
        click("التصنيفات");
        assertTrue(screen().contains("View All"));
    }

    @Test
    public void aSwipeBringsTheNextPageWithItsRoute() {
        ScreenReader.swipe(activity, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(screen().contains("View All"));
        // The categories tab scrolls back only from another route: the swipe brought "channels".
        click("التصنيفات");
        assertTrue(screen().contains("View All"));
    }

    @Test
    public void backLeavesAScreenThenAsksToExitAndExitFinishes() {
        click("View All");
        assertTrue(screen().contains("[Back]"));
        ScreenReader.back(activity);
        assertTrue(screen().contains("[Menu]") && !screen().contains("\"Exit\""));
        ScreenReader.back(activity);
        assertTrue(screen().contains("\"Exit\""));
        click("Cancel");
        assertFalse(screen().contains("\"Exit\""));
        ScreenReader.back(activity);
        click("Exit");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aHomeChannelTapPlaysIt() {
        click("SSC 1");
        long end = System.currentTimeMillis() + 15000;
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(String.valueOf(started), started != null && "SSC 1".equals(started.getStringExtra("title")));
    }
}
