/*
 * Shows queued mission popups one by one on the shared popup view. When its own list runs out, it
 * refills it from GameStateHolder.pendingTasks. When both are empty, it hides the panel, stops,
 * and cancels the scope it was given, so the caller's scope ends with it.
 */
package com.game.hub.center.jit.app.utils

import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.datas.MissionData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

class CountdownJob2(private val popupList:MutableList<MissionData>,
                          private val activity: AppCompatActivity) {
    suspend fun invoke(scopeGeneric: CoroutineScope){
        Log.e("popup", "tasks2 size =${popupList.size}")
        var end = false
        while (scopeGeneric.isActive && !end) {
            Log.e("popup", "countdownJob2() running")
            // Process tasks from the internal list
            if (popupList.isNotEmpty()) {
                // Tasks are taken from the front, in FIFO order. Each one is removed before it is
                // shown, so it leaves the list whether or not showing it succeeds.
                val task = popupList.removeAt(0)
                // The view may be null here and is passed to showPopupDetail unchecked.
                val view = GameStateHolder.getPopupView(activity)
                Log.e("popup", "countdownJob2() view = $view")
                GameStateHolder.showPopupDetail(scopeGeneric, view, task,activity)
            }
            else {
                // toList copies the pending tasks so they can be added to popupList before the
                // shared list is cleared.
                GameStateHolder.pendingTasks.toList().also {
                    if (it.isNotEmpty()) {
                        Log.e("popup", "countdownJob2() not empty")
                        popupList.addAll(it)
                        GameStateHolder.pendingTasks.clear()
                    } else {
                        // Both queues are empty, so the cl panel and the close button are hidden
                        // and the loop ends.
                        GameStateHolder.getPopupView(activity)?.apply {
                            findViewById<View>(R.id.cl)?.visibility = View.GONE
                            findViewById<View>(R.id.ivClose)?.visibility = View.GONE
                        }
                        end = true
                        Log.e("popup", "countdownJob2() called")
                    }

                }
            }
        }
        Log.e("popup", "tasks2 return ")
        // This cancels every coroutine in scopeGeneric, not only this loop.
        scopeGeneric.cancel()
    }
}
