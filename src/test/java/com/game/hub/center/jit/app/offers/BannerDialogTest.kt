package com.game.hub.center.jit.app.offers

import android.os.SystemClock
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.activity.SplashActivity
import org.robolectric.Shadows.shadowOf
import com.game.hub.center.jit.app.dialog.BannerDialog
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class BannerDialogTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** Taps [view] once a user could: shown and laid out (issue 21). */
    private fun tap(view: android.view.View) {
        StandIn.settle { view.isShown && view.isLaidOut }
        view.performClick()
    }

    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    private fun banners() = ShadowDialog.getShownDialogs().filterIsInstance<BannerDialog>()

    // J33: the main screen pops the server's POP_ACTIVITY banner; "don't show again" closes it and it stays away for the day.
    @Test
    fun popActivityBannerShowsUntilNotShownAgainToday() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup() // the splash fetches the app settings (legalIp) first
        StandIn.settle { splash.get().isFinishing }
        val first = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash.get()).nextStartedActivity).setup()
        StandIn.settle { banners().any { it.isShowing } }
        val dialog = banners().single()
        tap(dialog.binding.llNotShowAgain)
        StandIn.settle { !dialog.isShowing }
        first.pause().stop().destroy()

        val before = StandIn.server.requests().size
        Robolectric.buildActivity(MainActivity::class.java).setup()
        StandIn.settle { StandIn.server.requests().drop(before).any { it.params()["position"] == "POP_ACTIVITY" } }
        val end = SystemClock.uptimeMillis() + 2000 // the answer's time to pop a banner
        StandIn.settle { SystemClock.uptimeMillis() >= end }
        assertTrue(banners().none { it.isShowing })
    }
}
