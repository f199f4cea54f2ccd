package com.game.hub.center.jit.app.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.RecentGameActivity
import com.game.hub.center.jit.app.activity.RemoteMessageActivity
import com.game.hub.center.jit.app.activity.SplashActivity
import com.game.hub.center.jit.app.notification.DailyNotificationWorker
import com.game.hub.center.jit.app.notification.MyFirebaseMessagingService
import com.game.hub.center.jit.app.utils.PreferenceStore
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.Executor

@RunWith(AppTestRunner::class)
class PushTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /** A push as FCM delivers it: the notification part under gcm.n.*, the rest as data. */
    private fun push(vararg data: Pair<String, String>) = RemoteMessage(Bundle().apply {
        putString("gcm.n.e", "1")
        putString("gcm.n.title", "Bonus")
        putString("gcm.n.body", "Your bonus is waiting")
        data.forEach { (k, v) -> putString(k, v) }
    })

    /** Delivers a push to a new instance of the service, as FCM does; returns the notification it posts. */
    private fun deliver(vararg data: Pair<String, String>): Notification {
        val before = notifications.allNotifications.toSet()
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(push(*data))
        return (notifications.allNotifications - before).single()
    }

    // J40: a push is shown and its receipt reported; tapping it reports the click and starts the app with its
    // action, and the splash opens the action's page and closes.
    @Test
    fun pushIsShownAndItsTapStartsTheAppWithTheAction() {
        val shown = deliver("linkApp" to "/recentGame", "pushLogId" to "77")
        StandIn.settle { StandIn.server.requests().any { it.path() == "push/receive" && it.params()["pushLogId"] == "77" } }
        assertEquals("Bonus", shown.extras.getString("android.title"))

        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(RemoteMessageActivity::class.java.name, tap.component?.className)
        val activity = Robolectric.buildActivity(RemoteMessageActivity::class.java, tap).setup().get()
        StandIn.settle { StandIn.server.requests().any { it.path() == "push/click" && it.params()["pushLogId"] == "77" } }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, next.component?.className)
        assertEquals("/recentGame", next.getStringExtra("key_click_action"))

        val splash = Robolectric.buildActivity(SplashActivity::class.java, next).setup().get()
        StandIn.settle { splash.isFinishing }
        assertEquals(RecentGameActivity::class.java.name, shadowOf(splash).nextStartedActivity?.component?.className)
    }

    // J40: a later push is a notification of its own, and its tap carries its own action.
    @Test
    fun laterPushOpensItsOwnPage() {
        val first = deliver("linkApp" to "/recentGame", "pushLogId" to "81")
        val second = deliver("linkApp" to "/deposit", "pushLogId" to "82")
        assertEquals("/recentGame", shadowOf(first.contentIntent).savedIntent.getStringExtra("key_click_action"))
        assertEquals("/deposit", shadowOf(second.contentIntent).savedIntent.getStringExtra("key_click_action"))
        assertEquals("82", shadowOf(second.contentIntent).savedIntent.getStringExtra("key_pushId"))
    }

    // J40: a new FCM token is registered for the signed-in player and cached under the player's key.
    @Test
    fun newTokenIsRegisteredForTheSignedInPlayer() {
        val user = StandIn.signIn()
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onNewToken("tok-1")
        StandIn.settle { PreferenceStore.getString("key_fcm_token" + user.id, "") == "tok-1" }
        assertEquals("tok-1", StandIn.server.requests().last { it.path() == "user/registerFcmToken" }.params()["token"])
    }

    // J40: the app's start schedules the daily reminder: DailyNotificationWorker as unique work, once a day.
    @Test
    fun appStartSchedulesTheDailyReminder() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("daily_notification").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        assertTrue(work.tags.toString(), work.tags.contains(DailyNotificationWorker::class.java.name))
        assertEquals(TimeUnit.DAYS.toMillis(1), work.periodicityInfo!!.repeatIntervalMillis)
    }

    // J40: the daily reminder worker posts notification 2009 with the reminder text.
    @Test
    fun dailyReminderPostsItsNotification() {
        val direct = Executor { it.run() }
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            direct, WorkManagerTaskExecutor(direct), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> error("unused") }, ForegroundUpdater { _, _, _ -> error("unused") })
        val result = DailyNotificationWorker(app, params).doWork()
        assertTrue(result is ListenableWorker.Result.Success)
        assertEquals(app.getString(R.string.str_schedule_notification_content),
            notifications.getNotification(2009).extras.getString("android.text"))
    }
}
