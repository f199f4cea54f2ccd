/*
 * On each broadcast, reads the Freshchat user's restore id from the application-scoped Freshchat
 * instance into a local value.
 */
package com.game.hub.center.jit.app.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.freshchat.consumer.sdk.Freshchat
import com.game.hub.center.jit.app.App

class RestoreIdReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val restoreId: String = Freshchat.getInstance(App.instance).user.restoreId
    }
}
