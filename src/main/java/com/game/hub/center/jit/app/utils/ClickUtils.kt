package com.game.hub.center.jit.app.utils

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.didi.drouter.api.DRouter

/**
 * What the app's clicks share: the time of the last accepted click (the 500 ms debounce every
 * click handler reads and writes) and the ways a click, a push action or a deep page opens a screen.
 */
object ClickUtils {

    /** Time in ms of the last click a handler looked at. */
    @JvmField
    var lastClickTime: Long = 0L

    lateinit var app: Application
        private set

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    /** Opens a deep page: a route path such as "/deposit", with the launch extras. */
    @JvmStatic
    fun navigationDeepPage(context: Context, deepPage: String, extras: Bundle?) {
        DRouter.build(deepPage).putExtras(extras ?: Bundle()).start(context)
    }

    /** Runs a push notification's click action: a link of the app (route path and query). */
    @JvmStatic
    fun handleClickAction(context: Context, action: String) {
        DeepLinkRouter.handleDeepLink(context, Uri.parse(action))
    }
}
