package com.game.hub.center.jit.app.vip

import com.freshchat.consumer.sdk.Freshchat
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.DepositActivity
import com.game.hub.center.jit.app.activity.VipIntroActivity
import com.game.hub.center.jit.app.records.RecordsData
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class VipIntroActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** Taps [view] once a user could: shown and laid out (issue 21). */
    private fun tap(view: android.view.View) {
        StandIn.settle { view.isShown && view.isLaidOut }
        view.performClick()
    }

    // J28: the VIP introduction lists every level the server's vip/info carries; Upgrade leads to the deposit, the service icon to the support chat.
    @Test
    fun introListsVipLevels() {
        StandIn.signIn()
        val activity = Robolectric.buildActivity(VipIntroActivity::class.java).setup().get()
        StandIn.settle { activity.adapter.items.isNotEmpty() && activity.binding.recyclerView.childCount > 0 }
        assertEquals(6, activity.adapter.items.size)

        tap(activity.binding.btnUpgradeNow)
        assertEquals(DepositActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        tap(activity.binding.ivService)
        assertEquals(1, Freshchat.conversationsShown)
    }

    // J28: the level card shows the player's level (VIP 1 after a deposit of 600), the next one and what is left to deposit for it (2000 - 600).
    @Test
    fun cardShowsThePlayersLevel() {
        StandIn.signIn()
        RecordsData.paidDeposit(600)
        val activity = Robolectric.buildActivity(VipIntroActivity::class.java).setup().get()
        val b = activity.binding
        StandIn.settle { b.tvCurVip.text.toString() == "Vip1" }
        assertEquals("Vip2", b.tvNextVip.text.toString())
        assertEquals(30, b.progressBar.progress)
        assertEquals("Deposit ₹1400 to upgrade", b.tvUpgrade.text.toString())
        assertEquals("Withdraw limit per day: ₹10000", b.tvLimit.text.toString())
    }
}
