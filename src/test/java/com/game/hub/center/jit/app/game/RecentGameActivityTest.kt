package com.game.hub.center.jit.app.game

import api.ApiClient
import com.didi.drouter.api.DRouter
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.RecentGameActivity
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

    // J5: /recentGame lists the games the player played last first; tapping one opens its web game.
    @Test
    fun listsPlayedGamesAndOpensTheTappedOne() {
        StandIn.signIn()
        runBlocking { listOf(101, 102).forEach { ApiClient.apiService.playGame(it) } }
        val app = RuntimeEnvironment.getApplication()
        DRouter.build("/recentGame").start(app)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(RecentGameActivity::class.java, intent).setup().get()
        StandIn.settle { activity.adapter.itemCount == 2 }
        assertEquals(listOf(102, 101), activity.adapter.items.map { (it as GamesData).id })

        activity.binding.recyclerView.measure(0, 0)
        activity.binding.recyclerView.layout(0, 0, 1080, 1920)
        activity.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        StandIn.settle { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(GameWebActivity::class.java.name, next.component?.className)
        assertTrue(next.getStringExtra("link")!!.startsWith(StandIn.server.baseUrl() + "play/101?"))
    }
}
