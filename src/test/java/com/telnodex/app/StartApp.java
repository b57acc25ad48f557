/*
 * Runs the app for a person to watch under Robolectric, in one test. It starts ApiServer and can
 * change the served latest version and the failure mode from system properties. It then launches
 * MainActivity and, for each action, performs it, lets the looper and background threads run, and
 * prints a snapshot. act maps each action string to a ScreenReader call, a shadow operation or a
 * direct FCMService call. show prints the activity state, the screen, dialogs, toasts,
 * notifications and started activities. Fields carry between snapshots so that each item is
 * printed once.
 */
package com.telnodex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import api.ApiServer;

import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.provider.FirebaseInitProvider;
import com.telnodex.app.utils.helper.notification.FCMService;

import java.time.Duration;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import screen.ScreenReader;

/**
 * The README's start command: starts the API stand-in, then the app as Android does (the
 * application from the manifest, MainActivity as launcher), prints what shows and runs the actions
 * in -Dactions, separated by ';': click:TEXT, type:LABEL=TEXT, submit (the keyboard's Search key),
 * wait:MS, back, swipe:left / swipe:right (the tab pager by one page), push:KEY=VALUE,... (a message handed to FCMService as the host delivers it), tap
 * (the latest posted notification).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Replaced by a new controller when a tap arrives while the current activity is finishing.
     */
    private ActivityController<MainActivity> controller;
    private ApiServer server;
    /**
     * The latest dialog at the previous snapshot, so a dialog that is no longer showing is still
     * printed once, as closed.
     */
    private Dialog lastDialog;
    /**
     * Held only to compare by identity against the latest toast.
     */
    private Object lastToast;
    /**
     * Built on the first push action and then reused for every later push.
     */
    private FCMService fcm;
    /**
     * How many notifications, in oldest-first order, have already been printed.
     */
    private int shownNotifications;

    @Test
    public void start() {
        server = ApiServer.start();
        server.useAsApi();
        // -Dlatest overwrites the value of latest_app_version in the served config before the app
        // asks for it.
        if (System.getProperty("latest") != null) {
            server.catalogue().getAsJsonObject("config").getAsJsonObject("parameters").getAsJsonObject("latest_app_version")
                    .getAsJsonObject("defaultValue").addProperty("value", System.getProperty("latest"));
        }
        // The failing property is passed on as read, which is null when it is not set.
        server.setFailing(System.getProperty("failing"));
        try {
            // Android runs the manifest's providers at process start (FirebaseInitProvider
            // initialises FirebaseApp); Robolectric leaves them to the host.
            Robolectric.setupContentProvider(FirebaseInitProvider.class);
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
            // Two seconds of wall time let the startup requests to the server finish before the
            // first snapshot.
            settle(2000);
            show("start");
            // With no actions property the split gives [""], which the blank check skips, so only
            // the start snapshot prints.
            for (String action : System.getProperty("actions", "").split(";")) {
                if (action.isBlank()) continue;
                act(action.trim());
                settle(1000);
                show(action.trim());
            }
        } finally {
            server.stop();
        }
    }

    private void act(String action) {
        if (action.equals("back")) {
            ScreenReader.back(controller.get());
        } else if (action.startsWith("swipe:")) {
            ScreenReader.swipe(controller.get(), action.equals("swipe:left"));
        } else if (action.equals("recover")) {
            server.setFailing(false);
        } else if (action.equals("refresh")) {
            ScreenReader.refresh(controller.get());
        } else if (action.equals("submit")) {
            ScreenReader.submit(controller.get());
        } else if (action.startsWith("type:")) {
            // The limit of 2 splits only at the first '=': "type:Search=a=b" gives label "Search"
            // and text "a=b". Text without '=' throws ArrayIndexOutOfBoundsException.
            String[] labelAndText = action.substring(5).split("=", 2);
            ScreenReader.type(controller.get(), labelAndText[0], labelAndText[1]);
        } else if (action.startsWith("wait:")) {
            // Moves the main looper's clock forward by MS so delayed posts run, without waiting in
            // wall time as settle does.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(action.substring(5))));
        } else if (action.startsWith("click:")) {
            String text = action.substring(6);
            // A showing dialog is searched first for a TextView with exactly that text; only if
            // none matches does the click go to the activity's screen.
            Dialog dialog = ShadowDialog.getLatestDialog();
            View target = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
            if (target != null) {
                target.performClick();
            } else {
                ScreenReader.click(controller.get(), text);
            }
        } else if (action.startsWith("push:")) {
            Bundle message = new Bundle();
            // Each pair splits at its first '=', so values may hold '=' but never ','; a pair
            // without '=' makes substring(0, -1) throw.
            for (String pair : action.substring(5).split(",")) {
                message.putString(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
            if (fcm == null) fcm = Robolectric.buildService(FCMService.class).create().get();
            fcm.onMessageReceived(new RemoteMessage(message));
        } else if (action.equals("grant") || action.equals("deny")) {
            // Answers the pending permission request with POST_NOTIFICATIONS at 0 (granted) or -1
            // (denied); with no request pending this intent lookup fails.
            Intent request = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
            Intent result = new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {"android.permission.POST_NOTIFICATIONS"})
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {action.equals("grant") ? 0 : -1});
            shadowOf(controller.get()).receiveResult(request, android.app.Activity.RESULT_OK, result);
        } else if (action.equals("tap")) {
            List<Notification> posted = notifications();
            if (posted.isEmpty()) throw new AssertionError("no notification to tap");
            try {
                // The list is sorted oldest first, so the last entry is the newest notification.
                posted.get(posted.size() - 1).contentIntent.send();
            } catch (PendingIntent.CanceledException e) {
                throw new AssertionError(e);
            }
            // The activity started by the tap.
            Intent tapped = shadowOf(controller.get().getApplication()).getNextStartedActivity();
            // A finishing activity cannot take the tap, so a new MainActivity is built from it;
            // otherwise the intent goes to the running one through onNewIntent.
            if (controller.get().isFinishing()) {
                controller = Robolectric.buildActivity(MainActivity.class, tapped).setup();
            } else {
                controller.newIntent(tapped);
            }
        } else {
            // An unknown action ends the run rather than being skipped.
            throw new IllegalArgumentException("unknown action " + action);
        }
    }

    /** Posted notifications, oldest first. */
    private List<Notification> notifications() {
        Context app = controller.get().getApplication();
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // List.sort is stable, so notifications with the same post time keep the manager's order.
        posted.sort(Comparator.comparingLong(n -> n.when));
        return posted;
    }

    /**
     * Depth-first, returning the first TextView whose text equals the given text exactly;
     * contentEquals also matches styled CharSequence text.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lets the main looper and the background threads run for a while of wall time. */
    private static void settle(long millis) {
        // Uses wall time so that real background threads, such as requests to the server, make
        // progress between idles.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private void show(String step) {
        MainActivity activity = controller.get();
        System.out.println("== after " + step);
        System.out.println("activity: " + activity.getLifecycle().getCurrentState()
                + (activity.isFinishing() ? " (finishing)" : ""));
        if (ScreenReader.hostOf(activity) != null) {
            System.out.println("screen:");
            System.out.print(ScreenReader.dump(activity).replaceAll("(?m)^", "  "));
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // && binds before ||: a dialog prints when it is new since the last snapshot (marked
        // closed if it has shut) or when it is still showing.
        if (dialog != null && dialog != lastDialog || dialog != null && dialog.isShowing()) {
            System.out.println("dialog" + (dialog.isShowing() ? "" : " (closed)") + ":");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        lastDialog = dialog;
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        // Only a toast object not seen before is printed, so one toast never repeats across
        // snapshots.
        if (toast != null && ShadowToast.getLatestToast() != lastToast) {
            System.out.println("toast: " + toast);
            lastToast = ShadowToast.getLatestToast();
        }
        List<Notification> posted = notifications();
        // Prints only notifications past the ones already shown: with 3 posted and 2 shown, only
        // index 2 prints.
        for (; shownNotifications < posted.size(); shownNotifications++) {
            Notification n = posted.get(shownNotifications);
            System.out.println("notification [" + n.getChannelId() + "]: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + " " + shadowOf(n.contentIntent).getSavedIntent().getExtras());
        }
        Intent started;
        // Drains every activity started since the last snapshot, so each one is printed once.
        while ((started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null) {
            // Intent's own text masks its data (mailto:xxxx@xxxx.xxxx): the data is printed whole.
            System.out.println("intent: " + started + (started.getData() != null ? " data=" + started.getDataString() : "") + " "
                    + started.getExtras());
        }
    }

    private static void print(View view, String indent) {
        // Views that are not visible are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Clickable text is printed in brackets; that text is what click: looks for.
            System.out.println(indent + (view.isClickable() ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }
}
