package com.game.hub.center.jit.app.offers

import android.content.Intent
import android.view.View
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.DailyBonusActivity
import com.game.hub.center.jit.app.datas.BonusCardType
import com.game.hub.center.jit.app.dialog.PaymentChannelDialog
import com.game.hub.center.jit.app.fragment.DailyBounsFragment
import com.game.hub.center.jit.app.utils.ClickUtils
import org.junit.Assert.assertEquals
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
}
