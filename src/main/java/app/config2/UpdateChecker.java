/*
 * Compares the installed app's version code with the one a server reports and reacts through
 * dialogs. startVersionCheck captures the version code and launches ConfigLoadTask on a
 * main-dispatcher scope. checkVersion takes a parsed response, copies remote link strings into
 * RemoteSetting values, and shows the update dialog when the versions differ. Each dialog uses a
 * custom layout and falls back to a plain builder if building it throws. Its buttons either end
 * the app with finishAffinity or call openWebsite, which reads the URL that applyRemoteStrings may
 * have replaced.
 */
package app.config2;


import actions.ActivityRunnable;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;


import cache.CacheStore;

import com.telnodex.app.MainActivity;


import initializers.LazyInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

import settings.RemoteSetting;

public final class UpdateChecker {
    public CacheStore cacheStore;
    public final MainActivity activity;
    public final CoroutineScope mainScope;
    /**
     * When the JVM system property telnodex.api.url is set, it replaces the default endpoint; it
     * is read once, when the instance is constructed.
     */
    public final String apiUrl = System.getProperty("telnodex.api.url", "https://streaming.example/api/v1/api.php");
    public final String cachePrefsName = "app_update_cache";
    public final int cacheVersion = 6;
    public final PackageInfo packageInfo;
    /**
     * Built lazily, so the preferences are only obtained on the first getValue call, as in
     * readCachedConfig.
     */
    public final Lazy<SharedPreferences> prefs;
    public final String timestampKey = "cache_timestamp";
    public final String configKey = "cached_config";
    /**
     * Set by startVersionCheck; each later call replaces it.
     */
    public Listener listener;

    /**
     * Told when the check fails in an unexpected way.
     */
    public interface Listener {
        void onError(String message);
    }

    public UpdateChecker(MainActivity activity) {
        this.activity = activity;
        this.mainScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        this.prefs = LazyKt.lazy(new LazyInitializer(this, 12));
        // A failed package lookup is swallowed and leaves packageInfo null, which getVersionCode
        // turns into version 0.
        PackageInfo info = null;
        try {
            info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        } catch (Exception unused) {
        }
        packageInfo = info;
    }

    /**
     * Fetches the config on mainScope and checks it against the installed version.
     */
    public final void startVersionCheck(Listener listener) {
        this.listener = listener;
        // Captured before launch, so the load task compares against the version read at this
        // moment.
        long currentVersion = getVersionCode();
        // Returns without waiting; the task starts on the main dispatcher with this checker and
        // the captured version.
        BuildersKt.launch(mainScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ConfigLoadTaskKt.ConfigLoadTask(this, currentVersion, continuation));
    }

    public static void openWebsite(MainActivity mainActivity) {
        // If no app can handle the URL, the exception is swallowed and only the delayed runnable
        // below still runs.
        try {
            // Uses whatever value applyRemoteStrings last stored into GETWEBSITE_URL, or its
            // earlier value if nothing replaced it.
            Uri uri = Uri.parse(RemoteSetting.GETWEBSITE_URL.value);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mainActivity.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
        // Posted whether or not the browser opened, so ActivityRunnable runs with this activity
        // two seconds later on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ActivityRunnable(mainActivity, 4), 2000L);
    }

    public static void applyRemoteStrings(JSONObject parameters) {
        // Each key is read as key, then defaultValue, then value. One exception ends the whole
        // method: earlier settings stay and later ones are skipped. For example, if email_contact
        // lacks defaultValue, the Telegram and website values are kept, while YouTube, Facebook
        // and data are left unchanged.
        try {
            if (parameters.has("telegram_hamza")) {
                String value = parameters.getJSONObject("telegram_hamza").getJSONObject("defaultValue").getString("value");
                RemoteSetting.GETHAMZATELE.value = value;
            }
            if (parameters.has("website_hamza")) {
                String value = parameters.getJSONObject("website_hamza").getJSONObject("defaultValue").getString("value");
                RemoteSetting.GETWEBSITE_URL.value = value;
            }
            if (parameters.has("email_contact")) {
                String value = parameters.getJSONObject("email_contact").getJSONObject("defaultValue").getString("value");
                RemoteSetting.EMALHAMZA.value = value;
            }
            if (parameters.has("youtube_hamza")) {
                String value = parameters.getJSONObject("youtube_hamza").getJSONObject("defaultValue").getString("value");
                RemoteSetting.YOUTUBE_HAMZA.value = value;
            }
            if (parameters.has("facebook_hamza")) {
                String value = parameters.getJSONObject("facebook_hamza").getJSONObject("defaultValue").getString("value");
                RemoteSetting.FACRBOOK_URL.value = value;
            }
            // hamza_data is checked last, so its absence simply ends the method after the five
            // earlier keys.
            if (!parameters.has("hamza_data")) {
                return;
            }
            String value = parameters.getJSONObject("hamza_data").getJSONObject("defaultValue").getString("value");
            RemoteSetting.HAMZA_DATA.value = value;
        } catch (Exception unused) {
        }
    }

    public final JSONObject readCachedConfig() {
        // Returns null when nothing is stored under configKey or the stored text is not valid
        // JSON.
        String string = this.prefs.getValue().getString(this.configKey, null);
        if (string != null) {
            try {
                return new JSONObject(string);
            } catch (Exception unused) {
            }
        }
        return null;
    }

    public final long getVersionCode() {
        // From API 28, getLongVersionCode also carries the high version-code bits; older releases
        // expose only the int versionCode, widened here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PackageInfo packageInfo = this.packageInfo;
            if (packageInfo != null) {
                return packageInfo.getLongVersionCode();
            }
            return 0L;
        }
        PackageInfo packageInfo2 = this.packageInfo;
        if (packageInfo2 != null) {
            return packageInfo2.versionCode;
        }
        return 0L;
    }

    public final void checkVersion(JSONObject response, long currentVersion) {
        long latestVersion;
        try {
            // Unwraps one optional data envelope, so both {data:{parameters:...}} and
            // {parameters:...} are accepted.
            if (response.has("data")) {
                response = response.getJSONObject("data");
            }
            if (!response.has("parameters")) {
                // A missing key shows an error dialog and returns before any remote strings are
                // applied.
                showMessageDialog("خطأ في البيانات", "معلمات التكوين غير موجودة في استجابة الخادم");
                return;
            }
            JSONObject parameters = response.getJSONObject("parameters");
            if (!parameters.has("latest_app_version")) {
                showMessageDialog("خطأ في البيانات", "معلمة إصدار التطبيق غير موجودة في استجابة الخادم");
                return;
            }
            JSONObject versionEntry = parameters.getJSONObject("latest_app_version");
            // The getters throw on a missing defaultValue or a non-numeric value, which sends
            // control to the catch below and puts the exception text into the error dialog.
            JSONObject defaultValue = versionEntry.getJSONObject("defaultValue");
            latestVersion = defaultValue.getLong("value");
            // Applied before the dialog opens, so the update button already uses the server's
            // website URL.
            applyRemoteStrings(parameters);
            // Any difference from the server's version prompts the update dialog
            if (latestVersion > currentVersion || latestVersion < currentVersion) {
                // A server version of 41 against an installed 42 still shows this dialog.
                showUpdateDialog();
            }
        } catch (Exception e) {
            showMessageDialog("خطأ في معالجة البيانات", "حدث خطأ أثناء معالجة بيانات التحديث: " + e.getMessage());
        }
    }

    public final void showMessageDialog(String title, String message) {
        MainActivity mainActivity = this.activity;
        try {
            // If inflating the layout, finding the views or showing the dialog throws, the catch
            // builds a plain dialog with the same title and message instead.
            View layout = LayoutInflater.from(mainActivity).inflate(2131492909, null);
            A3.f builder = new A3.f(mainActivity, 2131886370);
            h.c_2 params = (h.c_2) builder.r_3;
            params.o = layout;
            params.k = false;
            h.f dialog = builder.f();
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background leaves only the inflated layout's own drawing
                // visible.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
            TextView titleView = (TextView) layout.findViewById(2131296714);
            TextView messageView = (TextView) layout.findViewById(2131296713);
            Button closeButton = (Button) layout.findViewById(2131296347);
            titleView.setText(title);
            messageView.setText(message);
            // Mode 0 calls finishAffinity and then dismisses, so closing this error dialog also
            // closes the app.
            closeButton.setOnClickListener(new ExitDialogClickListener(this, dialog, 0));
            dialog.show();
        } catch (Exception unused) {
            G3.b_2 fallbackBuilder = new G3.b_2(mainActivity);
            h.c_2 fallbackParams = (h.c_2) fallbackBuilder.r_3;
            // The fallback has one labelled button, whose listener slot is set to null.
            fallbackParams.d = title;
            fallbackParams.f = message;
            fallbackParams.g = "موافق";
            fallbackParams.h = null;
            fallbackBuilder.f().show();
        }
    }

    public final void showUpdateDialog() {
        MainActivity mainActivity = this.activity;
        try {
            View layout = LayoutInflater.from(mainActivity).inflate(2131492910, null);
            A3.f builder = new A3.f(mainActivity, 2131886370);
            h.c_2 params = (h.c_2) builder.r_3;
            params.o = layout;
            params.k = false;
            h.f dialog = builder.f();
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
            Button updateButton = (Button) layout.findViewById(2131296349);
            Button exitButton = (Button) layout.findViewById(2131296348);
            // Mode 1 opens the website and dismisses; the two-argument constructor below gives
            // mode 2, which dismisses and then finishes the app.
            updateButton.setOnClickListener(new ExitDialogClickListener(this, dialog, 1));
            exitButton.setOnClickListener(new ExitDialogClickListener(dialog, this));
            dialog.show();
        } catch (Exception unused) {
            G3.b_2 fallbackBuilder = new G3.b_2(mainActivity);
            h.c_2 fallbackParams = (h.c_2) fallbackBuilder.r_3;
            fallbackParams.d = "تحديث جديد متاح";
            fallbackParams.f = "يوجد تحديث جديد للتطبيق. هل ترغب في التحديث؟";
            fallbackParams.k = false;
            // Fallback listener mode 0 opens the website without dismissing; the mode 1 listener
            // below dismisses and finishes the app.
            ExitDialogListener exitListener2 = new ExitDialogListener(this, 0);
            fallbackParams.g = "تحديث";
            fallbackParams.h = exitListener2;
            ExitDialogListener exitListener3 = new ExitDialogListener(this, 1);
            fallbackParams.i = "خروج";
            fallbackParams.j = exitListener3;
            fallbackBuilder.f().show();
        }
    }
}
