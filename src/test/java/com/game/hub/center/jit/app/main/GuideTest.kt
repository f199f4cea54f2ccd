package com.game.hub.center.jit.app.main

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import app.home.HomeGamesViewHolder
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.fragment.HomeFragment
import com.game.hub.center.jit.app.utils.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer
import java.util.Calendar

/** On the phone screen the layouts are made for: the guide points at the home list's first game row, which a smaller screen may not lay out. */
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
@RunWith(AppTestRunner::class)
class GuideTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }

        /**
         * A newly registered player (the flag registering through the login dialog leaves) opens the
         * main screen; today's pop-up banners were already turned off, so the guide is the only pop-up.
         */
        fun newPlayerOpensMain(): MainActivity {
            ShadowChoreographer.setPaused(true)
            PreferenceStore.putValue(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), "key_activity_dialog_shown_today")
            StandIn.signIn()
            PreferenceStore.putValue(true, "key_first_regirest")
            return Robolectric.buildActivity(MainActivity::class.java).setup().get()
        }

        /** The guide's masks over the main screen. */
        fun masks(main: MainActivity): List<ViewGroup> {
            val decor = main.window.decorView as ViewGroup
            return (0 until decor.childCount).map { decor.getChildAt(it) }.filter { it.javaClass.name.startsWith("com.binioter.guideview") }.map { it as ViewGroup }
        }

        /** The guide step showing the view [id]. */
        fun step(main: MainActivity, id: Int): ViewGroup {
            var mask: ViewGroup? = null
            StandIn.settle { masks(main).lastOrNull()?.also { mask = it }?.findViewById<View>(id) != null }
            return mask!!
        }

        fun runFor(ms: Long) {
            val end = SystemClock.uptimeMillis() + ms
            StandIn.settle { SystemClock.uptimeMillis() >= end }
        }
    }

    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    // J41: a newly registered player gets the 3-step guide on the Play tab (deposit, a game, withdraw); it is not shown again.
    @Test
    fun newPlayerIsGuidedThroughThreeStepsOnce() {
        val main = newPlayerOpensMain()
        val first = step(main, R.id.tvNext)
        val home = (main.pagerAdapter.getFragment(0) as HomeFragment).binding!!.recyclerview
        StandIn.settle { ((home.findViewHolderForAdapterPosition(2) as? HomeGamesViewHolder)?.binding?.recyclerView?.childCount ?: 0) > 1 } // step 2 points at a game
        first.findViewById<View>(R.id.tvNext).performClick()
        val next = step(main, R.id.tvStep).findViewById<View>(R.id.tvNext)
        StandIn.settle { next.isLaidOut }
        val at = IntArray(2).also { next.getLocationInWindow(it) }
        assertTrue(at[1] >= 0 && at[1] + next.height <= main.window.decorView.height) // step 2's buttons show inside the window
        next.performClick()
        assertEquals(1, masks(main).size) // each step closes as the next opens
        step(main, R.id.tvGot).performClick()
        StandIn.settle { masks(main).isEmpty() }

        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runFor(3000)
        assertEquals(listOf<ViewGroup>(), masks(again))
    }
}
