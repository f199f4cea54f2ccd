package com.game.hub.center.jit.app.vip

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.VipPrivilegesActivity
import com.game.hub.center.jit.app.databinding.VipPrivilegesTabItemBinding
import com.game.hub.center.jit.app.records.RecordsData
import app.uistate.VipPrivilegesUIState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

@RunWith(AppTestRunner::class)
class VipPrivilegesActivityTest {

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

    private val opened = mutableListOf<ActivityController<VipPrivilegesActivity>>()

    /** The screen, closed after the test: a screen left open would also take the next test's claim (DataCache is shared). */
    private fun screen() = Robolectric.buildActivity(VipPrivilegesActivity::class.java).also { opened += it }

    @After
    fun close() = opened.forEach { it.pause().stop().destroy() }

    private fun dot(activity: VipPrivilegesActivity, tab: Int) =
        (activity.binding.vipTabLay.getTabAt(tab)!!.tag as VipPrivilegesTabItemBinding).tabDotTv

    /** A player who reached VIP 1 with a deposit of 500: the upgrade bonus waits to be claimed. */
    private fun openAsVip1(): VipPrivilegesActivity {
        StandIn.signIn()
        RecordsData.paidDeposit(500)
        // Laid out before onResume asks for vip/info (the answer coming first is vipInfoBeforeThePagesFillsThemLater).
        val activity = screen().create().start().postCreate(null).visible().resume().get()
        StandIn.settle { dot(activity, 0).visibility == View.VISIBLE && activity.binding.vipLevelBanner.adapter?.itemCount ?: 0 > 0 }
        return activity
    }

    // J29: the privileges screen shows the level banner from vip/info and a red dot on the claimable upgrade-bonus tab.
    @Test
    fun showsLevelsAndTheClaimableTab() {
        val activity = openAsVip1()
        assertEquals("1", dot(activity, 0).text.toString())
        assertEquals(View.GONE, dot(activity, 2).visibility) // the monthly bonus needs 2000 this month
    }

    // J29 claim: claiming the upgrade bonus sends vip/claimed for it and the tab's dot goes away.
    @Test
    fun claimingTheUpgradeBonusClearsItsDot() {
        val activity = openAsVip1()
        tap(activity.upgradeBonusFragment.binding.claimBonusTv)
        RecordsData.settle({ dot(activity, 0).visibility }) { dot(activity, 0).visibility == View.GONE }
        val claim = StandIn.server.requests().last { it.path() == "vip/claimed" }.params()
        assertEquals(mapOf("server" to "1", "vipBonusId" to "11"), claim)
    }

    // J29 cashback: the Deposit cashback tab lists the vip/cashback page (size 6): the VIP 1 deposit's order, amount, 1% of it over 5 days, not yet claimable today.
    @Test
    fun cashbackTabListsTheDepositsPlan() {
        StandIn.signIn()
        val tradeNo = RecordsData.paidDeposit(500)
        val activity = screen().create().start().postCreate(null).visible().resume().get()
        activity.binding.vipTabLay.getTabAt(3)!!.select()
        assertEquals(3, activity.binding.vipPrivilegesPager.currentItem)
        val list = activity.depositCashbackFragment.binding.cashbackRec
        RecordsData.settle({ list.childCount }) { list.childCount == 1 && list.getChildAt(0).findViewById<RecyclerView>(R.id.daysRec).childCount == 5 }
        val row = list.getChildAt(0)
        val unit = activity.getString(R.string.str_unit)
        assertEquals(tradeNo, row.findViewById<TextView>(R.id.orderIdTv).text.toString())
        assertEquals(unit + "500.0", row.findViewById<TextView>(R.id.depositAmountTv).text.toString())
        assertEquals(unit + "1.0", row.findViewById<TextView>(R.id.cashbackTv).text.toString())
        assertFalse(row.findViewById<TextView>(R.id.claimTv).isEnabled) // the first day is tomorrow
        assertEquals("1.0%", row.findViewById<TextView>(R.id.cashbackRateTv).text.toString())
        assertFalse(row.findViewById<TextView>(R.id.countDownTv).text.contains("-")) // counts down to tomorrow
        assertEquals(mapOf("page" to "1", "size" to "6"), StandIn.server.requests().last { it.path() == "vip/cashback" }.params())
    }

    // J29 cashback claim: a claim that fails (the server is down) can be sent again from the same card.
    @Test
    fun aFailedCashbackClaimCanBeRetried() {
        StandIn.signIn()
        StandIn.server.backdateDeposit(RecordsData.paidDeposit(500), 1) // paid yesterday: today's part is claimable
        val activity = screen().create().start().postCreate(null).visible().resume().get()
        activity.binding.vipTabLay.getTabAt(3)!!.select()
        val list = activity.depositCashbackFragment.binding.cashbackRec
        RecordsData.settle({ list.childCount }) { list.childCount == 1 && list.getChildAt(0).findViewById<TextView>(R.id.claimTv).isEnabled }
        val before = StandIn.paths().count { it == "vip/claimed" }
        fun claims() = StandIn.paths().count { it == "vip/claimed" } - before
        StandIn.server.setMaintenance(true)
        try {
            tap(list.getChildAt(0).findViewById(R.id.claimTv))
            RecordsData.settle({ claims() }) { claims() == 1 && activity.depositCashbackFragment.currentCashback == null }
        } finally {
            StandIn.server.setMaintenance(false)
        }
        tap(list.getChildAt(0).findViewById(R.id.claimTv))
        RecordsData.settle({ claims() }) { claims() == 2 }
    }

    // J29 weekly: a week's deposit that meets the level's weekly requirement (500 at VIP 1) makes the weekly bonus
    // claimable: Claim sends vip/claimed for it and the button turns to Claimed.
    @Test
    fun theReachedWeeklyBonusIsClaimed() {
        val activity = openAsVip1()
        val weekly = activity.weeklyBonusFragment.binding.claimBonusTv
        assertEquals(activity.getString(R.string.str_claim), weekly.text.toString())
        activity.binding.vipTabLay.getTabAt(1)!!.select()
        StandIn.settle { weekly.isShown && weekly.isLaidOut }
        tap(weekly)
        RecordsData.settle({ weekly.text }) { weekly.text.toString() == activity.getString(R.string.str_claimed) }
        assertEquals(mapOf("server" to "2", "vipBonusId" to "12"), StandIn.server.requests().last { it.path() == "vip/claimed" }.params())
    }

    // J29: when vip/info answers before the pager has made its pages, the tabs fill once the pages exist.
    @Test
    fun vipInfoBeforeThePagesFillsThemLater() {
        StandIn.signIn()
        RecordsData.paidDeposit(500)
        val controller = screen().create().start().postCreate(null).resume()
        val activity = controller.get()
        StandIn.settle { (activity.viewModel.state.value as VipPrivilegesUIState).vipInfo != null }
        controller.visible()
        StandIn.settle { activity.upgradeBonusFragment.view != null && activity.upgradeBonusFragment.binding.bonusAmountTv.text.isNotEmpty() }
        assertEquals(activity.getString(R.string.str_unit) + "20.0", activity.upgradeBonusFragment.binding.bonusAmountTv.text.toString())
    }
}
