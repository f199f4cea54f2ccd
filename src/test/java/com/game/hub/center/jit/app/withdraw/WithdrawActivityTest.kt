package com.game.hub.center.jit.app.withdraw

import android.view.View
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.WithdrawActivity
import com.game.hub.center.jit.app.activity.WithdrawSuccessActivity
import com.game.hub.center.jit.app.dialog.WithdrawOtpDialog
import android.os.Looper
import java.time.Duration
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
        dialog.binding.tvGetOtp.performClick()
        StandIn.settle { StandIn.server.lastSmsCode(mobile) != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        dialog.binding.etOTP.setText(StandIn.server.lastSmsCode(mobile))
        dialog.binding.btnConfirm.performClick()
        StandIn.settle { activity.isFinishing }
        assertEquals(WithdrawSuccessActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        assertEquals("100", StandIn.server.requests().last { it.path() == "withdraw/submitV2" }.params()["amount"])
    }
}
