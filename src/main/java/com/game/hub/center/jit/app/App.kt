/*
 * Sets up process-wide state when the app starts and tracks which activity is visible. onCreate
 * first publishes the instance and a main-thread Handler through the companion, which showToast
 * relies on. It then registers two Freshchat local broadcast receivers, loads the base URL and
 * saved language, and configures analytics and Facebook settings. Lifecycle callbacks keep a
 * started-activity count, a foreground flag and the resumed activity, and onTerminate unregisters
 * the same two receivers.
 */
package com.game.hub.center.jit.app

import app.analytics.EventTracker
import app.connect.AppHelper
import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.facebook.i_2
import com.facebook.login.s_2
import com.facebook.v_2
import com.freshchat.consumer.sdk.Freshchat
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.FreshchatInitializer
import com.game.hub.center.jit.app.utils.PreferenceStore
import com.game.hub.center.jit.app.utils.RemoteConfigInitializer
import com.game.hub.center.jit.app.utils.SoundPlayer
import com.game.hub.center.jit.app.vm.SimpleViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import app.shared.AmountFormat
import subscriber.SubscriberIndex
import app.tasks.DispatchAdapter

class App : Application() {

    /**
     * The activity most recently resumed, or null after it pauses; the identity check on pause
     * stops some other activity's pause from clearing a newer one.
     */
    var currentActivity: Activity? = null
    /**
     * Activities started but not yet stopped. When A opens B, B starts before A stops, so the
     * count goes 1, 2, 1 and never hits 0, keeping isForeground true across the switch.
     */
    var activityCount = 0
    /**
     * True before any activity starts; it turns false when the count falls to 0 and true again
     * when it returns to 1.
     */
    var isForeground = true
    companion object {
        /**
         * Assigned first thing in onCreate; reading it earlier throws
         * UninitializedPropertyAccessException, as does reading mainHandler.
         */
        lateinit var instance: App
            private set
        lateinit var mainHandler: Handler
            private set

        /** The app-wide helper (AppHelper) under the two names that Java callers read. */
        @JvmField
        val helper: AppHelper = AppHelper.getInstance()

        @JvmField
        val appHelper: AppHelper = helper
        /**
         * Callable from any thread because the toast is posted to the main looper, but only after
         * onCreate has set mainHandler and instance.
         */
        @JvmStatic
        fun showToast(message: String?) {
            // 如果消息为空或空字符串，直接返回
            if (message.isNullOrEmpty()) return
            mainHandler.post {
                // 显示 Toast 消息
                Toast.makeText(instance, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Built once on first access, directly from the application factory rather than through a
     * ViewModelStore, so this App holds the only instance for the life of the process.
     */
    val globalViewModel: SimpleViewModel by lazy {
        // 使用全局共享的 AndroidViewModelFactory 创建 ViewModel
        ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(SimpleViewModel::class.java)
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        mainHandler = Handler(Looper.getMainLooper())

        val config = RemoteConfigInitializer.remoteConfig
        val intentFilter = IntentFilter("com.freshchat.consumer.sdk.MessageCountChanged")
        val intentFilter1 = IntentFilter("com.freshchat.consumer.sdk.UserRestoreIdGenerated")
        // Receivers are matched by object identity, so onTerminate must unregister these exact
        // objects; both places read them from FreshchatInitializer.
        LocalBroadcastManager.getInstance(instance).registerReceiver(FreshchatInitializer.restoreIdReceiver.value as BroadcastReceiver, intentFilter1)
        LocalBroadcastManager.getInstance(instance).registerReceiver(FreshchatInitializer.unreadCountChangeReceiver.value as BroadcastReceiver, intentFilter)
        Freshchat.getInstance(instance).getUnreadCountAsync(DispatchAdapter(27))

        // A missing or empty remote value falls back to the built-in gateway address; for example,
        // base_url = "" makes takeIf return null and the elvis picks the default.
        AppConfig.baseUrl = config.getString("base_url").takeIf { it.isNotEmpty() } ?: "https://gateway.example/evo/"

        // A missing key_language becomes "", and that same string is stored in AppConfig.lastUrl
        // and passed to AmountFormat.applyLanguage.
        val key_language = PreferenceStore.getString("key_language", null) ?: ""
        AppConfig.lastUrl = key_language
        AmountFormat.applyLanguage(this, key_language)

        // 记录应用实例及是否为可调试包
        if (s_2.b == null) {
            // Runs only while s_2.b is still null, so it happens before the assignment below; if
            // reading the flags throws, s_2.c keeps its previous value.
            try {
                s_2.c = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            } catch (e: Exception) {
            }
        }
        s_2.b = this
        SubscriberIndex.setEnabled(true)
        ClickUtils.init(this)
        EventTracker.firebaseAnalytics = FirebaseAnalytics.getInstance(instance)

        // 开启 Facebook 自动初始化设置
        val autoInitSetting = v_2.d
        autoInitSetting.b = true
        autoInitSetting.d = System.currentTimeMillis()
        val isInitialized = v_2.a
        if (isInitialized.get()) {
            v_2.h(autoInitSetting)
        } else {
            v_2.c()
        }

        // 自动注册该应用程序，方便用于Facebook广告报告
        z5.d_2.b(i_2.i as Application, i_2.c)

        // 开启 Facebook 自动记录应用事件设置
        val autoLogSetting = v_2.e
        autoLogSetting.b = true
        autoLogSetting.d = System.currentTimeMillis()
        // The flag is read again rather than cached, so this branch follows whatever state the
        // first block left.
        if (isInitialized.get()) {
            v_2.h(autoLogSetting)
        } else {
            v_2.c()
        }

        // 添加Activity生命周期监听
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Only the started, resumed, paused and stopped callbacks change state.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {
                activityCount++
                if (activityCount == 1) {
                    isForeground = true
                }
            }
            override fun onActivityResumed(activity: Activity) {
                currentActivity = activity
            }
            override fun onActivityPaused(activity: Activity) {
                if (currentActivity === activity) {
                    currentActivity = null
                }
            }

            override fun onActivityStopped(activity: Activity) {
                activityCount--
                if (activityCount == 0) {
                    isForeground = false
                }
            }
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Stops all sounds, then unregisters the two receivers with the same objects that were
     * registered in onCreate.
     */
    override fun onTerminate() {
        super.onTerminate()
        SoundPlayer.stopAll()
        LocalBroadcastManager.getInstance(instance).unregisterReceiver(FreshchatInitializer.unreadCountChangeReceiver.value as BroadcastReceiver)
        LocalBroadcastManager.getInstance(instance).unregisterReceiver(FreshchatInitializer.restoreIdReceiver.value as BroadcastReceiver)
    }

}
