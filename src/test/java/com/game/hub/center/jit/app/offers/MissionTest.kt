package com.game.hub.center.jit.app.offers

import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import api.ApiClient
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.DepositActivity
import com.game.hub.center.jit.app.activity.WinGoActivity
import com.game.hub.center.jit.app.datas.ClaimStatus
import com.game.hub.center.jit.app.datas.MissionData
import com.game.hub.center.jit.app.datas.UserData
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.dialog.ContentDialog
import com.game.hub.center.jit.app.dialog.InviteShareDialog
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.fragment.MissionChildFragment
import com.game.hub.center.jit.app.fragment.MissionFragment
import com.game.hub.center.jit.app.offers.OffersTest.Companion.openOffers
import com.game.hub.center.jit.app.offers.OffersTest.Companion.page
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class MissionTest {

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

    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    /** The page of mission tab [tabId] (1 Daily, 2 Newbie) once its rows are laid out; after a reload, the page built anew for it. */
    private fun MissionFragment.tab(tabId: Long, replacing: MissionChildFragment? = null): MissionChildFragment {
        lateinit var child: MissionChildFragment
        StandIn.settle {
            childFragmentManager.fragments.filterIsInstance<MissionChildFragment>().firstOrNull { it.tabData?.id == tabId && it.isAdded && it !== replacing }
                ?.also { child = it }?.binding?.recyclerView?.childCount ?: 0 > 0
        }
        return child
    }

    /** The laid-out row of mission [id], scrolled into view. */
    private fun MissionChildFragment.row(id: Long, ready: (RecyclerView.ViewHolder) -> Boolean = { true }): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null
        StandIn.settle {
            val position = missionAdapter.items.indexOfFirst { (it as MissionData).id == id && it.itemType != 0 && it.itemType != 8 }
            if (position >= 0) binding.recyclerView.scrollToPosition(position)
            holder = binding.recyclerView.findViewHolderForAdapterPosition(position)
            holder?.let(ready) == true
        }
        return holder!!
    }

    /** Opens the Task page and signs [player] in as the login dialog does: the page reloads for the player. */
    private fun openTasks(player: UserData): MissionFragment {
        val missions = openOffers("mission").page<MissionFragment>()
        val loads = StandIn.paths().count { it == "missionTask/list" }
        UserHelper.onLoginSuccess(player)
        StandIn.settle { StandIn.paths().count { it == "missionTask/list" } > loads }
        // its answers rebuild the pages (twice: nothing on them tells the builds apart): every answer in, then handled
        StandIn.settle { ApiClient.httpClient.dispatcher.runningCallsCount() == 0 }
        val end = SystemClock.uptimeMillis() + 1000
        StandIn.settle { SystemClock.uptimeMillis() >= end }
        return missions
    }

    private fun button(holder: RecyclerView.ViewHolder): TextView = holder.itemView.findViewById(R.id.tvBtn)

    private fun congratulation(): MultiTypeDialog {
        StandIn.settle { (ShadowDialog.getLatestDialog() as? MultiTypeDialog)?.isShowing == true }
        return ShadowDialog.getLatestDialog() as MultiTypeDialog
    }

    private fun closeAndSettle(dialog: MultiTypeDialog) {
        ClickUtils.lastClickTime = 0 // a player's pause past the claim button's 500 ms debounce
        tap(dialog.findViewById<TextView>(R.id.tvClaim))
        StandIn.settle { !dialog.isShowing }
    }

    // J31: the Task page shows the server's mission tabs and a mission's progress as a percent; a finished mission's Claim credits its bonus in the congratulation and then shows Claimed.
    @Test
    fun claimingAFinishedMissionShowsTheCongratulationThenClaimed() {
        val player = StandIn.signIn()
        runBlocking { check(StandIn.server.markPaid(ApiClient.apiService.submitRecharge(1, 200).data!!.tradeNo!!)) }
        val missions = openTasks(player)
        val daily = missions.tab(1)
        assertEquals(0, daily.missionAdapter.items.first().let { (it as MissionData).itemType }) // the day's countdown heads the list
        val deposit = daily.row(102)
        assertEquals("100%", deposit.itemView.findViewById<TextView>(R.id.tvPercent).text.toString()) // 200 of the 100 to deposit, in the app's percent
        assertEquals(daily.getString(R.string.str_claim), button(deposit).text.toString())
        tap(button(deposit))
        val dialog = congratulation()
        assertEquals(daily.getString(R.string.str_unit) + "20.00", dialog.findViewById<TextView>(R.id.atvAmount).text.toString())
        assertEquals("102", StandIn.server.requests().last { it.path() == "missionTask/claim" }.params()["id"])
        val claimed = daily.getString(R.string.str_claimed)
        closeAndSettle(dialog) // the page reloads: the mission is now claimed
        missions.tab(1, replacing = daily).row(102) { button(it).text.toString() == claimed }
    }

    // J31: sign-in, first-deposit day and mystery bonus (rebate) rows claim their unclaimed box, each with the congratulation.
    @Test
    fun scheduleRowsClaimTheirOpenBox() {
        val player = StandIn.signIn()
        runBlocking {
            check(StandIn.server.markPaid(ApiClient.apiService.submitRecharge(1, 200).data!!.tradeNo!!))
            check(ApiClient.apiService.buyScratchCard("1").code == 1) // turnover for the mystery bonus
        }
        val missions = openTasks(player)
        var page = missions.tab(2)
        for ((id, path) in listOf(106L to "dailySignIn/signIn", 105L to "firstRechargeDailyBonus/claim", 107L to "rebate/claim")) {
            val row = page.row(id) { it.itemView.findViewById<RecyclerView>(R.id.recyclerView)?.childCount ?: 0 > 0 }
            val boxes = row.itemView.findViewById<RecyclerView>(R.id.recyclerView)
            val open = (boxes.adapter as com.game.hub.center.jit.app.adapter.MissionClaimAdapter).items
                .indexOfFirst { (it as com.game.hub.center.jit.app.datas.MissionScheduleData).claimStatus == ClaimStatus.UNCLAIME }
            assertTrue("$id has an open box", open >= 0)
            tap(boxes.findViewHolderForAdapterPosition(open)!!.itemView)
            closeAndSettle(congratulation())
            assertTrue(path, StandIn.paths().contains(path))
            page = missions.tab(2, replacing = page) // the page reloads after each claim
        }
    }

    // J31: a sign-in the server refuses (the day was signed elsewhere after the page loaded) shows its refusal.
    @Test
    fun aSecondSignInTheSameDayIsRefusedAndShown() {
        val player = StandIn.signIn()
        val page = openTasks(player).tab(2)
        val boxes = page.row(106L) { it.itemView.findViewById<RecyclerView>(R.id.recyclerView)?.childCount ?: 0 > 0 }
            .itemView.findViewById<RecyclerView>(R.id.recyclerView)
        val open = (boxes.adapter as com.game.hub.center.jit.app.adapter.MissionClaimAdapter).items
            .indexOfFirst { (it as com.game.hub.center.jit.app.datas.MissionScheduleData).claimStatus == ClaimStatus.UNCLAIME }
        runBlocking { check(ApiClient.apiService.signIn().code == 1) }
        tap(boxes.findViewHolderForAdapterPosition(open)!!.itemView)
        StandIn.settle { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.custom_toast_message)?.text?.toString() == "Already signed in today" }
    }

    // J31: an unfinished mission's button goes where the task is done: deposit missions to the deposit page, invite missions to the share dialog.
    @Test
    fun unfinishedMissionsGoWhereTheTaskIsDone() {
        val missions = openTasks(StandIn.signIn())
        val daily = missions.tab(1)
        tap(button(daily.row(102)))
        StandIn.settle { true }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val started = app.nextStartedActivity ?: shadowOf(daily.requireActivity()).nextStartedActivity
        assertEquals(DepositActivity::class.java.name, started?.component?.className)
        tap(button(daily.row(101))) // bet in WinGo: the game opens
        StandIn.settle { generateSequence { app.nextStartedActivity }.any { it.component?.className == WinGoActivity::class.java.name } }
        assertEquals("1", StandIn.server.requests().last { it.path() == "game/play" }.params()["id"])
        val newbie = missions.tab(2)
        tap(button(newbie.row(103)))
        StandIn.settle { newbie.childFragmentManager.fragments.any { it is InviteShareDialog } }
    }

    // J31: scrolled past the list's head, the type filters stay on top of the page; the mystery bonus's ? explains its tab (the tab's description).
    @Test
    fun theTypeBarSticksOnScrollAndTheTipExplainsTheTab() {
        val newbie = openTasks(StandIn.signIn()).tab(2)
        assertEquals(View.GONE, newbie.binding.missionSearchRec.visibility)
        val mystery = newbie.row(107) // the last row, scrolled into view
        StandIn.settle { newbie.binding.missionSearchRec.isShown && newbie.binding.missionSearchRec.childCount > 1 }
        tap(mystery.itemView.findViewById(R.id.ivQ))
        StandIn.settle { (ShadowDialog.getLatestDialog() as? ContentDialog)?.isShowing == true }
        assertEquals("For new players", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvDesc).text.toString())
    }
}
