package com.game.hub.center.jit.app.offers

import android.content.Intent
import api.ApiClient
import androidx.fragment.app.Fragment
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.fragment.EventFragment
import com.game.hub.center.jit.app.fragment.OffersFragment
import com.game.hub.center.jit.app.records.RecordsData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer

@RunWith(AppTestRunner::class)
class OffersTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }

        /**
         * Opens the main screen, then asks it (as a later /main intent does) for the OFFERS tab and
         * [subTab]; returns its offers page.
         */
        fun openOffers(subTab: String?): OffersFragment {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val main = controller.get()
            lateinit var offers: OffersFragment
            StandIn.settle { main.pagerAdapter.getFragment(1)?.let { offers = it as OffersFragment; it.isAdded } == true }
            controller.newIntent(Intent().putExtra("intent_key_bottom_tab", "offers").putExtra("intent_key_sub_tab", subTab))
            StandIn.settle { offers.isResumed }
            return offers
        }

        inline fun <reified T : Fragment> OffersFragment.page(): T =
            childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    // The loading dialog spins forever: frames must wait for the clock, or setup() never returns.
    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    // J30: the offers tab holds Task, Bonus card and Event pages and opens the sub-tab the main screen was asked for.
    @Test
    fun offersTabOpensTheAskedSubTab() {
        val offers = openOffers("event")
        StandIn.settle { offers.binding.viewPager.currentItem == 2 }
        assertEquals(3, offers.binding.tabLayout.tabCount)
        StandIn.settle { offers.page<EventFragment>().adapter.items.isNotEmpty() }
        assertTrue(StandIn.paths().contains("banner/list"))
    }

    // J30: the Task tab carries the count of missions waiting to be claimed.
    @Test
    fun taskTabCountsTheClaimableMissions() {
        StandIn.signIn()
        RecordsData.paidDeposit(100)
        val expected = runBlocking { ApiClient.apiService.getTodos().data!!.missionTodos }
        val offers = openOffers(null)
        StandIn.settle { offers.binding.tabLayout.getTabAt(0)?.badge?.let { it.isVisible && it.number == expected } == true }
        assertTrue(expected > 0)
    }
}
