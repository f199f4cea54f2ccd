/*
 * Tests the recent-games screen. Games played through the API client come back most recent first.
 * A web game's tile opens the web screen with its play link, and a native game's tile opens its
 * own screen without a game/play request. The screen is reached through DRouter; the test takes
 * the started intent from the application and hands it to Robolectric to build.
 */
package com.game.hub.center.jit.app.game

import android.view.View
import api.ApiClient
import com.didi.drouter.api.DRouter
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.RecentGameActivity
import com.game.hub.center.jit.app.activity.WinGoActivity
import com.game.hub.center.jit.app.datas.GamesData
import com.game.hub.center.jit.app.web.GameWebActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class RecentGameActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    // J5: /recentGame lists the games the player played last first (no empty view); a web game opens its link,
    // a native one its own screen without asking game/play.
    @Test
    fun listsPlayedGamesAndOpensTheTappedOne() {
        StandIn.signIn()
        // The games are played in the order 101, 102, 1, so the list reads 1, 102, 101: position 2
        // is game 101, opened as a web game, and position 0 is game 1, opened natively.
        runBlocking { listOf(101, 102, 1).forEach { ApiClient.apiService.playGame(it) } }
        val app = RuntimeEnvironment.getApplication()
        DRouter.build("/recentGame").start(app)
        // DRouter starts the screen from the application context, so the intent is read off the
        // application's shadow; Robolectric only records it, which is why buildActivity follows.
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(RecentGameActivity::class.java, intent).setup().get()
        StandIn.settle { activity.adapter.itemCount == 3 }
        assertEquals(listOf(1, 102, 101), activity.adapter.items.map { (it as GamesData).id })
        StandIn.settle { activity.binding.emptyLayout.root.visibility != View.VISIBLE }

        // The tile is null until the list has laid out that row, so each tap first waits for the
        // tile to be shown.
        fun tile(position: Int) = activity.binding.recyclerView.findViewHolderForAdapterPosition(position)?.itemView
        StandIn.settle { tile(2)?.isShown == true }
        tile(2)!!.performClick()
        val tapped = System.currentTimeMillis() // the clock the grid's 500 ms tap window reads
        // peek leaves the intent queued, so nextStartedActivity on the next line still returns it.
        StandIn.settle { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(GameWebActivity::class.java.name, next.component?.className)
        assertTrue(next.getStringExtra("link")!!.startsWith(StandIn.server.baseUrl() + "play/101?"))

        // the grid takes a second tap only 500 ms after the first
        StandIn.settle { System.currentTimeMillis() > tapped + 500 && tile(0)?.isShown == true }
        // game/play requests are counted before the native tap; the count must be the same after
        // it.
        val plays = StandIn.paths().count { it == "game/play" }
        tile(0)!!.performClick()
        StandIn.settle { shadowOf(activity).peekNextStartedActivity() != null }
        val native = shadowOf(activity).nextStartedActivity
        assertEquals(WinGoActivity::class.java.name, native.component?.className)
        assertEquals("1", native.getStringExtra("KEY_TABLEID"))
        assertEquals(plays, StandIn.paths().count { it == "game/play" })
    }
}
