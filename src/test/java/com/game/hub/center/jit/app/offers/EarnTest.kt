package com.game.hub.center.jit.app.offers

import android.content.Intent
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.fragment.AgentContainerFragment
import com.game.hub.center.jit.app.fragment.AgnetFragment
import com.game.hub.center.jit.app.fragment.EarnFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer

@RunWith(AppTestRunner::class)
class EarnTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    // J34: the EARN tab shows the player's agent earnings and the earning banners.
    @Test
    fun earnTabShowsAgentEarningsAndEarningBanners() {
        StandIn.signIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        StandIn.settle { main.pagerAdapter.getFragment(2)?.isAdded == true }
        controller.newIntent(Intent().putExtra("intent_key_bottom_tab", "earn"))
        val earn = main.pagerAdapter.getFragment(2) as AgentContainerFragment
        StandIn.settle { earn.isResumed && earn.childFragmentManager.fragments.size == 2 }
        val agent = earn.childFragmentManager.fragments.filterIsInstance<AgnetFragment>().single()
        val invites = earn.childFragmentManager.fragments.filterIsInstance<EarnFragment>().single()
        StandIn.settle { StandIn.paths().contains("giveaway/info") && invites.earnAdapter.items.isNotEmpty() }
        StandIn.settle { agent.binding.totalEarned.text.isNotEmpty() }
        assertEquals(agent.getString(R.string.str_unit) + "0", agent.binding.totalEarned.text.toString())
        assertEquals("EARNING", StandIn.server.requests().last { it.path() == "banner/list" }.params()["position"])
    }
}
