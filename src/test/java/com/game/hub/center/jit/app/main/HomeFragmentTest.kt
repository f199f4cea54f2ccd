package com.game.hub.center.jit.app.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.datas.HomeGameCategoryData
import com.game.hub.center.jit.app.fragment.HomeFragment
import com.game.hub.center.jit.app.web.GameWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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

    // J3: signed in, the Play tab shows the player's masked phone and the server's game categories; tapping a game opens it.
    @Test
    fun playTabShowsThePlayerAndTheGamesAndOpensATappedGame() {
        val user = StandIn.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StandIn.settle { (main.pagerAdapter.getFragment(0) as HomeFragment?)?.gamesAdapter?.items?.isNotEmpty() == true }
        val home = main.pagerAdapter.getFragment(0) as HomeFragment
        val phone = user.phoneNum
        assertEquals(phone.take(3) + "****" + phone.takeLast(3), home.binding.homePhoneTv.text.toString())
        assertEquals(View.VISIBLE, home.binding.groupLogin.visibility)
        val categories = home.gamesAdapter.items.map { (it as HomeGameCategoryData).categoryName }
        assertTrue(categories.isNotEmpty())

        // Row 3 (after the header, the tabs and "Hot") is the "Slots" category: its first game is a web game.
        lateinit var grid: RecyclerView
        home.binding.recyclerview.scrollToPosition(3)
        StandIn.settle {
            val row = home.binding.recyclerview.findViewHolderForAdapterPosition(3)
            grid = row?.itemView?.findViewById(R.id.recyclerView) ?: return@settle false
            grid.childCount > 0
        }
        grid.getChildAt(0).performClick()
        StandIn.settle { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(GameWebActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertTrue(StandIn.paths().contains("game/play"))
    }
}
