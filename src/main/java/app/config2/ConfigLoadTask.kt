/*
 * Fetches a JSON configuration over HTTP with retries, stores it with a timestamp in the manager's
 * preferences, and hands it to checkVersion. When the fetch yields nothing or a later step throws,
 * the cached configuration from readCachedConfig is checked instead. An error dialog appears only
 * when no cached configuration exists. The network work runs on the IO dispatcher.
 */
package app.config2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.URL
import org.json.JSONObject

/**
 * currentVersion is the installed version that checkVersion compares with the server's; each HTTP
 * attempt uses its own fixed 10-second connect and read timeouts.
 */
suspend fun ConfigLoadTask(manager: UpdateChecker, currentVersion: Long) {
    // The request adds format=raw with "&" if the URL already has a query, otherwise with "?". A
    // non-200 status or an unparsable body counts as a failed attempt. With MaxRetries 2 that
    // gives three attempts and at most two 2-second waits before the result becomes null.
    try {
        // Up to MaxRetries + 1 attempts; a failed attempt waits before the next one.
        val result = withContext(Dispatchers.IO) { withContext(Dispatchers.IO) { var retryCount = 0; val MaxRetries = 2; var connection: java.net.HttpURLConnection? = null; try { while (retryCount <= MaxRetries) { try { val rawUrl = if (manager.apiUrl.contains("?")) { "${manager.apiUrl}&format=raw" } else { "${manager.apiUrl}?format=raw" }; val rawConnection = URL(rawUrl).openConnection() as java.net.HttpURLConnection; connection = rawConnection; rawConnection.requestMethod = "GET"; rawConnection.connectTimeout = 10000; rawConnection.readTimeout = 10000; rawConnection.setRequestProperty("Accept", "application/json"); rawConnection.setRequestProperty("User-Agent", "ExampleClient/${manager.getVersionCode()}"); if(rawConnection.responseCode == 200) { val reader = BufferedReader(InputStreamReader(rawConnection.inputStream)); var line: String?; val builder = StringBuilder(); while(reader.readLine().also { line = it } != null) { builder.append(line); }; reader.close(); val connectionationObj = JSONObject(builder.toString()); rawConnection.disconnect(); return@withContext connectionationObj; } else { retryCount++; if(retryCount <= MaxRetries) { withContext(Dispatchers.IO) { delay(2000L) }; }; rawConnection.disconnect(); } } catch (e: Exception) { retryCount++; if(retryCount <= MaxRetries) { withContext(Dispatchers.IO) { delay(2000L) }; }; connection?.disconnect(); } }; return@withContext null } finally { connection?.disconnect(); } } }
        
        // The body and fetch time are saved before checkVersion runs, so a later failed fetch can
        // fall back to this copy.
        if(result != null) {
            val editor = manager.prefs.value.edit();
            editor.putLong(manager.timestampKey, System.currentTimeMillis());
            editor.putString(manager.configKey, result.toString());
            editor.apply();
            manager.checkVersion(result, currentVersion);
        } else {
            // The fetch gave no result, so the stored copy is used if there is one.
            val cached = manager.readCachedConfig();
            if(cached != null) {
                manager.checkVersion(cached, currentVersion);
            } else {
                manager.showMessageDialog("خطأ في الاتصال", "فشل في الحصول على بيانات التكوين من الخادم. يرجى التحقق من اتصالك بالإنترنت والمحاولة مرة أخرى.");
            };
        };
    } catch (e: Exception) {
        // An exception from caching or checkVersion also falls back to the stored copy. Only this
        // path reports to the listener, and it does so only when no copy exists.
        val cached = manager.readCachedConfig();
        if(cached != null) {
            manager.checkVersion(cached, currentVersion);
        } else {
            manager.showMessageDialog("خطأ غير متوقع", "حدث خطأ أثناء التحقق من التحديثات: ${e.message}");
            manager.listener?.onError("خطأ: ${e.message}");
        };
    };
}
