package com.game.hub.center.jit.app.offers

import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.DailyBonusActivity
import com.game.hub.center.jit.app.activity.DepositTasksActivity
import com.game.hub.center.jit.app.datas.BannerData
import com.game.hub.center.jit.app.fragment.EventFragment
import com.game.hub.center.jit.app.offers.OffersTest.Companion.openOffers
import com.game.hub.center.jit.app.offers.OffersTest.Companion.page
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(AppTestRunner::class)
class EventTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            // Runs once before any test here; the tests expect the server's banner/list answer to
            // bring three banners.
            StandIn.start()
        }
    }

    /** Taps [view] once a user could: shown and laid out (issue 21). */
    private fun tap(view: android.view.View) {
        // performClick runs only after settle sees the view shown and laid out.
        StandIn.settle { view.isShown && view.isLaidOut }
        view.performClick()
    }

    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    // J33: the Event page lists the server's ACTIVITY banners; tapping one opens its link.
    @Test
    fun eventsListTheActivityBannersAndOpenTheirLink() {
        val offers = openOffers("event")
        val events = offers.page<EventFragment>()
        StandIn.settle { events.adapter.items.size == 3 }
        // Having at least one child makes getChildAt(0) below return a row.
        StandIn.settle { events.binding.recyclerView.childCount > 0 }
        // The latest banner/list request must carry position ACTIVITY.
        assertEquals("ACTIVITY", StandIn.server.requests().last { it.path() == "banner/list" }.params()["position"])
        tap(events.binding.recyclerView.getChildAt(0))
        StandIn.settle { true }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The start may be recorded on the application or on the hosting activity, so both are
        // checked.
        val started = app.nextStartedActivity ?: shadowOf(offers.requireActivity()).nextStartedActivity
        assertEquals(DailyBonusActivity::class.java.name, started?.component?.className)
    }

    // J14: the Event page's deposit rebate tasks event opens the deposit tasks.
    @Test
    fun depositTasksEventOpensTheTasks() {
        val offers = openOffers("event")
        val events = offers.page<EventFragment>()
        StandIn.settle { events.adapter.items.size == 3 }
        // If no banner links to "/depositTasks", indexOfFirst gives -1 and no view holder is found
        // for it.
        val tasks = events.adapter.items.indexOfFirst { (it as BannerData).link == "/depositTasks" }
        // Scrolling first lets the row be bound, so findViewHolderForAdapterPosition can return
        // it.
        events.binding.recyclerView.scrollToPosition(tasks)
        StandIn.settle { events.binding.recyclerView.findViewHolderForAdapterPosition(tasks) != null }
        tap(events.binding.recyclerView.findViewHolderForAdapterPosition(tasks)!!.itemView)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(offers.requireActivity()).nextStartedActivity
        assertEquals(DepositTasksActivity::class.java.name, started?.component?.className)
    }
}
