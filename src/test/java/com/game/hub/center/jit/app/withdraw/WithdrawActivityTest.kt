package com.game.hub.center.jit.app.withdraw

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.connect.AppHelper
import api.ApiClient
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.activity.AuditReportActivity
import com.game.hub.center.jit.app.activity.SelectBankAccountActivity
import com.game.hub.center.jit.app.activity.WithdrawRecordActivity
import com.game.hub.center.jit.app.databinding.DialogWithdrawAmountNoticeBinding
import com.game.hub.center.jit.app.datas.BankAccountData
import com.game.hub.center.jit.app.dialog.BalanceIntroDialog
import com.game.hub.center.jit.app.dialog.ContentDialog2
import kotlinx.coroutines.runBlocking
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.WithdrawActivity
import com.game.hub.center.jit.app.activity.WithdrawSuccessActivity
import com.game.hub.center.jit.app.withdraw.Players.tappable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class WithdrawActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    // J15: a withdrawal of 100 to the default account goes through the OTP dialog and opens the success page.
    @Test
    fun withdrawWithOtpOpensSuccess() {
        val mobile = Players.funded().mobile
        val activity = open()
        activity.binding.etAmount.setText("100")
        assertTrue(activity.binding.includeResult.tvAmountReceive.text.endsWith(" 93"))
        Players.withdrawWithOtp(activity, "100", mobile)
        StandIn.settle { activity.isFinishing }
        assertEquals(WithdrawSuccessActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        assertEquals("100", StandIn.server.requests().last { it.path() == "withdraw/submitV2" }.params()["amount"])
    }

    // J15: a wrong OTP is refused once: one Confirm tap sends one withdraw/submitV2 and shows one toast, and the refused code is not sent again.
    @Test
    fun wrongOtpIsSentOnce() {
        val mobile = Players.funded().mobile
        val activity = open()
        val before = StandIn.paths().size
        ShadowToast.reset()
        Players.withdrawWithOtp(activity, "100", mobile, code = "000000")
        val refusals = { shadowOf(activity.application).shownToasts.count { it.view?.findViewById<TextView>(R.id.custom_toast_message)?.text?.toString() == "Wrong verification code" } }
        // the request's loading closes after its last attempt
        StandIn.settle { refusals() > 0 && AppHelper.loadingDialog?.isShowing != true }
        assertEquals(1, StandIn.paths().drop(before).count { it == "withdraw/submitV2" })
        assertEquals(1, refusals())
    }

    private fun open(): WithdrawActivity = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get().also { a ->
        StandIn.settle { a.viewModel.rules != null && a.binding.tvBankAccount.text.isNotEmpty() && a.binding.btnWithdraw.tappable() }
    }

    // J15: the submit checks stop at the first failing one (amount missing, zero, above the balance, outside min/max, not whole hundreds, whose dialog takes the rounded amount); the fee splits 5% off as the request fee.
    @Test
    fun submitChecksAndFees() {
        Players.funded() // balance 200, minimum 100
        val activity = open()
        val b = activity.binding
        val before = StandIn.paths().size
        for ((amount, message) in listOf("" to activity.getString(R.string.str_enter_withdraw), "0" to activity.getString(R.string.str_amount_not_be_zero),
                "300" to activity.getString(R.string.str_insufficient_balance), "50" to activity.getString(R.string.str_amount_between, "100", "200"))) {
            b.etAmount.setText(amount)
            b.btnWithdraw.performClick()
            assertEquals(amount, View.VISIBLE, b.llAmountError.visibility)
            assertEquals(amount, message, b.tvAmountError.text.toString())
        }
        b.etAmount.setText("150")
        b.btnWithdraw.performClick()
        val rounding = ShadowDialog.getLatestDialog() as ContentDialog2
        val confirm = (rounding.binding as DialogWithdrawAmountNoticeBinding).ivConfirm
        StandIn.settle { confirm.tappable() }
        confirm.performClick()
        assertEquals("100", b.etAmount.text.toString())
        b.etAmount.setText("200") // fee 5 + 2% = 9: 8 processing, 1 request, 191 received
        assertEquals(listOf("8", "1", "191"), listOf(b.includeResult.tvProcessFee, b.includeResult.tvRequestFee, b.includeResult.tvAmountReceive).map { it.text.split(" ").last() })
        assertTrue(StandIn.paths().drop(before).none { it == "withdraw/submitV2" || it == "sendSmsCode" })
    }

    // J15/J22: with bonus wagering left the rules show it and hide the result, and its detail opens the audit report; the tips icon explains the bonus balance and the record link opens the withdraw records.
    @Test
    fun rulesShowTheWageringLeftAndTheLinksOpenTheirPages() {
        StandIn.signIn()
        runBlocking { check(StandIn.server.markPaid(ApiClient.apiService.submitRecharge(1, 500).data!!.tradeNo!!)) } // bonuses 60 + 10, wagered 1x
        val activity = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get()
        val b = activity.binding
        StandIn.settle { b.tvRemaining.text.isNotEmpty() && b.tvRemainingDetail.tappable() && b.ivTips.tappable() && b.tvRecord.tappable() }
        assertTrue(b.tvRemaining.text.toString(), b.tvRemaining.text.endsWith("70.00"))
        assertEquals(View.GONE, b.includeResult.root.visibility)
        assertEquals("00:00-23:59", b.includeCondition.tvTime.text.toString())
        b.tvRemainingDetail.performClick()
        assertEquals(AuditReportActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        b.tvRecord.performClick()
        assertEquals(WithdrawRecordActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        b.ivTips.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is BalanceIntroDialog)
    }

    // J21: the account row opens the picker with the current account, and the account picked there becomes the one withdrawn to.
    @Test
    fun pickedAccountIsUsed() {
        Players.funded()
        val other = runBlocking { ApiClient.apiService.createBankAccount("Asha Rao", null, null, "SBIN0009999", "99998888777", 0).data!!.last() }
        val activity = open()
        StandIn.settle { activity.binding.viewSelect.tappable() }
        activity.binding.viewSelect.performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SelectBankAccountActivity::class.java.name, picker.intent.component?.className)
        assertEquals("12345678901", picker.intent.getParcelableExtra<BankAccountData>("intent_key_select_account")?.bankAccountNumber)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("intent_key_select_account", other))
        assertEquals(other.id, activity.viewModel.state2.value?.id)
        assertTrue(activity.binding.tvBankAccount.text.endsWith("777"))
    }
}
