package com.game.hub.center.jit.app.msg

import android.view.View
import android.widget.TextView
import api.ApiClient
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.utils.popupmanager.PopupManager
import com.game.hub.center.jit.app.utils.popupmanager.PopupWindowRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer
import popup.MsgPopupWindow

@RunWith(AppTestRunner::class)
class MsgPopupTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    /** The message popup window showing now, or null. */
    private fun shown(): MsgPopupWindow? =
        PopupManager.queue.filterIsInstance<PopupWindowRequest>().firstOrNull { it.isShowing }?.window as MsgPopupWindow?

    // J26: unread messages pop up over MainActivity one at a time; closing one marks it read and
    // shows the next.
    @Test
    fun unreadMessagesPopUpOneAtATimeAndAreMarkedRead() {
        StandIn.signIn() // "Welcome"
        runBlocking { check(StandIn.server.markPaid(ApiClient.apiService.submitRecharge(1, 200).data!!.tradeNo!!)) } // "Payment received"
        Robolectric.buildActivity(MainActivity::class.java).setup()
        StandIn.settle { shown() != null }
        val first = shown()!!
        assertEquals("Payment received", first.popupWindow.contentView.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(0, StandIn.paths().count { it == "message/read" })
        first.popupWindow.contentView.findViewById<View>(R.id.ivClose).performClick()
        StandIn.settle { shown().let { it != null && it !== first } }
        assertEquals(first.msg.id, StandIn.server.requests().single { it.path() == "message/read" }.params()["id"])
        assertEquals("Welcome", shown()!!.popupWindow.contentView.findViewById<TextView>(R.id.tvTitle).text.toString())
    }
}
