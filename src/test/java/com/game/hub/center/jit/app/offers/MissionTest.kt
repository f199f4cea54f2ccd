package com.game.hub.center.jit.app.offers

import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.fragment.MissionChildFragment
import com.game.hub.center.jit.app.fragment.MissionFragment
import com.game.hub.center.jit.app.offers.OffersTest.Companion.openOffers
import com.game.hub.center.jit.app.offers.OffersTest.Companion.page
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowChoreographer

@RunWith(AppTestRunner::class)
class MissionTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    // J31: a signed-in player's Task page shows the server's mission tabs, each with its tasks.
    @Test
    fun taskPageShowsMissionTabsAndTheirTasks() {
        StandIn.signIn()
        val offers = openOffers("mission")
        val missions = offers.page<MissionFragment>()
        StandIn.settle { missions.childFragmentManager.fragments.filterIsInstance<MissionChildFragment>().any { it.missionAdapter.items.isNotEmpty() } }
        assertTrue(StandIn.paths().contains("missionTask/list"))
    }
}
