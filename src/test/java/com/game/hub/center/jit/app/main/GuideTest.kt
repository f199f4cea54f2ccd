package com.game.hub.center.jit.app.main

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.dialog.BannerDialog
import com.game.hub.center.jit.app.utils.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class GuideTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    /** The guide's mask over the main screen, closing the day's pop-up banner that may come first. */
    private fun guide(main: MainActivity): ViewGroup? {
        ShadowDialog.getShownDialogs().filterIsInstance<BannerDialog>().filter { it.isShowing }.forEach { it.findViewById<View>(R.id.ivClose).performClick() }
        val decor = main.window.decorView as ViewGroup
        return (0 until decor.childCount).map { decor.getChildAt(it) }.lastOrNull { it.javaClass.name.startsWith("com.binioter.guideview") } as ViewGroup?
    }

    private fun step(main: MainActivity, id: Int): ViewGroup {
        var mask: ViewGroup? = null
        StandIn.settle { guide(main)?.also { mask = it }?.findViewById<View>(id) != null }
        return mask!!
    }

    // J41: a newly registered player gets the 3-step guide on the Play tab (deposit, a game, withdraw); it is not shown again.
    @Test
    fun newPlayerIsGuidedThroughThreeStepsOnce() {
        StandIn.signIn()
        PreferenceStore.putValue(true, "key_first_regirest") // as registering through the login dialog leaves it
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        step(main, R.id.tvNext).findViewById<View>(R.id.tvNext).performClick()
        val second = step(main, R.id.tvStep)
        assertEquals(1, (0 until (main.window.decorView as ViewGroup).childCount).count { (main.window.decorView as ViewGroup).getChildAt(it).javaClass.name.startsWith("com.binioter") })
        second.findViewById<View>(R.id.tvNext).performClick()
        step(main, R.id.tvGot).performClick()
        StandIn.settle { guide(main) == null }

        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val end = SystemClock.uptimeMillis() + 3000
        StandIn.settle { SystemClock.uptimeMillis() >= end }
        assertNull(guide(again))
    }
}
