package com.game.hub.center.jit.app.games

import android.content.Intent
import android.os.Looper
import androidx.core.view.isGone
import api.ApiClient
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.WinGoActivity
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.fragment.WinGoStatGameHistoryFragment
import com.game.hub.center.jit.app.fragment.WinGoStatMyHistoryFragment
import com.game.hub.center.jit.app.fragment.WinGoSubFragment
import com.game.hub.center.jit.app.utils.UserHelper
import app.uistate.WinGoSubUIState
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.math.BigDecimal

/** Test helper (here, not in StandIn.kt): signs a new player in and pays a deposit of [amount] into the wallet. */
internal fun signInWithBalance(amount: Long) = runBlocking {
    StandIn.signIn()
    val channel = ApiClient.apiService.getDepositChannels().data!!.first().paymentAccountId!!
    val order = ApiClient.apiService.submitRecharge(channel, amount).data!!
    check(StandIn.server.markPaid(order.tradeNo!!))
    UserHelper.updateUser(ApiClient.apiService.getUserInfo().data!!)
}

/** Test helper: taps [view] once a user could, shown and laid out. */
internal fun tap(view: android.view.View) {
    StandIn.settle { view.isShown && view.isLaidOut }
    view.performClick()
}

@RunWith(AppTestRunner::class)
class WinGoTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    // J36: the WinGo screen shows the categories and the current round; a chip on Red places a bet and takes it off the balance.
    @Test
    fun betOnRedGoesToTheRoundAndLowersTheBalance() {
        signInWithBalance(1000)
        val before = UserHelper.getUser()!!.balance!!
        // The 30 s round closes bets in its last 5 s: start early in a round.
        while (System.currentTimeMillis() % 30_000 > 15_000) Thread.sleep(200)
        val activity = Robolectric.buildActivity(WinGoActivity::class.java, Intent().putExtra("KEY_TABLEID", "1")).setup().get()
        lateinit var sub: WinGoSubFragment
        StandIn.settle {
            activity.supportFragmentManager.fragments.filterIsInstance<WinGoSubFragment>().firstOrNull { it.category?.id == "1" }
                ?.also { sub = it }?.let { (it.viewModel.state.value as WinGoSubUIState).winGoGameRound != null } == true
        }
        assertEquals(3, activity.mTabAdapter.itemCount)

        tap(sub.binding.panelRed)
        StandIn.settle { StandIn.paths().contains("winGoGame/bet") && (activity.viewModel.balance.value as BigDecimal).compareTo(before - BigDecimal(100)) == 0 }
        val bet = StandIn.server.requests().last { it.path() == "winGoGame/bet" }.params()
        assertEquals("Red" to "100", bet["betNumber"] to bet["betAmount"])
        assertEquals(100, sub.viewModel.count.value)
    }

    // J36: leaving the game while a draw's result shows (its cover hides itself 2 s later) closes the screen without a crash.
    @Test
    fun leavingWhileADrawShowsItsResult() {
        StandIn.signIn()
        val controller = Robolectric.buildActivity(WinGoActivity::class.java, Intent().putExtra("KEY_TABLEID", "1")).setup()
        val activity = controller.get()
        lateinit var sub: WinGoSubFragment
        // the 30 s round is drawn on the server's clock
        StandIn.settle {
            activity.supportFragmentManager.fragments.filterIsInstance<WinGoSubFragment>().firstOrNull { it.category?.id == "1" && it.isResumed }
                ?.also { sub = it }?.binding?.coverResult?.root?.isShown == true
        }
        val cover = sub.binding.coverResult.root
        tap(activity.binding.ivBack)
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ivConfirm))
        StandIn.settle { activity.isFinishing }
        assertTrue(cover.isShown)
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(cover.isGone)
    }

    // J36: the statistics' Game history tab (the first one) lists the drawn rounds, newest first, ten to a page.
    @Test
    fun gameHistoryTabListsTheDrawnRounds() {
        StandIn.signIn()
        val activity = Robolectric.buildActivity(WinGoActivity::class.java, Intent().putExtra("KEY_TABLEID", "3")).setup().get()
        lateinit var history: WinGoStatGameHistoryFragment
        StandIn.settle {
            activity.supportFragmentManager.fragments.filterIsInstance<WinGoSubFragment>().firstOrNull { it.category?.id == "3" }
                ?.childFragmentManager?.fragments?.filterIsInstance<WinGoStatGameHistoryFragment>()?.firstOrNull()?.also { history = it } != null
        }
        val rows = history.binding.recyclerView
        fun shown() = (0 until rows.childCount).map { rows.getChildAt(it) }
            .map { it.findViewById<TextView>(R.id.tvPeriod).text.toString() to it.findViewById<TextView>(R.id.tvNumber).text.toString() }
        fun drawn() = runBlocking { ApiClient.apiService.getWinGoStats("3").data!!.list!! }.map { it.roundNumber to it.winNumber }
        StandIn.settle { rows.isShown && rows.childCount > 0 && shown() == drawn() }
        assertEquals(10, rows.childCount)
    }

    // J36: my bet is in the My history tab; a tap on its row opens the row's details with the copy button.
    @Test
    fun myHistoryRowOpensItsDetails() {
        signInWithBalance(1000)
        while (System.currentTimeMillis() % 180_000 > 170_000) Thread.sleep(200) // the 3 min round takes bets until its last 5 s
        runBlocking { check(ApiClient.apiService.placeWinGoBet(ApiClient.apiService.getWinGoRound("3").data!!.id, "Big", 10).code == 1) }
        val activity = Robolectric.buildActivity(WinGoActivity::class.java, Intent().putExtra("KEY_TABLEID", "3")).setup().get()
        lateinit var sub: WinGoSubFragment
        lateinit var mine: WinGoStatMyHistoryFragment
        StandIn.settle {
            activity.supportFragmentManager.fragments.filterIsInstance<WinGoSubFragment>().firstOrNull { it.category?.id == "3" }?.also { sub = it }
                ?.childFragmentManager?.fragments?.filterIsInstance<WinGoStatMyHistoryFragment>()?.firstOrNull()?.also { mine = it } != null
        }
        tap(sub.binding.statTabLayout.getTabAt(2)!!.view)
        val rows = mine.binding.recyclerView
        StandIn.settle { sub.binding.statViewPager.currentItem == 2 && rows.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        tap(rows.findViewHolderForAdapterPosition(0)!!.itemView)
        StandIn.settle { rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.view.View>(R.id.ivCopy)?.isShown == true }
    }
}
