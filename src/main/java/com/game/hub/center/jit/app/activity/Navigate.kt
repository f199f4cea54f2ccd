package com.game.hub.center.jit.app.activity

import android.content.Intent
import android.os.Bundle
import com.didi.drouter.api.DRouter
import com.didi.drouter.api.Extend
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.utils.UserHelper

/** Opens a route from anywhere: on the screen in front, after login when the screen needs one. */
object Navigate {
    fun route(path: String, extras: Bundle?, needLogin: Boolean, isClearTop: Boolean = false) {
        if (needLogin && !UserHelper.isLoggedIn()) {
            UserHelper.navigateToLogin()
            return
        }
        val request = DRouter.build(path).putExtras(extras ?: Bundle())
        if (isClearTop) request.putExtra(Extend.START_ACTIVITY_FLAGS, Intent.FLAG_ACTIVITY_CLEAR_TOP)
        request.start(App.instance.currentActivity ?: App.instance)
    }
}
