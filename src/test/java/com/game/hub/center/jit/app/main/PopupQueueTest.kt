/*
 * Checks the order in which PopupManager shows queued requests, using four plain dialogs on a bare
 * activity: each dialog is enqueued under its own priority, and the showing set is compared after
 * every enqueue and close.
 */
package com.game.hub.center.jit.app.main

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.utils.popupmanager.DialogPopupRequest
import com.game.hub.center.jit.app.utils.popupmanager.PopupManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class PopupQueueTest {

    // J41: popups show one at a time, the waiting ones by priority (lower number first); priority 0 shows at once.
    @Test
    fun queuedPopupsShowOneAtATimeByPriority() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Each dialog is keyed by its priority, so the set of showing keys names the visible
        // requests directly.
        val dialogs = listOf(1000, 2000, 500, 0).associateWith { Dialog(activity) }
        fun enqueue(priority: Int) = PopupManager.enqueue(DialogPopupRequest(dialogs[priority], null, priority, true, null, 0x10))
        fun showing() = dialogs.filterValues { it.isShowing }.keys
        fun close(priority: Int) {
            dialogs[priority]!!.dismiss()
            // Dismissing alone does not show the next popup; idling the main looper runs the work
            // the dismissal posted.
            shadowOf(Looper.getMainLooper()).idle()
        }

        enqueue(1000)
        enqueue(2000)
        enqueue(500)
        assertEquals(setOf(1000), showing())
        close(1000)
        // With 2000 and 500 waiting, the lower number shows and 2000 keeps waiting.
        assertEquals(setOf(500), showing())
        enqueue(0)
        assertEquals(setOf(500, 0), showing())
        close(0)
        close(500)
        assertEquals(setOf(2000), showing())
    }
}
