/*
 * Launch screen that records start-up analytics, schedules a daily reminder worker and fills an
 * eased progress bar before routing onward. On the first launch the countdown runs five seconds
 * and the view model is asked for the game list and the pop-up activity list. Their results come
 * back through effectFlow and go to PreloadImagesAction. Later launches count down two seconds.
 * When the countdown ends, the same coroutine opens the next screen.
 */
package com.game.hub.center.jit.app.activity

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import androidx.viewbinding.ViewBinding
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.analytics.EventTracker
import app.event.BaseGameEvent
import com.blankj.utilcode.util.TimeUtils
import com.didi.drouter.annotation.Router
import com.didi.drouter.api.DRouter
import com.game.hub.center.jit.app.base.BaseVMActivity
import com.game.hub.center.jit.app.base.BaseViewModel
import com.game.hub.center.jit.app.databinding.ActivitySplashBinding
import com.game.hub.center.jit.app.notification.DailyNotificationWorker
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.ConfigHelper
import com.game.hub.center.jit.app.utils.JumpByOutSchemeAction
import com.game.hub.center.jit.app.utils.PreferenceStore
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.SplashViewModel
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import kotlin.math.pow

@Router(path = "/splash")
class SplashActivity : BaseVMActivity<ActivitySplashBinding, SplashViewModel>() {

    /**
     * Both branches in initData overwrite this before the countdown is launched, so the 5000 set
     * here never drives the timing itself.
     */
    var splashDelayMillis: Long = 5000L
    /**
     * Step between progress updates: a 2000 ms countdown makes 100 passes through the loop and a
     * 5000 ms one makes 250.
     */
    val countdownIntervalMillis: Long = 20L

    companion object {
        const val defaultIndex = 0
    }

    override fun createViewModel(): BaseViewModel =
        ViewModelProvider(this).get(SplashViewModel::class.java)

    override fun createBinding(): ViewBinding = ActivitySplashBinding.inflate(layoutInflater)

    override fun initViews() {
        // The label shows the bar's raw value with a percent sign appended.
        binding.progressBar.setLabelFormatter { progress ->
            "${progress}%"
        }
        // Returning true consumes every touch, so the user cannot drag the bar; only the countdown
        // moves it.
        binding.progressBar.setOnTouchListener { v, event -> true }
    }

    override fun initData() {
        //fetchFcmToken
        if (UserHelper.isLoggedIn()) {
            // The token is only requested for logged-in users, and a failed token task leaves
            // UserHelper untouched.
            FirebaseMessaging.getInstance().token.addOnCompleteListener {
                if (it.isSuccessful) {
                    UserHelper.setFcmTokenSuccess(false)
                }
            }
        }

        val launchBundle = Bundle()
        launchBundle.putString("group", "other")
        EventTracker.logEvent(0, launchBundle)

        // 当天首次启动时上报一次
        if (!TimeUtils.isToday(
                PreferenceStore.app.getSharedPreferences("sp_normal", Context.MODE_PRIVATE)
                    .getLong("KEY_EVENT_DAILY_LAUNCH_TIME", 0L)
            )
        ) {
            // With no stored time the default 0L is not today, so the very first start also counts
            // as the day's first launch.
            val dailyBundle = Bundle()
            dailyBundle.putString("group", "other")
            EventTracker.logEvent(63, dailyBundle)
            // Storing the current time makes every later start on the same day skip this block.
            PreferenceStore.putValue(System.currentTimeMillis(), "KEY_EVENT_DAILY_LAUNCH_TIME")
        }
        // The daily reminder: once a day, the first a day after the first start (KEEP: a start keeps the schedule).
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("daily_notification", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(DailyNotificationWorker::class.java, 1, TimeUnit.DAYS).setInitialDelay(1, TimeUnit.DAYS).build())

        // withStateAtLeast holds each effect until the activity is at least STARTED, so preloading
        // begins only while the screen is visible.
        lifecycleScope.launch {
            viewModel.effectFlow.collect { event ->
                withStateAtLeast(Lifecycle.State.STARTED) {
                    PreloadImagesAction(event as BaseGameEvent)()
                }
            }
        }

        // A missing key reads as true, so a fresh install takes this branch.
        if (PreferenceStore.getBoolean("key_first_launch", true)) {
            // 首次登录，稍微延长时间，加载图片数据等。
            splashDelayMillis = 5000L
            val firstLaunchBundle = Bundle()
            firstLaunchBundle.putString("group", "other")
            EventTracker.logEvent(62, firstLaunchBundle)
            // Both fetches are only started here and the countdown does not wait for them, so the
            // longer delay is all the time their images get to preload before the next screen
            // opens.
            viewModel.fetchGameList()
            viewModel.fetchPopActivityList()
        } else {
            splashDelayMillis = 2000L
        }

        // The flag is cleared after the check in either branch, so only the first start fetches
        // lists and waits five seconds.
        PreferenceStore.putValue(false, "key_first_launch")

        lifecycleScope.launch {

            // Copied into locals so the flow runs with the delay chosen above.
            val totalTimeInMillis = splashDelayMillis
            val intervalInMillis = countdownIntervalMillis
            // The navigation after the loop runs inside the flow body, so it happens only when
            // collection gets there. If lifecycleScope is cancelled because the activity is
            // destroyed, delay throws and no screen is opened.
            flow {
                var currentTimeInMillis: Long = totalTimeInMillis

                while (currentTimeInMillis > 0) {
                    // Ease-out curve, (1 - (remaining/total)^2) * 100, truncated. With a total of
                    // 2000, remaining 2000 gives 0, remaining 1000 gives 75, and the last pass at
                    // 20 gives 99, so 100 comes only from the emit after the loop.
                    val progress = ((1 - (currentTimeInMillis.toDouble() / totalTimeInMillis).pow(2)) * 100).toInt()
                    //回报进度
                    emit(progress)
                    delay(intervalInMillis)
                    currentTimeInMillis -= intervalInMillis
                }
                //回报进度
                emit(100)

                // deepPage takes precedence over the click action, and the main route is the
                // fallback. Every branch finishes this screen once its target is opened (an http
                // deep page comes still URL-encoded from DeepLinkRouter).
                val clickAction = intent.getStringExtra("key_click_action")
                val deepPage = intent.getStringExtra("deepPage")
                if (deepPage != null) {
                    // Uri.decode turns escaped characters back into plain ones (for example %2F
                    // becomes /), and the intent's extras are passed along.
                    JumpByOutSchemeAction(this@SplashActivity, Uri.decode(deepPage), intent.extras)()
                } else if (clickAction != null) {
                    ClickUtils.handleClickAction(this@SplashActivity, clickAction)
                    finish()
                } else {
                    DRouter.build("/main").start(
                        this@SplashActivity,
                        null
                    )
                    finish()
                }
            }.collect { progress ->
                binding.progressBar.value = progress.toFloat()
            }
        }

        // This runs right away because both launches above return at once, so the config fetch
        // overlaps the countdown instead of following it.
        ConfigHelper.fetchData()
    }
}
