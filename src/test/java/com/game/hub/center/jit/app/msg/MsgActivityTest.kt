/*
 * Follows the /msg route from the application context into MsgActivity and checks the inbox the
 * server fills for a newly signed-in player.
 */
package com.game.hub.center.jit.app.msg

import android.view.View
import com.didi.drouter.api.DRouter
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.activity.DepositActivity
import com.game.hub.center.jit.app.activity.MsgActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class MsgActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    // J26: /msg opens the inbox, which lists the player's messages from the server; a message's Details opens its link.
    @Test
    fun inboxListsMessages() {
        StandIn.signIn()
        val app = RuntimeEnvironment.getApplication()
        // The route only records an intent on the application's shadow; nothing is created until
        // the test builds the activity from that intent.
        DRouter.build("/msg").start(app)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MsgActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MsgActivity::class.java, intent).setup().get()
        // The list fills asynchronously, so the test waits for a first item before asserting there
        // is exactly one message.
        StandIn.settle { activity.adapter.itemCount > 0 }
        assertEquals(1, activity.adapter.itemCount)
        // An empty inbox hides the list's placeholder with INVISIBLE, not GONE, so the assertion
        // checks that exact value.
        assertEquals(View.INVISIBLE, activity.binding.emptyLayout.root.visibility)
        // The view holder is null until the RecyclerView has laid out row 0, so reading the
        // Details view any earlier would throw.
        StandIn.settle { activity.binding.recyclerView.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tvDetail)?.isLaidOut == true }
        val details = activity.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvDetail)
        assertTrue(details.isShown)
        details.performClick() // the welcome's link: /deposit
        // The click starts its activity from MsgActivity, so the intent is read from that
        // activity's shadow, not the application's.
        assertEquals(DepositActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
