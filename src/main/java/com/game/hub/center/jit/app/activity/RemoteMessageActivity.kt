/*
 * Handles a tapped push notification. It reports the push id, then checks this app's tasks to see
 * whether the app is already running. If it is, the click action is handled right away. Otherwise
 * an analytics event is logged and SplashActivity is started with the action passed along, and in
 * both cases this activity finishes.
 */
package com.game.hub.center.jit.app.activity

import app.analytics.EventTracker
import android.app.ActivityManager
import android.content.Intent
import android.os.Bundle
import com.game.hub.center.jit.app.base.BaseActivity
import com.game.hub.center.jit.app.databinding.ActivityRemoteMsgBinding
import com.game.hub.center.jit.app.notification.NotificationUtils
import com.game.hub.center.jit.app.utils.ClickUtils

class RemoteMessageActivity : BaseActivity<ActivityRemoteMsgBinding>() {

    override fun createBinding(): ActivityRemoteMsgBinding {
        return ActivityRemoteMsgBinding.inflate(layoutInflater)
    }

    override fun initData() {
        // getStringExtra returns null when the extra is missing, so pushClick may receive null.
        NotificationUtils.pushClick(intent.getStringExtra("key_pushId"))
        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // A task holding more than one activity means the app is already running
        var launched = false
        for (task in am.appTasks) {
            // A task that holds only this activity has numActivities 1 and does not count.
            if (task.taskInfo.numActivities > 1) {
                launched = true
                break
            }
        }
        if (launched) {
            val action = intent.getStringExtra("key_click_action")
            action?.let { ClickUtils.handleClickAction(this@RemoteMessageActivity, it) }
            finish()
        } else {
            val bundle = Bundle()
            bundle.putString("group", "other")
            EventTracker.logEvent(61, bundle)
            val action = intent.getStringExtra("key_click_action")
            // This local intent shadows the activity's own intent, which is why the action is read
            // on the line before.
            val intent = Intent(this, SplashActivity::class.java)
            intent.putExtra("key_click_action", action)
            startActivity(intent)
            finish()
        }
    }
}
