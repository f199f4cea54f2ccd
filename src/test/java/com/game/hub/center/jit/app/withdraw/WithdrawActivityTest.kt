package com.game.hub.center.jit.app.withdraw

import android.app.Activity
import android.content.Intent
import android.view.View
import api.ApiClient
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.activity.SelectBankAccountActivity
import com.game.hub.center.jit.app.datas.BankAccountData
import com.game.hub.center.jit.app.dialog.ContentDialog2
import kotlinx.coroutines.runBlocking
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.WithdrawActivity
import com.game.hub.center.jit.app.activity.WithdrawSuccessActivity
import com.game.hub.center.jit.app.dialog.WithdrawOtpDialog
import com.game.hub.center.jit.app.utils.ClickUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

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
        val activity = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get()
        StandIn.settle { activity.viewModel.rules != null && activity.binding.tvBankAccount.text.isNotEmpty() }
        activity.binding.etAmount.setText("100")
        assertTrue(activity.binding.includeResult.tvAmountReceive.text.endsWith(" 93"))
        activity.binding.btnWithdraw.performClick()
        val dialog = ShadowDialog.getLatestDialog() as WithdrawOtpDialog
        ClickUtils.lastClickTime = 0
        dialog.binding.tvGetOtp.performClick()
        StandIn.settle { StandIn.server.lastSmsCode(mobile) != null }
        ClickUtils.lastClickTime = 0 // the user's next tap comes later than the 500 ms the app ignores
        dialog.binding.etOTP.setText(StandIn.server.lastSmsCode(mobile))
        dialog.binding.btnConfirm.performClick()
        StandIn.settle { activity.isFinishing }
        assertEquals(WithdrawSuccessActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        assertEquals("100", StandIn.server.requests().last { it.path() == "withdraw/submitV2" }.params()["amount"])
    }

    private fun open(): WithdrawActivity = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get().also { a ->
        StandIn.settle { a.viewModel.rules != null && a.binding.tvBankAccount.text.isNotEmpty() }
    }

    // J15: the submit checks stop at the first failing one (amount missing, zero, above the balance, outside min/max, not whole hundreds); the fee splits 5% off as the request fee.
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
        assertTrue(ShadowDialog.getLatestDialog() is ContentDialog2)
        b.etAmount.setText("200") // fee 5 + 2% = 9: 8 processing, 1 request, 191 received
        assertEquals(listOf("8", "1", "191"), listOf(b.includeResult.tvProcessFee, b.includeResult.tvRequestFee, b.includeResult.tvAmountReceive).map { it.text.split(" ").last() })
        assertTrue(StandIn.paths().drop(before).none { it == "withdraw/submitV2" || it == "sendSmsCode" })
    }

    // J21: the account row opens the picker with the current account, and the account picked there becomes the one withdrawn to.
    @Test
    fun pickedAccountIsUsed() {
        Players.funded()
        val other = runBlocking { ApiClient.apiService.createBankAccount("Asha Rao", null, null, "SBIN0009999", "99998888777", 0).data!!.last() }
        val activity = open()
        activity.binding.viewSelect.performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SelectBankAccountActivity::class.java.name, picker.intent.component?.className)
        assertEquals("12345678901", picker.intent.getParcelableExtra<BankAccountData>("intent_key_select_account")?.bankAccountNumber)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("intent_key_select_account", other))
        assertEquals(other.id, activity.viewModel.state2.value?.id)
        assertTrue(activity.binding.tvBankAccount.text.endsWith("777"))
    }
}
