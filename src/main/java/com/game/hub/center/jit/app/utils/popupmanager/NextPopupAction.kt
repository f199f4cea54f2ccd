/*
 * Removes its request from PopupManager's queue, then shows the next popup, or clears the showing
 * flag when the queue is empty or idle.
 */
package com.game.hub.center.jit.app.utils.popupmanager

internal class NextPopupAction(private val request: PopupRequest) : () -> Unit {
    override fun invoke() {
        PopupManager.queue.remove(request)
        PopupManager.showing = PopupManager.queue.any { it.isShowing() }
        if (PopupManager.queue.isNotEmpty() && !PopupManager.isQueueIdle()) PopupManager.showNextPopup(false)
        else PopupManager.showing = false
    }
}
