package com.game.hub.center.jit.app.msg

import android.view.View
import android.widget.TextView
import api.ApiClient
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.datas.MsgRecordData
import com.game.hub.center.jit.app.dialog.ContentDialog2
import com.game.hub.center.jit.app.utils.MsgHelper
import com.game.hub.center.jit.app.utils.popupmanager.DialogPopupRequest
import com.game.hub.center.jit.app.utils.popupmanager.PopupManager
import com.game.hub.center.jit.app.utils.popupmanager.PopupWindowRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

    /** The queued message dialogs' messages. */
    private fun dialogs(): List<MsgRecordData> =
        PopupManager.queue.filterIsInstance<DialogPopupRequest>().mapNotNull { (it.dialog as? ContentDialog2)?.data as? MsgRecordData }

    // J26: unread messages pop up over MainActivity one at a time, each once however often the screens fetch them again
    // (each resume of a tab does): the deposit message as its dialog with the deposit's text; closing it marks it read
    // and the welcome shows in its popup window.
    @Test
    fun unreadMessagesPopUpOneAtATimeAndAreMarkedRead() {
        StandIn.signIn() // "Welcome", type 1
        runBlocking { check(StandIn.server.markPaid(ApiClient.apiService.submitRecharge(1, 200).data!!.tradeNo!!)) } // "Payment received", type 2
        Robolectric.buildActivity(MainActivity::class.java).setup()
        StandIn.settle { dialogs().isNotEmpty() && PopupManager.queue.filterIsInstance<DialogPopupRequest>().first().isShowing }
        val first = PopupManager.queue.filterIsInstance<DialogPopupRequest>().first().dialog as ContentDialog2
        assertEquals("Payment received", first.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertTrue(first.findViewById<TextView>(R.id.tvDesc).text.startsWith("Your payment"))
        val before = MsgHelper.pendingMsgs
        MsgHelper.fetchData()
        StandIn.settle { MsgHelper.pendingMsgs !== before }
        assertEquals(listOf("Payment received"), dialogs().map { it.title })
        assertEquals(0, StandIn.paths().count { it == "message/read" })

        StandIn.settle { first.findViewById<View>(R.id.ivCancel).isLaidOut }
        first.findViewById<View>(R.id.ivCancel).performClick()
        StandIn.settle { shown() != null }
        assertEquals((first.data as MsgRecordData).id, StandIn.server.requests().single { it.path() == "message/read" }.params()["id"])
        assertEquals("Welcome", shown()!!.popupWindow.contentView.findViewById<TextView>(R.id.tvTitle).text.toString())
    }
}
