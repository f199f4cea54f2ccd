/*
 * Steps through the groups in GameStateHolder.popupData one at a time and writes each group's
 * progress and name into the shared popup view's ring, percent label and type label. Between
 * groups it waits, and when no group is there it restarts at the first one.
 */
package com.game.hub.center.jit.app.utils

import android.util.Log
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.widget.RoundProgressBar
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class CountdownJob1(private val activity: AppCompatActivity) {
    // Cycles through the mission groups every 5 seconds while the activity is resumed
    suspend fun invoke(){
        // repeatOnLifecycle suspends until the activity is destroyed and reruns this block on each
        // resume, so the index starts again at 0 after every pause.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            var juhuayuanIndex = 0
            while (isActive) {
                val group = GameStateHolder.popupData?.groups?.getOrNull(juhuayuanIndex)
                // Running past the last group wraps to index 0 with no wait. Only a missing group
                // at index 0 waits five seconds, so absent or empty popupData is re-read every 5
                // s. Example: with 3 groups, index 3 finds null and goes straight back to 0.
                if (group == null) {
                    if (juhuayuanIndex == 0) delay(5000)
                    juhuayuanIndex = 0
                    continue
                }
                Log.e("popup","job1 ")

                GameStateHolder.getPopupView(activity)?.apply {
                    // If progress is null, the !! throws and ends this coroutine.
                    findViewById<RoundProgressBar>(R.id.rProgressBar).progress = group.progress!!.toInt()

                    findViewById<TextView>(R.id.tvPercent).text = "${group.progress!!.toInt()}%"

                    findViewById<TextView>(R.id.tvType).text = group.name
                }

                juhuayuanIndex++

                delay(5000)
            }
        }
    }
}
