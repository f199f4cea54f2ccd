package com.game.hub.center.jit.app.offers

import android.content.Intent
import android.view.View
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.DailyBonusActivity
import api.ApiClient
import com.game.hub.center.jit.app.databinding.DialogSetCalendarBinding
import com.game.hub.center.jit.app.datas.BonusCardType
import com.game.hub.center.jit.app.datas.ClaimStatus
import com.game.hub.center.jit.app.dialog.ContentDialog2
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.dialog.PaymentChannelDialog
import com.game.hub.center.jit.app.fragment.DailyBounsFragment
import com.game.hub.center.jit.app.utils.ClickUtils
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
    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    private fun open(): DailyBounsFragment {
        val activity = Robolectric.buildActivity(DailyBonusActivity::class.java, Intent().putExtra("style", "2")).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<DailyBounsFragment>().single()
        StandIn.settle { fragment.cardViews[BonusCardType.ADVANCED]!!.root.visibility == View.VISIBLE }
        return fragment
    }

    // J32: the server's cards show with their price; buying one goes through the pay-channel picker to an unpaid order and its payment page.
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
}
