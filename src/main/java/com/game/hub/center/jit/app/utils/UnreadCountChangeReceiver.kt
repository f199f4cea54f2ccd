/*
 * On each broadcast, asks the application's Freshchat instance for the unread message count
 * asynchronously, passing a callback with an empty body.
 */
package com.game.hub.center.jit.app.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.freshchat.consumer.sdk.Freshchat
import com.game.hub.center.jit.app.App

class UnreadCountChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Freshchat.getInstance(App.instance).getUnreadCountAsync { _, _ ->
        }
    }
}
