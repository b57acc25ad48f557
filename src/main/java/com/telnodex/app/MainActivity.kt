/*
 * Turns notification Intents into channel navigation. onCreate, onNewIntent, onStart, onResume and
 * timed main-thread retries all route a channel name and id into openChannel, which acts only on
 * names containing beIN or SSC. The target is kept in pendingChannelName and pendingChannelId and,
 * for channel notifications, also saved through NotificationDataManager so later lifecycle calls
 * can find it again. Attempts are bounded by requestCount and stopped by channelOpened, both of
 * which onNewIntent resets for a new channel notification. The activity also asks for notification
 * permission on Android 13 and later and wires its Hilt component and view-model factory.
 */
package com.telnodex.app

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.telnodex.app.ui.viewmodels.EventsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import launcher.LauncherHelper
import notifications.NotificationDataManager
import app.config2.UpdateChecker
import app.di.ActivityRetainedComponentImpl
import app.di.AppContent
import app.di.MainActivityResultListener
import app.di.PermissionResultListener
import app.di.SearchNotificationCoroutine
import app.di.ShowNotificationTask
import app.di.SingletonComponentImpl
import app.di.ViewModelComponentImpl
import androidx.lifecycle.ViewModelProvider
import component.ComponentManagerHolder
import hilt.HiltFactory

/**
 * النشاط الرئيسي
 */
@AndroidEntryPoint
class MainActivity : ComponentActivity() {
    /**
     * Created on first access of value, through defaultViewModelProviderFactory below.
     */
    @JvmField val eventsViewModel: Lazy<EventsViewModel> = viewModels<EventsViewModel>()

    /**
     * The last channel requested, set from a channel Intent or from saved notification data;
     * onStart, onResume and the delayed retries in onCreate read it.
     */
    @JvmField var pendingChannelName: String? = null
    @JvmField var pendingChannelId: String? = null
    /**
     * Once true, openChannel does nothing. These public JVM fields can be read and written from
     * outside this class, and within it only onNewIntent sets channelOpened back to false.
     */
    @JvmField var channelOpened = false
    /**
     * Every openChannel call with a name or id counts here, whether or not it navigates; past
     * maxRequests (5), all further calls are refused until onNewIntent zeroes it.
     */
    @JvmField var requestCount = 0
    @JvmField val maxRequests = 5
    lateinit var notificationDataManager: NotificationDataManager
    private lateinit var launcherHelper: LauncherHelper
    /**
     * Any result from an activity launched through LauncherHelper is ignored by the empty
     * callback.
     */
    private val activityLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) {
        }

    // The notification permission (Android 13+): the result is toasted, and topics are subscribed
    // on a grant.
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultListener(this, 0) as ActivityResultCallback<Boolean>)

    @JvmField val logTag = "MainActivity_StreamApp"

    // What Hilt's generated activity base does: inject once the context is available, hand out
    // the activity component, and build view models through the app's components.
    @JvmField var initialized = false
    /**
     * Built on first use because it needs application, which is not ready at construction. The
     * casts require the Application to implement ComponentManagerHolder and its component to be a
     * SingletonComponentImpl, otherwise a ClassCastException is thrown.
     */
    private val activityComponent by lazy {
        val singleton = (application as ComponentManagerHolder).generatedComponent() as SingletonComponentImpl
        ViewModelComponentImpl(singleton, ActivityRetainedComponentImpl(singleton))
    }

    init {
        // ComponentActivity fires context-available listeners inside super.onCreate, so this one
        // runs before the rest of onCreate.
        addOnContextAvailableListener(MainActivityResultListener(this))
    }

    fun generatedComponent(): Any = activityComponent

    /**
     * viewModels() above resolves through this getter, so EventsViewModel is built by HiltFactory,
     * which is handed the framework's default factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = HiltFactory.fromActivity(this, super.defaultViewModelProviderFactory)

    companion object {
        const val DEFAULT_COUNT = 0
    }

    /**
     * دالة لقراءة معلومات Intent
     */
    fun logIntent(intent: Intent?) {
        intent?.let {
            val action = it.action
            val categories = it.categories?.toString()
            val flags = it.flags
            val extras = it.extras
            if (extras != null) {
                for (key in extras.keySet()) {
                    extras.getString(key)
                }
            }
        }
    }

    /**
     * دالة لعرض القناة
     */
    fun openChannel(
        channelName: String?,
        channelId: String?,
    ) {
        // check شامل
        if ((channelName.isNullOrEmpty() && channelId.isNullOrEmpty())) {
            // When both are missing or empty, this returns before counting, so such calls never
            // use up the request budget.
            return
        }

        // إبطال الطلبات الزائدة
        if (++requestCount > maxRequests) {
            // The counter rises before the channelOpened check, so even refused calls count. On a
            // cold start from a channel notification, handleNotificationIntent, onStart and
            // onResume can already use three of the five, leaving at most two of onCreate's six
            // timed retries able to get past here.
            return
        }


        if (channelOpened) {
            return
        }

        // معالجة قنوات beIN و SSC فقط
        when {
            // Matching is case-sensitive and uses the name only. An id with a null name, or a name
            // lacking both substrings, still uses a request but opens nothing. For example, name
            // null and id "42" passes the empty check, raises requestCount and falls through.
            channelName?.contains("beIN") == true -> {
                navigateToSccChannel(channelName, channelId)
            }

            // Same navigation as the beIN case.
            channelName?.contains("SSC") == true -> {
                navigateToSccChannel(channelName, channelId)
            }
        }
    }

    /**
     * دالة مساعدة للتنقل إلى القناة
     */
    private fun navigateToSccChannel(channelName: String?, channelId: String?) {
        // The channelOpened flag flips only after the 800 ms delay. Every call in that window, such as
        // those from onStart and onResume during a cold start, launches its own navigation.
        lifecycleScope.launch {
            // Launched in lifecycleScope, so the delay and the inner launch are cancelled if the
            // activity is destroyed first.
            delay(800)
            // Plays the channel; channelOpened is set, and the saved notification cleared, only when
            // playChannel returns without throwing, so a failure leaves retries possible.
            launch(block = SearchNotificationCoroutine(this@MainActivity, channelName, channelId, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * الاشتراك في مجموعة مواضيع
     */
    fun subscribeToTopics() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(PermissionResultListener(this, 1) as OnCompleteListener<String>)
        // A fixed topic list; each subscription reports through its own PermissionResultListener
        // built with the topic name.
        val topics = listOf("beIN_SPORTS_1", "fcm_test_topic")
        for (topic in topics) {
            FirebaseMessaging
                .getInstance()
                .subscribeToTopic(topic)
                .addOnCompleteListener(PermissionResultListener(this, topic) as OnCompleteListener<Void>)
        }
    }

    /**
     * دالة لمعالجة Intents
     */
    fun handleNotificationIntent(intent: Intent?) {
        if (intent == null) {
            return
        }
        // قراءة البيانات من Intent الحالي مباشرة
        val channelName = intent.getStringExtra("channel_name")
        val channelId = intent.getStringExtra("channel_id")
        // Without a channel in the Intent, only a general notification or previously saved data
        // can lead anywhere, and no loading Toast is shown.
        if ((channelName.isNullOrEmpty() && channelId.isNullOrEmpty())) {
            // قد يكون الإشعار من النوع general
            val notificationType = intent.getStringExtra("notification_type")
            if (notificationType == "general") {
                // A missing title or body falls back to fixed default texts.
                val title = intent.getStringExtra("title") ?: "إشعار جديد"
                val body = intent.getStringExtra("body") ?: "لديك إشعار جديد"
                Toast.makeText(this, "إشعار: $title - $body", Toast.LENGTH_LONG).show()
                return
            }

            // تحقق من البيانات المحفوظة
            if (notificationDataManager.hasPendingNotification()) {
                // Saved data is copied into the pending fields as well, so onStart and the timed
                // retries can reuse it.
                val savedData = notificationDataManager.getIntentData()
                if (savedData != null) {
                    val savedChannelName = savedData.getString("channel_name")
                    val savedChannelId = savedData.getString("channel_id")

                    if (!savedChannelName.isNullOrEmpty() || !savedChannelId.isNullOrEmpty()) {
                        pendingChannelName = savedChannelName
                        pendingChannelId = savedChannelId
                        openChannel(savedChannelName, savedChannelId)
                    }
                }
            }
            return
        }

        // حفظ البيانات للاستخدام اللاحق
        val timestamp = System.currentTimeMillis()
        if (!channelName.isNullOrEmpty() || !channelId.isNullOrEmpty()) {
            // Stored with the current time so that onResume can recover it through
            // hasPendingNotification and getIntentData.
            notificationDataManager.saveIntentData(
                channelName = channelName,
                channelId = channelId,
                timestamp = timestamp,
            )
        }
        // حفظ محلي
        pendingChannelName = channelName
        pendingChannelId = channelId

        // رسالة للمستخدم
        val message = "جاري تحميل القناة: ${channelName ?: channelId}"
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()

        // محاولة فتح القناة
        openChannel(channelName, channelId)

        // إعادة محاولة فتح القناة بعد تأخير
        Handler(Looper.getMainLooper()).postDelayed(ShowNotificationTask(this, channelName, channelId, 0), 1000)
    }

    /**
     * Order matters: notificationDataManager is lateinit and must be assigned before
     * handleNotificationIntent uses it here and before onResume reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logIntent(intent)

        // تهيئة المدير للبيانات
        notificationDataManager = NotificationDataManager(this)
        launcherHelper = LauncherHelper(activityLauncher)
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true

        // معالجة Intent
        handleNotificationIntent(intent)
        // Only Android 13 and later need the runtime POST_NOTIFICATIONS grant; the request is made
        // on every creation while it is still denied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent(content = AppContent(this, 1))

        // Retry openChannel with delays
        Handler(Looper.getMainLooper()).postDelayed({
            // This first timed retry runs at one second. It reads the pending fields when it runs,
            // not when it is posted, so a later onNewIntent changes what it opens.
            openChannel(pendingChannelName, pendingChannelId)
        }, 1000L)

        // Together with the one-second post, this queues six retries at 1, 1.5, 3, 5, 8 and 12
        // seconds; openChannel's counter and channelOpened decide which of them do anything.
        val retryDelays = listOf(1500L, 3000L, 5000L, 8000L, 12000L)

        retryDelays.forEach { delayMs ->
            Handler(Looper.getMainLooper()).postDelayed({
                openChannel(pendingChannelName, pendingChannelId)
            }, delayMs)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        logIntent(intent)
        // Replacing the stored Intent lets onStart and onResume's last fallback read this one
        // instead of the launch Intent.
        setIntent(intent)
        // A new channel notification may open even when an earlier one already did.
        if (!intent.getStringExtra("channel_name").isNullOrEmpty() || !intent.getStringExtra("channel_id").isNullOrEmpty()) {
            // Zeroing both lets this notification get its own five attempts.
            channelOpened = false
            requestCount = 0
        }
        handleNotificationIntent(intent)
    }

    override fun onResume() {
        super.onResume()

        // إعادة محاولة التنقل عند العودة إلى النشاط
        if (notificationDataManager.hasPendingNotification() && !channelOpened) {
            notificationDataManager.getIntentData()?.let { data ->
                val channelName = data.getString("channel_name")
                val channelId = data.getString("channel_id")
                openChannel(channelName, channelId)
            }
        } else if (!channelOpened && (pendingChannelName != null || pendingChannelId != null)) {
            openChannel(pendingChannelName, pendingChannelId)
        } else {
            // محاولة أخيرة باستخدام Intent الحالي
            intent?.let {
                val name = intent?.getStringExtra("channel_name")
                val id = intent?.getStringExtra("channel_id")
                if (!name.isNullOrEmpty() || !id.isNullOrEmpty()) {
                    openChannel(name, id)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // فحص التحديثات
        val versionHandler = UpdateChecker(this)

        // The completion callback is empty, so nothing here depends on the check's outcome.
        versionHandler.startVersionCheck { }

        // محاولة التنقل فقط إذا لم يتم التنقل بعد
        if (!channelOpened) {
            // محاولة التنقل باستخدام البيانات المعلقة أو Intent الحالي
            if (pendingChannelName != null || pendingChannelId != null) {
                // The pending fields win over the current Intent, so after onNewIntent with a
                // non-channel Intent, the previous channel is still tried while channelOpened is
                // false.
                openChannel(pendingChannelName, pendingChannelId)
            } else {
                intent?.let { currentIntent ->
                    val name = currentIntent.getStringExtra("channel_name")
                    val id = currentIntent.getStringExtra("channel_id")
                    if (!name.isNullOrEmpty() || !id.isNullOrEmpty()) {
                        openChannel(name, id)
                    }
                }
            }
        }
    }
}
