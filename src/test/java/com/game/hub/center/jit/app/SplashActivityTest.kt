package com.game.hub.center.jit.app

import android.os.SystemClock
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.activity.SplashActivity
import com.game.hub.center.jit.app.utils.PreferenceStore
import com.game.hub.center.jit.app.utils.UserHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** J1: the splash fills its bar, fetches what the first launch needs, then opens /main. */
@RunWith(AppTestRunner::class)
class SplashActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** Each launch here starts signed out, whatever an earlier test of this JVM left in UserHelper. */
    @Before
    fun signedOut() = UserHelper.updateUser(null)

    /** Starts the splash and runs the clock until it has finished; returns the app time it took. */
    private fun launch(): Pair<Long, List<String>> {
        val before = StandIn.server.requests().size
        val start = SystemClock.uptimeMillis()
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        StandIn.settle { splash.isFinishing }
        assertEquals(100f, splash.binding.progressBar.value)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity?.component?.className)
        val took = SystemClock.uptimeMillis() - start
        controller.destroy()
        return took to StandIn.paths().drop(before)
    }

    @Test
    fun firstLaunchFetchesGamesAndBannersThenLaterLaunchesTakeTheShortPath() {
        PreferenceStore.app.getSharedPreferences("sp_normal", 0).edit().clear().commit()

        val (firstTook, firstPaths) = launch()
        assertTrue(firstTook >= 5000)
        assertTrue(firstPaths.containsAll(listOf("game/list", "banner/list", "app/settings")))
        assertEquals("POP_ACTIVITY", StandIn.server.requests().last { it.path() == "banner/list" }.params()["position"])
        assertFalse(PreferenceStore.getBoolean("key_first_launch", true))

        val (secondTook, secondPaths) = launch()
        assertTrue(secondTook in 2000 until 5000)
        assertFalse(secondPaths.contains("game/list"))
        assertFalse(secondPaths.contains("banner/list"))
    }

    // J1: a signed-in player's launch asks Firebase for the push token on the way and still reaches /main.
    @Test
    fun signedInLaunchReachesMain() {
        StandIn.signIn()
        launch()
    }
}
