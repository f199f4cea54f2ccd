package com.game.hub.center.jit.app.offers

import android.app.Dialog
import android.content.Intent
import android.view.View
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.DailyBonusActivity
import com.game.hub.center.jit.app.activity.DepositActivity
import api.ApiClient
import com.game.hub.center.jit.app.databinding.DialogSetCalendarBinding
import com.game.hub.center.jit.app.datas.BonusCardType
import com.game.hub.center.jit.app.datas.ClaimStatus
import com.game.hub.center.jit.app.dialog.CommonConfirmDialog
import com.game.hub.center.jit.app.dialog.ContentDialog2
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.dialog.PaymentChannelDialog
import com.game.hub.center.jit.app.fragment.DailyBounsFragment
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.popupmanager.PopupManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class DailyBonusTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    // The loading dialog spins forever: frames must wait for the clock, or setup() never returns.
    // Each test starts as a new app process would: no popup queued or showing.
    @Before
    fun frames() {
        ShadowChoreographer.setPaused(true)
        PopupManager.queue.clear()
        PopupManager.showing = false
    }

    private fun open(): DailyBounsFragment {
        val activity = Robolectric.buildActivity(DailyBonusActivity::class.java, Intent().putExtra("style", "2")).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<DailyBounsFragment>().single()
        StandIn.settle { fragment.cardViews[BonusCardType.ADVANCED]!!.root.visibility == View.VISIBLE }
        return fragment
    }

    // J32: the server's cards show with their price; buying one goes through the pay-channel picker to an unpaid order and its payment page.
    // Once paid, the card's price arrives as cash ("Cash ₹500 · Instant arrival"): the deposit page shows it in the balance.
    @Test
    fun cardsShowAndBuyingOpensThePaymentPage() {
        StandIn.signIn()
        val fragment = open()
        val premium = fragment.cardViews[BonusCardType.PREMIUM]!!
        assertEquals(View.VISIBLE, premium.root.visibility)
        assertEquals(View.GONE, fragment.cardViews[BonusCardType.STARTER]!!.root.visibility)
        ClickUtils.lastClickTime = 0 // not the time another test's click left behind
        premium.tvGoPay.performClick()
        StandIn.settle { ShadowDialog.getLatestDialog() is PaymentChannelDialog }
        ClickUtils.lastClickTime = 0 // a user's pause past the pay button's 500 ms debounce
        (ShadowDialog.getLatestDialog() as PaymentChannelDialog).findViewById<View>(com.game.hub.center.jit.app.R.id.tvPayNow).performClick()
        StandIn.settle { StandIn.paths().contains("monthCard/buy") && shadowOf(fragment.requireActivity()).peekNextStartedActivity() != null }
        assertEquals("2", StandIn.server.requests().last { it.path() == "monthCard/buy" }.params()["monthCardId"])
        val payment = generateSequence { shadowOf(fragment.requireActivity()).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        check(StandIn.server.markPaid(payment.data!!.lastPathSegment!!))
        val deposit = Robolectric.buildActivity(DepositActivity::class.java).setup().get()
        StandIn.settle { deposit.binding.tvBalance.text.contains("500") }
    }

    // J32: on a bought card today's bonus can be claimed: tapping the day claims it, the reward shows and the calendar reminder is
    // offered (accepting it goes on to the calendar); the day then reads claimed.
    @Test
    fun claimingTodaysBonusShowsTheRewardAndOffersTheReminder() {
        StandIn.signIn()
        runBlocking { check(StandIn.server.markPaid(ApiClient.apiService.buyMonthCard(2, 1).data!!.tradeNo!!)) }
        val fragment = open()
        val days = fragment.getAdapter(BonusCardType.PREMIUM)
        val today = { fragment.cardViews[BonusCardType.PREMIUM]!!.recyclerView.findViewHolderForAdapterPosition(0)?.itemView }
        StandIn.settle { days.items.firstOrNull()?.claimStatus == ClaimStatus.UNCLAIME && today()?.let { it.isShown && it.isLaidOut } == true }
        ClickUtils.lastClickTime = 0 // a user's pause past the 500 ms debounce
        today()!!.performClick()
        StandIn.settle { ShadowDialog.getShownDialogs().any { it is ContentDialog2 && it.dialogType == 6 && it.isShowing } && days.items[0].claimStatus == ClaimStatus.CLAIMED }
        assertTrue(ShadowDialog.getShownDialogs().any { it is MultiTypeDialog && it.isShowing })
        assertEquals(1, StandIn.paths().count { it == "monthCard/claim" })
        val offer = ShadowDialog.getShownDialogs().filterIsInstance<ContentDialog2>().single { it.dialogType == 6 }
        val accept = (offer.binding as DialogSetCalendarBinding).tvConfirm
        StandIn.settle { accept.isShown && accept.isLaidOut }
        ClickUtils.lastClickTime = 0 // a user's pause past the 500 ms debounce
        accept.performClick()
        assertFalse(offer.isShowing)
    }

    /** The last dialog of type [D] shown and still showing, once there is one. */
    private inline fun <reified D : Dialog> showing(): D {
        StandIn.settle { ShadowDialog.getShownDialogs().filterIsInstance<D>().any { it.isShowing } }
        return ShadowDialog.getShownDialogs().filterIsInstance<D>().last { it.isShowing }
    }

    /** Taps [view] once a user could: shown, laid out and past the 500 ms debounce. */
    private fun tap(view: View) {
        StandIn.settle { view.isShown && view.isLaidOut }
        ClickUtils.lastClickTime = 0
        view.performClick()
    }

    // J32: on a card's last day (a day still open, so buying it again is refused) claiming the day offers the renewal, and Renew
    // buys the card again: an order and its payment page.
    @Test
    fun claimingTheLastDayOffersTheRenewal() {
        StandIn.signIn()
        val tradeNo = runBlocking { ApiClient.apiService.buyMonthCard(2, 1).data!!.tradeNo!! }
        check(StandIn.server.markPaid(tradeNo))
        StandIn.server.backdateMonthCard(tradeNo, 14) // paid 14 days ago: today is the 15-day card's last day
        assertEquals("You already own this card", runBlocking { ApiClient.apiService.buyMonthCard(2, 1).msg })
        val fragment = open()
        val days = fragment.getAdapter(BonusCardType.PREMIUM)
        val list = fragment.cardViews[BonusCardType.PREMIUM]!!.recyclerView
        StandIn.settle { list.scrollToPosition(14); days.items.getOrNull(14)?.claimStatus == ClaimStatus.UNCLAIME && list.findViewHolderForAdapterPosition(14) != null }
        tap(list.findViewHolderForAdapterPosition(14)!!.itemView)
        tap(showing<MultiTypeDialog>().findViewById(com.game.hub.center.jit.app.R.id.tvClaim)) // the reward; the renewal waits behind it
        tap(showing<CommonConfirmDialog>().findViewById(com.game.hub.center.jit.app.R.id.ivConfirm))
        tap(showing<PaymentChannelDialog>().findViewById(com.game.hub.center.jit.app.R.id.tvPayNow))
        StandIn.settle { generateSequence { shadowOf(fragment.requireActivity()).nextStartedActivity }.any { it.action == Intent.ACTION_VIEW } }
    }
}
