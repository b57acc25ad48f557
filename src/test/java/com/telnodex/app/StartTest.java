/*
 * Launches MainActivity against ApiServer and checks how startup handles the served config. A
 * served latest_app_version of 42 brings the update dialog, whose exit button finishes the
 * activity. A config the app accepts is cached with no dialog. A failing server falls back to the
 * cached config, and with no cache a message dialog appears whose close button finishes the
 * activity. Each test gets its own server. await polls a condition while idling the main looper
 * and sleeping, so background requests can finish; NotificationTest uses it too.
 */
package com.telnodex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import api.ApiServer;

import com.google.gson.JsonObject;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import settings.RemoteSetting;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.start();
        server.useAsApi();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private MainActivity start() {
        // Built with no explicit intent and taken through create, start and resume.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Fails with "timed out" after 15 seconds of wall time, checking about every 20 ms.
     */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private void setServerVersion(String version) {
        // Edits the served catalogue in place, so it must run before the activity starts.
        JsonObject parameters = server.catalogue().getAsJsonObject("config").getAsJsonObject("parameters");
        parameters.getAsJsonObject("latest_app_version").getAsJsonObject("defaultValue").addProperty("value", version);
    }

    private static boolean dialogShows() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    /**
     * Assumes a dialog exists and that the id names a TextView in it; otherwise it throws rather
     * than returning.
     */
    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void updateDialogShowsWhenTheServerVersionDiffers() {
        setServerVersion("42");
        MainActivity activity = start();
        await(StartTest::dialogShows);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update));
        // The website URL from the fetched config is in RemoteSetting by the time the dialog
        // shows.
        assertEquals("https://example.com/", RemoteSetting.GETWEBSITE_URL.value);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_exit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launcherStartsMainActivityWhichCachesAMatchingConfigWithNoDialog() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.getApplication() instanceof TelnoDexApplication);
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // Waits for the cache write, then idles once more so that any dialog the load would post
        // has had its chance before asserting none.
        await(() -> context.getSharedPreferences("app_update_cache", 0).contains("cached_config"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void failingServerFallsBackToTheCachedConfig() {
        setServerVersion("40");
        // The cached copy carries version 40 from the catalogue as it is now, so the fallback
        // alone has to bring the update dialog.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_update_cache", 0).edit()
                .putString("cached_config", server.catalogue().get("config").toString()).commit();
        // Set only after the cache is written, so the app gets only the cached config.
        server.setFailing(true);
        start();
        await(StartTest::dialogShows);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update));
    }

    @Test
    public void failingServerWithoutCacheShowsTheMessageDialogWhoseCloseExits() {
        server.setFailing(true);
        MainActivity activity = start();
        await(StartTest::dialogShows);
        // The title of the message dialog.
        assertEquals("خطأ في الاتصال", dialogText(R.id.dialog_title));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
