package com.game.hub.center.jit.app.games

import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.ScratchCardActivity
import com.game.hub.center.jit.app.dialog.SelectScratchCardDialog
import com.game.hub.center.jit.app.fragment.ScratchCardFragment
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.junit.Before
import org.robolectric.shadows.ShadowChoreographer

@RunWith(AppTestRunner::class)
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

    // J35: the scratch-card screen shows one page per table; Play, pick a card and buy it.
    @Test
    fun pickAndBuyACard() {
        signInWithBalance(1000)
        val activity = Robolectric.buildActivity(ScratchCardActivity::class.java).setup().get()
        StandIn.settle { (activity.pagerAdapter.data as List<*>).isNotEmpty() }
        val tables = StandIn.server.requests().count { it.path() == "scratchCard/list" }
        val page = (activity.pagerAdapter.data as List<*>)[0] as ScratchCardFragment
        StandIn.settle { page.isResumed }

        page.binding.tvPlay.performClick()
        val select = ShadowDialog.getLatestDialog() as SelectScratchCardDialog
        StandIn.settle { select.binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        select.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        StandIn.settle { page.currentCard != null }
        assertEquals(page.tableData!!.id, StandIn.server.requests().last { it.path() == "scratchCard/buy" }.params()["templateId"]!!.toInt())
        assertEquals(1, tables)
    }
}
