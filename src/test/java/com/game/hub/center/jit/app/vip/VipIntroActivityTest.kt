package com.game.hub.center.jit.app.vip

import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.VipIntroActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppTestRunner::class)
class VipIntroActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    // J28: the VIP introduction lists every level the server's vip/info carries.
    @Test
    fun introListsVipLevels() {
        StandIn.signIn()
        val activity = Robolectric.buildActivity(VipIntroActivity::class.java).setup().get()
        StandIn.settle { activity.adapter.items.isNotEmpty() && activity.binding.recyclerView.childCount > 0 }
        assertEquals(6, activity.adapter.items.size)
    }
}
