/*
 * Drives MainActivity under Robolectric against an ApiServer that serves the catalogue, reading
 * the screen as a text dump. Each test gets a fresh server and activity, and start blocks until
 * Home's sections show. click and await advance Robolectric's paused main looper by hand. Texts in
 * the dump are quoted and labels bracketed, which the checks use to tell a shown entry from a mere
 * substring.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import api.ApiServer;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import com.telnodex.app.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import screen.ScreenReader;
import settings.RemoteSetting;

/** The root screen through the real start: splash, Home, drawer and its links, tabs, a swipe, exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    private ApiServer server;
    private MainActivity activity;

    @Before
    public void start() {
        server = ApiServer.start();
        server.useAsApi();
        // Granted before the activity is built, so the start runs with the notification permission
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for two texts from Home's sections, so every test begins on a loaded Home.
        await("SSC 1");
        await("Syria");
    }

    @After
    public void stop() {
        server.stop();
    }

    private void click(String label) {
        ScreenReader.click(activity, label);
        // Idling for 100 ms lets the click's recomposition and any posted work run before the next
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private String screen() {
        return ScreenReader.dump(activity);
    }

    private void await(String text) {
        // Polls for up to 15 s. Each round advances the looper's clock by 20 ms and sleeps 20 ms
        // of real time, so work finishing off the main thread gets a chance too. A timeout fails
        // with the whole dump in the message.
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
            // The quotes match only whole text nodes, so an entry name inside a longer label does
            // not count.
            assertTrue(entry, screen().contains("\"" + entry + "\""));
        }
        // Choosing Home closes the drawer, which the next check sees by "Contact Us" being gone.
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
        // The first back pops the opened screen. Only back on Home itself shows the exit dialog,
        // and Cancel dismisses it without finishing.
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

    private String config(String key) {
        // Reads parameters.<key>.defaultValue.value from the catalogue's config object; a missing
        // key fails with a NullPointerException.
        return server.catalogue().getAsJsonObject("config").getAsJsonObject("parameters").getAsJsonObject(key)
                .getAsJsonObject("defaultValue").get("value").getAsString();
    }

    /** Opens the drawer if it is closed, taps the entry and returns the intent that left the app. */
    private Intent drawerLink(String entry) {
        if (!screen().contains("\"Contact Us\"")) click("Menu");
        click(entry);
        // Null when the tap started no activity, as for the privacy policy.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Each drawer link builds its intent from the update config's values; the privacy policy shows its asset. */
    @Test
    public void drawerLinksOpenTheConfigsPagesAndThePrivacyPolicy() throws Exception {
        long end = System.currentTimeMillis() + 15000;
        // Waits up to 15 s for the remote config to reach the app, checked through the Facebook
        // setting. It does not fail on timeout; the link checks below do.
        while (!RemoteSetting.FACRBOOK_URL.value.equals(config("facebook_hamza")) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        String page = config("facebook_hamza");
        String[][] links = {
            {"Contact Us", "mailto:" + config("email_contact")},
            {"Messenger", "http://m.me/" + page},
            {"Facebook", "fb://facewebmodal/f?href=" + Uri.encode("https://www.facebook.com/" + page)},
            {"Instagram", "instagram://user?username=" + page},
            {"YouTube", "vnd.youtube://channel/" + config("youtube_hamza")},
            {"Telegram", config("telegram_hamza")},
        };
        for (String[] link : links) {
            // link[0] names the entry in a failure message.
            assertEquals(link[0], link[1], drawerLink(link[0]).getDataString());
        }
        // Share App starts a chooser, so the shared text sits in the wrapped EXTRA_INTENT.
        Intent share = drawerLink("Share App").getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + config("website_hamza")));
        assertNull(drawerLink("Privacy Policy"));
        // The policy opens in an in-app dialog whose view is a WebView loaded with the asset's
        // HTML.
        WebView policy = (WebView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        String asset = new String(activity.getAssets().open("privacy_policy.html").readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(asset, shadowOf(policy).getLastLoadDataWithBaseURL().data);
    }
}
