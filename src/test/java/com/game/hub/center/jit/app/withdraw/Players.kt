package com.game.hub.center.jit.app.withdraw

import android.view.View
import api.ApiClient
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.WithdrawActivity
import com.game.hub.center.jit.app.dialog.WithdrawOtpDialog
import com.game.hub.center.jit.app.utils.ClickUtils
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowDialog

/** Test data for the withdraw tests, made through the app's API client. */
object Players {
    /** A signed-in player, its mobile and its default bank account id. */
    data class Player(val mobile: String, val bankId: Int)

    /**
     * Signs a fresh player in with a paid deposit (200 unless told) whose bonus wagering is done
     * (10-rupee scratch cards), and one bank account.
     */
    fun funded(deposit: Long = 200): Player = runBlocking {
        val user = StandIn.signIn()
        val api = ApiClient.apiService
        check(StandIn.server.markPaid(api.submitRecharge(1, deposit).data!!.tradeNo!!))
        while (api.getWithdrawRules().data!!.auditingAmount!!.signum() > 0) check(api.buyScratchCard("1").code == 1)
        val banks = api.createBankAccount("Asha Rao", user.phoneNum, "asha@example.com", "SBIN0001234", "12345678901", 1).data!!
        Player(user.phoneNum, banks.single().id)
    }

    /** A funded player with one withdrawal of [amount] under review. */
    fun withWithdrawal(amount: Long = 100, deposit: Long = 200): Player = runBlocking {
        val p = funded(deposit)
        val api = ApiClient.apiService
        check(api.sendSmsCode(p.mobile, "3").code == 1)
        check(api.submitWithdraw(p.bankId, amount, p.mobile, StandIn.server.lastSmsCode(p.mobile)).code == 1)
        p
    }

    /** A view a user can tap: shown and laid out. */
    fun View.tappable() = isShown && isLaidOut

    /** Withdraws [amount] on the open screen as a user does: the amount, Withdraw, Get OTP, the code sent (or [code]), Confirm. */
    fun withdrawWithOtp(activity: WithdrawActivity, amount: String, mobile: String, code: String? = null) {
        activity.binding.etAmount.setText(amount)
        activity.binding.btnWithdraw.performClick()
        val dialog = ShadowDialog.getLatestDialog() as WithdrawOtpDialog
        StandIn.settle { dialog.binding.tvGetOtp.tappable() }
        val old = StandIn.server.lastSmsCode(mobile)
        ClickUtils.lastClickTime = 0 // the user's next tap comes later than the 500 ms the app ignores
        dialog.binding.tvGetOtp.performClick()
        StandIn.settle { StandIn.server.lastSmsCode(mobile) != old && dialog.binding.btnConfirm.tappable() }
        ClickUtils.lastClickTime = 0
        dialog.binding.etOTP.setText(code ?: StandIn.server.lastSmsCode(mobile))
        dialog.binding.btnConfirm.performClick()
    }
}
