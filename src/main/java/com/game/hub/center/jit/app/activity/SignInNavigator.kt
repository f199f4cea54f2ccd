package com.game.hub.center.jit.app.activity

import com.didi.drouter.router.j_2
import com.game.hub.center.jit.app.App
import com.game.hub.center.jit.app.utils.ActivityStack

/**
 * The WinGo screen's Deposit button: opens "/deposit" from the top activity (the application
 * context when the stack is empty).
 */
object SignInNavigator {
    fun toSMS() {
        j_2.f("/deposit").i(ActivityStack.getTopActivity() ?: App.instance, null)
    }
}
