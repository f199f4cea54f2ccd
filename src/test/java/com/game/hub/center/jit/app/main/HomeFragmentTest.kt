package com.game.hub.center.jit.app.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.activity.WinGoActivity
import com.game.hub.center.jit.app.adapter.ItemAdapter
import com.game.hub.center.jit.app.datas.GamesData
import com.game.hub.center.jit.app.web.GameWebActivity
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.datas.HomeGameCategoryData
import com.game.hub.center.jit.app.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer

@RunWith(AppTestRunner::class)
class HomeFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** The home screen runs endless animations (pulses, rotating borders): frames then run only as the clock moves. */
    @Before
    fun framesFollowTheClock() {
        ShadowChoreographer.setPaused(true)
    }

    // J3: signed in, the Play tab shows the player's masked phone and the server's game categories.
    @Test
    fun playTabShowsThePlayerAndTheGameCategories() {
        val user = StandIn.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StandIn.settle { (main.pagerAdapter.getFragment(0) as HomeFragment?)?.gamesAdapter?.items?.isNotEmpty() == true }
        val home = main.pagerAdapter.getFragment(0) as HomeFragment
        val phone = user.phoneNum
        assertEquals(phone.take(3) + "****" + phone.takeLast(3), home.binding.homePhoneTv.text.toString())
        assertEquals(View.VISIBLE, home.binding.groupLogin.visibility)
        val categories = home.gamesAdapter.items.map { (it as HomeGameCategoryData).categoryName }
        assertEquals(listOf("Hot", "Slots", "Cards"), categories)
    }

    /** The view of the game [id] in the Play tab's category grids, once laid out. */
    private fun gameView(home: HomeFragment, id: Int): View? {
        fun find(v: View): View? {
            if (v is RecyclerView && v.adapter is ItemAdapter) {
                val at = (v.adapter as ItemAdapter).items.indexOfFirst { (it as? GamesData)?.id == id }
                if (at >= 0) v.findViewHolderForAdapterPosition(at)?.let { return it.itemView }
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        return find(home.binding.root)
    }

    // J3: a web game on the Play tab is asked for with game/play and opens in GameWebActivity with its entry link;
    // a "SELF" game (WinGo) opens its native screen.
    @Test
    fun tappingAGameOpensItsPage() {
        StandIn.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StandIn.settle { (main.pagerAdapter.getFragment(0) as HomeFragment?)?.let { gameView(it, 101) } != null }
        val home = main.pagerAdapter.getFragment(0) as HomeFragment

        gameView(home, 101)!!.performClick()
        StandIn.settle { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals("101", StandIn.server.requests().last { it.path() == "game/play" }.params()["id"])
        val web = shadowOf(main).nextStartedActivity
        assertEquals(GameWebActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("link")!!.startsWith(StandIn.server.baseUrl() + "play/101"))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        gameView(home, 1)!!.performClick()
        StandIn.settle { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals("1", StandIn.server.requests().last { it.path() == "game/play" }.params()["id"])
        assertEquals(WinGoActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
