package com.game.hub.center.jit.app.games

import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.PirateActivity
import com.game.hub.center.jit.app.datas.PirateRoundData
import com.game.hub.center.jit.app.dialog.PirateBuyDialog
import com.game.hub.center.jit.app.fragment.PirateSubFragment
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.junit.Before
import org.robolectric.shadows.ShadowChoreographer

@RunWith(AppTestRunner::class)
class PirateTest {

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

    // J37: the treasure-map screen shows the first map's open round; Play, buy 10 tickets, and the bet goes to that round.
    @Test
    fun buyTicketsOfTheOpenRound() {
        signInWithBalance(1000)
        val activity = Robolectric.buildActivity(PirateActivity::class.java).setup().get()
        lateinit var sub: PirateSubFragment
        StandIn.settle {
            activity.supportFragmentManager.fragments.filterIsInstance<PirateSubFragment>().firstOrNull()
                ?.also { sub = it }?.let { ((it.viewModel.roundData.value as PirateRoundData?)?.id ?: 0) > 0 } == true
        }
        val round = sub.viewModel.roundData.value as PirateRoundData

        sub.binding.ivPlayForeground.performClick()
        val buy = ShadowDialog.getLatestDialog() as PirateBuyDialog
        buy.binding.tv10.performClick()
        buy.binding.btn.performClick()
        StandIn.settle { StandIn.paths().contains("treasureMap/bet") }
        val bet = StandIn.server.requests().last { it.path() == "treasureMap/bet" }.params()
        assertEquals(round.id.toString() to "10", bet["roundId"] to bet["quantity"])
    }
}
