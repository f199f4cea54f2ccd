package com.game.hub.center.jit.app.withdraw

import android.content.Intent
import android.net.Uri
import android.view.View
import api.ApiClient
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.activity.WithdrawActivity
import com.game.hub.center.jit.app.activity.WithdrawSuccessActivity
import com.game.hub.center.jit.app.activity.WithdrawTaskActivity
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.DeepLinkRouter
import com.game.hub.center.jit.app.withdraw.Players.tappable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class WithdrawTaskTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** Claims the task as a user does (Claim, then the confirm dialog) and returns the screen started next. */
    private fun claim(task: WithdrawTaskActivity): Intent {
        // the tap comes, as a user's does, after the 500 ms the app ignores since the last tap (Confirm on the withdraw OTP)
        StandIn.settle { task.binding.tvClaimTask.tappable() && System.currentTimeMillis() - ClickUtils.lastClickTime > 500 }
        task.binding.tvClaimTask.performClick()
        val confirm = ShadowDialog.getLatestDialog().findViewById<View>(R.id.ivConfirm)
        StandIn.settle { confirm.tappable() }
        ClickUtils.lastClickTime = 0 // the user's next tap comes later than the 500 ms the app ignores
        confirm.performClick()
        StandIn.settle { task.isFinishing }
        return shadowOf(task).nextStartedActivity
    }

    // J17/J39: a link to the task page (its amount a query string) shows the wagering amount; claiming it (confirmed) asks the server to skip the queue and opens the main screen.
    @Test
    fun claimWageringTaskOpensMain() {
        StandIn.signIn()
        val app = RuntimeEnvironment.getApplication()
        DeepLinkRouter.handleDeepLink(app, Uri.parse("com.game.hub.center.jit.app://app/withdrawTask?limitAmount=60"))
        val activity = Robolectric.buildActivity(WithdrawTaskActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(activity.binding.tvWay2.text.toString(), activity.binding.tvWay2.text.contains("60 wagering task"))
        assertEquals(MainActivity::class.java.name, claim(activity).component?.className)
        assertTrue(StandIn.paths().contains("withdraw/addSkipEventAudit"))
    }

    // J15/J17: with no deposit since the last withdrawal the server queues the next one (code 9), which opens the wagering task of the rules' amount; claimed and wagered, the withdrawal goes through.
    @Test
    fun queuedWithdrawalOpensTheTaskAndGoesThroughOnceItIsWagered() {
        val p = Players.withWithdrawal(100, deposit = 500) // VIP 1: two withdrawals a day
        val activity = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get()
        StandIn.settle { activity.viewModel.rules != null && activity.binding.btnWithdraw.tappable() }
        Players.withdrawWithOtp(activity, "100", p.mobile)
        var next: Intent? = null
        StandIn.settle { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(WithdrawTaskActivity::class.java.name, next!!.component?.className)
        val task = Robolectric.buildActivity(WithdrawTaskActivity::class.java, next).setup().get()
        assertTrue(task.binding.tvWay2.text.toString(), task.binding.tvWay2.text.contains("100"))
        claim(task)
        runBlocking { check(ApiClient.apiService.buyScratchCard("2").code == 1) } // a 100-rupee stake: the task is wagered
        val again = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get()
        StandIn.settle { again.viewModel.rules != null && again.binding.btnWithdraw.tappable() }
        Players.withdrawWithOtp(again, "100", p.mobile)
        StandIn.settle { again.isFinishing }
        assertEquals(WithdrawSuccessActivity::class.java.name, shadowOf(again).nextStartedActivity?.component?.className)
    }
}
