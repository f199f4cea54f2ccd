package com.game.hub.center.jit.app.msg

import android.view.View
import android.widget.TextView
import api.ApiClient
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.DepositActivity
import com.game.hub.center.jit.app.activity.DepositRecordActivity
import com.game.hub.center.jit.app.activity.MainActivity
import com.game.hub.center.jit.app.datas.MsgRecordData
import com.game.hub.center.jit.app.dialog.ContentDialog2
import com.game.hub.center.jit.app.utils.MsgHelper
import com.game.hub.center.jit.app.utils.PreferenceStore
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import popup.MsgPopupWindow
import java.util.Calendar

@RunWith(AppTestRunner::class)
class MsgPopupTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** Each test starts as a new app process would (no popup queued or showing), for a player who already saw today's pop-up banners: the messages are the only pop-ups. */
    @Before
    fun start() {
        ShadowChoreographer.setPaused(true)
        PopupManager.queue.clear()
        PopupManager.showing = false
        PreferenceStore.putValue(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), "key_activity_dialog_shown_today")
    }

    /** Taps [view] once a user could: shown and laid out (issue 21). */
    private fun tap(view: View) {
        StandIn.settle { view.isShown && view.isLaidOut }
        view.performClick()
    }

    /** The message popup window showing now, or null. */
    private fun shown(): MsgPopupWindow? =
        PopupManager.queue.filterIsInstance<PopupWindowRequest>().firstOrNull { it.isShowing }?.window as MsgPopupWindow?

    /** The queued message dialogs' messages. */
    private fun dialogs(): List<MsgRecordData> =
        PopupManager.queue.filterIsInstance<DialogPopupRequest>().mapNotNull { (it.dialog as? ContentDialog2)?.data as? MsgRecordData }

    /** The message/read requests the server saw (in this test's JVM). */
    private fun reads() = StandIn.server.requests().filter { it.path() == "message/read" }

    // J26: unread messages pop up over MainActivity one at a time, each once however often the screens fetch them again
    // (each resume of a tab does): the deposit message as its dialog with the deposit's text; closing it marks it read
    // and the welcome shows in its popup window.
    @Test
    fun unreadMessagesPopUpOneAtATimeAndAreMarkedRead() {
        val reads = reads().size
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
        assertEquals(reads, reads().size)

        tap(first.findViewById(R.id.ivCancel))
        StandIn.settle { shown() != null }
        assertEquals((first.data as MsgRecordData).id, reads().drop(reads).single().params()["id"])
        assertEquals("Welcome", shown()!!.popupWindow.contentView.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    // J26: a popup message opens its link: the deposit dialog's Details the deposit records, a tap on the welcome's window
    // the deposit page; each closes its popup, which marks its message read.
    @Test
    fun detailsAndATapOnThePopupOpenTheMessagesLinks() {
        val reads = reads().size
        StandIn.signIn()
        runBlocking { check(StandIn.server.markPaid(ApiClient.apiService.submitRecharge(1, 200).data!!.tradeNo!!)) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StandIn.settle { PopupManager.queue.filterIsInstance<DialogPopupRequest>().firstOrNull()?.isShowing == true }
        val dialog = PopupManager.queue.filterIsInstance<DialogPopupRequest>().first().dialog as ContentDialog2
        tap(dialog.findViewById(R.id.tvDetail)) // "Details"
        assertEquals(DepositRecordActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
        StandIn.settle { shown() != null }
        val welcome = shown()!!
        tap(welcome.popupWindow.contentView.findViewById(R.id.cl))
        assertEquals(DepositActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
        StandIn.settle { !welcome.popupWindow.isShowing && reads().size == reads + 2 }
    }
}
