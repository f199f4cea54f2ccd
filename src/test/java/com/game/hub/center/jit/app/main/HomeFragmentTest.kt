package com.game.hub.center.jit.app.main

import android.view.View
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
}
