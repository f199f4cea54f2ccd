/*
 * Reacts to an effect from the reset screen. A sync event restarts that screen's countdown. A
 * refresh event shows a success toast, clears the remembered password and closes the screen with a
 * result; any other event does nothing.
 */
package com.game.hub.center.jit.app.activity

import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.base.BaseActivity
import com.game.hub.center.jit.app.utils.PreferenceStore
import oe.Callback
import app.event.WalletEventBase
import app.event.WalletRefreshEvent
import app.event.WalletSyncEvent

class ForgetPwdEventCallback(
    private val event: WalletEventBase,
    private val activity: ForgetPwdActivity
) : Callback {

    override fun invoke(): Any? {
        if (event is WalletSyncEvent) {
            // Cancel runs before start so each sync event restarts the countdown.
            activity.countDownTimer?.let {
                it.cancel()
            }
            activity.countDownTimer?.start()
        } else if (event is WalletRefreshEvent) {
            BaseActivity.showToastRes(activity, R.string.str_pwd_reset_success)
            // Clear the remembered password after a successful reset
            PreferenceStore.putValue("", "key_remember_password")
            // -1 equals Activity.RESULT_OK, so the screen that opened this one receives a success
            // result.
            activity.setResult(-1)
            activity.finish()
        }
        return Unit
    }
}
