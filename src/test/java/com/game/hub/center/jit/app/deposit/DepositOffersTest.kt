package com.game.hub.center.jit.app.deposit

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import api.ApiClient
import app.uistate.DepositResultUIState
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.ContactWaitingActivity
import com.game.hub.center.jit.app.activity.CountDownDepositActivity
import com.game.hub.center.jit.app.activity.DepositActivity
import com.game.hub.center.jit.app.activity.DepositContactActivity
import com.game.hub.center.jit.app.activity.DepositResultActivity
import com.game.hub.center.jit.app.activity.DepositTasksActivity
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.dialog.ClaimedAlertDialog
import com.game.hub.center.jit.app.utils.ImageSelection
import com.game.hub.center.jit.app.utils.UserHelper
import kotlinx.coroutines.runBlocking
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class DepositOffersTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** A deposit order of the signed-in player, placed through the app's API client; its trade number. */
    private fun order(amount: Long): String = runBlocking {
        val channel = ApiClient.apiService.getDepositChannels().data!!.first().paymentAccountId!!
        ApiClient.apiService.submitRecharge(channel, amount).data!!.tradeNo!!
    }

    /** The next activity [activity] starts, once it has started one. */
    private fun nextStarted(activity: android.app.Activity): Intent {
        var next: Intent? = null
        StandIn.settle { next = shadowOf(activity).nextStartedActivity; next != null }
        return next!!
    }

    // J12: Contact on a pending order opens the complaint screen for that order; with the screenshot uploaded, Submit sends order and image and opens the waiting screen.
    @Test
    fun complaintSendsOrderAndScreenshotThenWaits() {
        StandIn.signIn()
        ShadowChoreographer.setPaused(true)
        val tradeNo = order(500)
        val intent = Intent(RuntimeEnvironment.getApplication(), DepositResultActivity::class.java).putExtra("intent_key_tradeno", tradeNo)
        val result = Robolectric.buildActivity(DepositResultActivity::class.java, intent).setup().get()
        StandIn.settle { (result.viewModel.state.value as DepositResultUIState).result != null }
        result.binding.btnContact.performClick()
        val contact = Robolectric.buildActivity(DepositContactActivity::class.java, nextStarted(result)).setup().get()
        StandIn.settle { contact.binding.viewSelect.text.toString() == tradeNo }
        // The bucket's answer as FileUploadCallback hands it on (the UFile storage service can't be had).
        ImageSelection(contact.imageSelectHelper!!, Uri.parse("content://media/utr.jpg")).success("https://demo-bucket.cn-bj.ufileos.com/utr.jpg")
        contact.binding.btnSubmit.performClick()
        assertEquals(ContactWaitingActivity::class.java.name, nextStarted(contact).component?.className)
        val submit = StandIn.server.requests().last { it.path() == "compensatePayment/submit" }.params()
        assertEquals((result.viewModel.state.value as DepositResultUIState).result.id.toString(), submit["rechargeId"])
        assertEquals("https://demo-bucket.cn-bj.ufileos.com/utr.jpg", submit["imageUrl"])
        assertTrue(contact.isFinishing)
    }

    // J12: Submit before a screenshot was uploaded: the server's refusal is shown and the screen stays.
    @Test
    fun complaintWithoutScreenshotIsRefused() {
        StandIn.signIn()
        val tradeNo = order(300)
        val order = runBlocking { ApiClient.apiService.getDepositByTradeNo(tradeNo).data!! }
        val intent = Intent(RuntimeEnvironment.getApplication(), DepositContactActivity::class.java).putExtra("intent_key_select_order", order)
        val contact = Robolectric.buildActivity(DepositContactActivity::class.java, intent).setup().get()
        StandIn.settle { contact.binding.viewSelect.text.toString() == tradeNo }
        contact.binding.btnSubmit.performClick()
        StandIn.settle { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.custom_toast_message)?.text?.toString() == "Please upload the payment screenshot" }
        assertNull(shadowOf(contact).nextStartedActivity)
        assertFalse(contact.isFinishing)
    }

    // J13: a login on the main screen opens the countdown offer (status 0); it shows the total bonus and counts down; Deposit opens /deposit and closes it.
    @Test
    fun loginOpensCountdownOfferWhoseDepositOpensTheDepositScreen() {
        UserHelper.logout()
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UserHelper.onLoginSuccess(StandIn.signIn())
        var offerIntent: Intent? = null
        StandIn.settle { offerIntent = generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.component?.className == CountDownDepositActivity::class.java.name }; offerIntent != null }
        val offer = Robolectric.buildActivity(CountDownDepositActivity::class.java, offerIntent).setup().get()
        StandIn.settle { offer.binding.tvAmount.text.isNotEmpty() }
        assertEquals("₹720", offer.binding.tvAmount.text.toString())
        val shown = { offer.binding.tvMinute.text.toString() + ":" + offer.binding.tvSecond.text }
        val first = shown()
        assertTrue(first, first.matches(Regex("(29|30):\\d\\d")))
        StandIn.settle { shown() != first }
        offer.binding.tvDeposit.performClick()
        assertEquals(DepositActivity::class.java.name, nextStarted(offer).component?.className)
        assertTrue(offer.isFinishing)
    }

    // J13: a player who has deposited already (status 1) gets no countdown offer on login.
    @Test
    fun noCountdownOfferAfterTheFirstDeposit() {
        UserHelper.logout()
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val user = StandIn.signIn()
        StandIn.server.markPaid(order(500))
        val before = StandIn.paths().count { it == "userGroupRecharge/checkUserGroup" }
        UserHelper.onLoginSuccess(user)
        StandIn.settle { StandIn.paths().count { it == "userGroupRecharge/checkUserGroup" } > before }
        val end = SystemClock.uptimeMillis() + 1000
        StandIn.settle { SystemClock.uptimeMillis() >= end }
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }.none { it.component?.className == CountDownDepositActivity::class.java.name })
    }

    // J14: after the first deposit and a 500 wager the first task can be claimed; Claim pays it, shows the claimed alert and the reloaded list shows it claimed.
    @Test
    fun claimingATaskShowsTheClaimedAlertAndReloadsTheList() {
        StandIn.signIn()
        StandIn.server.markPaid(order(500))
        runBlocking {
            while (System.currentTimeMillis() % 180_000 > 170_000) Thread.sleep(200) // WinGo 3Min stops taking bets 5 s before the draw
            val round = ApiClient.apiService.getWinGoRound("3").data!!
            assertEquals(1, ApiClient.apiService.placeWinGoBet(round.id, "Big", 500).code)
        }
        val tasks = Robolectric.buildActivity(DepositTasksActivity::class.java).setup().get()
        val claim = { tasks.binding.recyclerView.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tvClaim) }
        StandIn.settle { claim()?.text?.toString() == "Claim" }
        // the second task (2000) stands at 500 of it
        assertEquals("25.0%", tasks.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tvProgress).text.toString())
        claim()!!.performClick()
        StandIn.settle { claim()?.text?.toString() == "Claimed" }
        assertEquals("1", StandIn.server.requests().last { it.path() == "userGroupRecharge/receiveAward" && it.params().containsKey("taskId") }.params()["taskId"])
        assertTrue(ShadowDialog.getShownDialogs().any { it is ClaimedAlertDialog && it.isShowing })
    }
}
