/*
 * Tells the loaded page that login succeeded, using the activity's evaluateJs bridge with an empty
 * payload.
 */
package com.game.hub.center.jit.app.web

class LoginSucceedCallback(private val activity: WebActivity) : () -> Unit {
    override fun invoke() {
        activity.evaluateJs(
            Native2Jsbvo(
                "loginSucceed",
                ""
            )
        )
    }
}
