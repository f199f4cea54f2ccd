/*
 * Robolectric tests of the withdrawal records flow, run under AppTestRunner against the StandIn
 * server. One test opens the success page on its own and checks where its confirm button leads.
 * The other seeds a withdrawal under review with Players.withWithdrawal, opens the records list,
 * waits with StandIn.settle until the row is loaded and laid out, then cancels it through the row
 * button and its dialog. It finally checks both the row's new status and the request path that
 * StandIn.paths() recorded.
 */
package com.game.hub.center.jit.app.withdraw

import android.view.View
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.WithdrawRecordActivity
import com.game.hub.center.jit.app.activity.WithdrawSuccessActivity
import com.game.hub.center.jit.app.datas.WithdrawRecordStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class WithdrawRecordTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            // @BeforeClass runs this once, so both tests talk to the same server.
            StandIn.start()
        }
    }

    // J16: the success page's confirm opens the withdraw records and closes itself.
    @Test
    fun successConfirmOpensRecords() {
        val activity = Robolectric.buildActivity(WithdrawSuccessActivity::class.java).setup().get()
        activity.binding.btnConfirm.performClick()
        assertEquals(WithdrawRecordActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        assertEquals(true, activity.isFinishing)
    }

    // J18: a withdrawal under review is listed with a cancel button; cancel and confirm cancel it on the server and reload the list.
    @Test
    fun recordUnderReviewCanBeCanceled() {
        Players.withWithdrawal(100)
        val activity = Robolectric.buildActivity(WithdrawRecordActivity::class.java).setup().get()
        // itemCount shows the adapter holds the one record; childCount shows the row is laid out,
        // so getChildAt(0) below finds it.
        StandIn.settle { activity.adapter.itemCount == 1 && activity.binding.recyclerView.childCount == 1 }
        val row = activity.binding.recyclerView.getChildAt(0)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.tvCancel).visibility)
        row.findViewById<View>(R.id.tvCancel).performClick()
        // The row's cancel button only opens this dialog; its tvConfirm tap sends the cancel.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm).performClick()
        // The row turns Canceled only after the list has loaded again following the cancel.
        StandIn.settle { activity.adapter.getItem(0)?.status == WithdrawRecordStatus.Canceled }
        assertTrue(StandIn.paths().contains("withdraw/cancel"))
    }
}
