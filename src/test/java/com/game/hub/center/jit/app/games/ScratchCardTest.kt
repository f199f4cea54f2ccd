package com.game.hub.center.jit.app.games

import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.core.view.isVisible
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.ScratchCardActivity
import com.game.hub.center.jit.app.activity.ScratchRecordActivity
import com.game.hub.center.jit.app.datas.ScratchCard
import com.game.hub.center.jit.app.datas.ScratchCardTableData
import com.game.hub.center.jit.app.dialog.ContentDialog
import com.game.hub.center.jit.app.dialog.ContentDialog2
import com.game.hub.center.jit.app.dialog.MultiTypeDialog
import com.game.hub.center.jit.app.dialog.SelectScratchCardDialog
import com.game.hub.center.jit.app.fragment.ScratchCardFragment
import com.game.hub.center.jit.app.utils.UserHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.junit.Before
import org.robolectric.shadows.ShadowChoreographer
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.runBlocking
import api.ApiClient

@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScratchCardTest {

    /** Frames wait for the clock: this screen's animations never end, and idle() would not either. */
    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** A stroke by hand across the laid-out prize area; when the finger lifts, Scratch off shows and is tapped. */
    private fun scratchOff(page: ScratchCardFragment) {
        stroke(page)
        tap(page.binding.tvScratchOff)
    }

    private fun openFirstTable(): Pair<ScratchCardActivity, ScratchCardFragment> {
        val activity = Robolectric.buildActivity(ScratchCardActivity::class.java).setup().get()
        StandIn.settle { (activity.pagerAdapter.data as List<*>).isNotEmpty() }
        val page = (activity.pagerAdapter.data as List<*>)[0] as ScratchCardFragment
        StandIn.settle { page.isResumed }
        return activity to page
    }

    // J35: Play, pick a card and buy it; Scratch off sweeps it, the server settles it once, the win or fail dialog
    // shows with the balance following, and the page clears for the next card. Records lists the settled card.
    @Test
    fun buyScratchOffSettleAndSeeTheRecord() {
        signInWithBalance(1000)
        val before = UserHelper.getUser()!!.balance!!
        val listed = StandIn.paths().count { it == "scratchCard/list" }
        val (activity, page) = openFirstTable()
        val tables = StandIn.paths().count { it == "scratchCard/list" } - listed

        tap(page.binding.tvPlay)
        val select = ShadowDialog.getLatestDialog() as SelectScratchCardDialog
        StandIn.settle { select.binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        tap(select.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        StandIn.settle { page.currentCard != null }
        assertEquals(page.tableData!!.id, StandIn.server.requests().last { it.path() == "scratchCard/buy" }.params()["templateId"]!!.toInt())
        assertEquals(1, tables)
        val card: ScratchCard = page.currentCard!!

        scratchOff(page)
        StandIn.settle { StandIn.paths().contains("scratchCard/settle") }
        assertEquals(card.id.toString(), StandIn.server.requests().last { it.path() == "scratchCard/settle" }.params()["scratchCardId"])
        val result = if (card.winAmount.signum() > 0) MultiTypeDialog::class.java else ContentDialog::class.java
        StandIn.settle { ShadowDialog.getLatestDialog()?.let { result.isInstance(it) && it.isShowing } == true }
        val expected = before.subtract(BigDecimal(card.price)).add(card.winAmount)
        StandIn.settle { UserHelper.getUser()!!.balance!!.compareTo(expected) == 0 }
        assertEquals(activity.getString(R.string.str_unit) + UserHelper.getUser()!!.balance, activity.binding.rtvBalance.text.toString())
        // The dialog closes by itself and the page is bound again, without the settled card.
        StandIn.settle { !ShadowDialog.getLatestDialog().isShowing }
        assertNull(page.currentCard)
        assertEquals(1, StandIn.paths().count { it == "scratchCard/settle" })

        tap(activity.binding.tvRecords)
        val records = Robolectric.buildActivity(ScratchRecordActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        StandIn.settle { records.binding.recyclerView.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        val row = records.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("ID: ${card.id}", row.findViewById<TextView>(R.id.tvId).text.toString())
        assertEquals(records.getString(R.string.str_used), row.findViewById<TextView>(R.id.tvStatus).text.toString())
    }

    // J35: Records tapped before the tables have loaded opens the records, as there is no game yet to stop.
    @Test
    fun recordsOpenBeforeTheTablesLoad() {
        signInWithBalance(1000)
        val activity = Robolectric.buildActivity(ScratchCardActivity::class.java).create().get()
        assertTrue((activity.pagerAdapter.data as List<*>).isEmpty())
        activity.binding.tvRecords.performClick()
        assertEquals(ScratchRecordActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    // J35: a winning card: Scratch off settles it, the win dialog shows, and when it closes the win joins the page's
    // total and the wallet.
    @Test
    fun aWinningCardShowsTheWinAndAddsItUp() {
        signInWithBalance(1000)
        // Cards are bought on the server until one wins; the others are settled there, so the page shows only the winner.
        val winner = runBlocking {
            var card = ApiClient.apiService.buyScratchCard("1").data!!
            while (card.winAmount.signum() == 0) {
                ApiClient.apiService.settleScratchCard(card.id.toString())
                card = ApiClient.apiService.buyScratchCard("1").data!!
            }
            UserHelper.updateUser(ApiClient.apiService.getUserInfo().data!!)
            card
        }
        val before = UserHelper.getUser()!!.balance!!
        val (_, page) = openFirstTable()
        StandIn.settle { page.currentCard?.id == winner.id }

        scratchOff(page)
        StandIn.settle { ShadowDialog.getLatestDialog()?.let { it is MultiTypeDialog && it.isShowing } == true }
        val dialog = ShadowDialog.getLatestDialog()
        StandIn.settle { !dialog.isShowing }
        assertEquals(page.getString(R.string.str_unit) + winner.winAmount.setScale(2, RoundingMode.HALF_DOWN), page.binding.abtvBalance.text.toString())
        StandIn.settle { UserHelper.getUser()!!.balance!!.compareTo(before.add(winner.winAmount)) == 0 }
        assertNull(page.currentCard)
    }

    // J35: a stroke across the prize area by hand is measured when the finger lifts, and the pulsing Scratch off
    // button comes up.
    @Test
    fun scratchingByHandBringsUpScratchOff() {
        signInWithBalance(1000)
        runBlocking { ApiClient.apiService.buyScratchCard("1") }
        val (_, page) = openFirstTable()
        StandIn.settle { page.currentCard != null }
        assertFalse(page.binding.tvScratchOff.isVisible)

        stroke(page)
        StandIn.settle { page.binding.tvScratchOff.isVisible }
        assertTrue(page.viewModel.getRemainingChances() > 0)
    }

    /** A stroke by hand across the laid-out prize area, from its left edge to x = 300. */
    private fun stroke(page: ScratchCardFragment) {
        val area = page.binding.scratchPA
        StandIn.settle { area.isShown && area.isLaidOut }
        val t = SystemClock.uptimeMillis()
        area.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0f, 60f, 0))
        for (x in 20..300 step 20) area.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x.toFloat(), 60f, 0))
        area.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 300f, 60f, 0))
    }

    // J35: a table's tab opens that table: the tab is marked and the pager shows its page.
    @Test
    fun aTableTabOpensItsTable() {
        StandIn.signIn()
        val (activity, _) = openFirstTable()
        val tabs = activity.binding.recyclerviewTable
        StandIn.settle { tabs.isLaidOut && activity.tableAdapter.itemCount > 1 }
        tabs.scrollToPosition(1) // the strip is swiped to the second tab
        StandIn.settle { tabs.findViewHolderForAdapterPosition(1) != null }
        tap(tabs.findViewHolderForAdapterPosition(1)!!.itemView)
        StandIn.settle { activity.binding.nsviewpager.currentItem == 1 }
        assertEquals(listOf(false, true), activity.tableAdapter.items.take(2).map { (it as ScratchCardTableData).selected })
    }

    // J35: with too little balance, Play offers a deposit instead of the card picker, and its button opens /deposit.
    @Test
    fun insufficientBalanceOffersADeposit() {
        StandIn.signIn()
        val (activity, page) = openFirstTable()
        tap(page.binding.tvPlay)
        val dialog = ShadowDialog.getLatestDialog() as MultiTypeDialog
        tap(dialog.findViewById<TextView>(R.id.tvBtnCenter))
        assertEquals("com.game.hub.center.jit.app.activity.DepositActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(StandIn.paths().none { it == "scratchCard/buy" })
    }

    // J35: the x10 card with too little balance for it (its price is 10 x 10): the server refuses the buy and the page offers a deposit.
    @Test
    fun tooLittleBalanceForTheX10CardOffersADeposit() {
        signInWithBalance(100) // 110 with the first-deposit bonus
        runBlocking { repeat(2) { check(ApiClient.apiService.buyScratchCard("1").code == 1) } } // 90 left
        val (activity, _) = openFirstTable()
        val tabs = activity.binding.recyclerviewTable
        StandIn.settle { tabs.isLaidOut && activity.tableAdapter.itemCount > 1 }
        tabs.scrollToPosition(1) // the strip is swiped to the x10 card's tab
        StandIn.settle { tabs.findViewHolderForAdapterPosition(1) != null }
        tap(tabs.findViewHolderForAdapterPosition(1)!!.itemView)
        StandIn.settle { activity.binding.nsviewpager.currentItem == 1 }
        val page = (activity.pagerAdapter.data as List<*>)[1] as ScratchCardFragment
        assertEquals(10, page.tableData!!.multiple)
        tap(page.binding.tvPlay)
        val select = ShadowDialog.getLatestDialog() as SelectScratchCardDialog
        StandIn.settle { select.binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        tap(select.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        lateinit var prompt: MultiTypeDialog // a loading dialog may come over it
        StandIn.settle { ShadowDialog.getShownDialogs().filterIsInstance<MultiTypeDialog>().firstOrNull { it.isShowing }?.also { prompt = it } != null }
        tap(prompt.findViewById<TextView>(R.id.tvBtnCenter))
        assertEquals("com.game.hub.center.jit.app.activity.DepositActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }

    // J35: back asks first; cancelling keeps the game open, confirming leaves it.
    @Test
    fun backAsksBeforeLeaving() {
        StandIn.signIn()
        val (activity, _) = openFirstTable()
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as ContentDialog2
        assertTrue(dialog.isShowing)
        tap(dialog.findViewById<TextView>(R.id.ivCancel))
        assertFalse(dialog.isShowing || activity.isFinishing)

        activity.onBackPressed()
        val again = ShadowDialog.getLatestDialog() as ContentDialog2
        tap(again.findViewById<TextView>(R.id.ivConfirm))
        assertTrue(activity.isFinishing)
    }
}
