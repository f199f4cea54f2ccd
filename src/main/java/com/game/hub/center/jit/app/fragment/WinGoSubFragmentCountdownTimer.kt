/*
 * Emits the remaining time as four clock digits about every 100 ms while remainingMillis is
 * positive, then a final all-zero reading.
 */
package com.game.hub.center.jit.app.fragment

import com.game.hub.center.jit.app.datas.TimeDigits
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun WinGoSubFragment.startCountdown(flow: FlowCollector<TimeDigits>) {
    while (remainingMillis > 0) {
        // 125000 ms gives 125 s, so the digits are 0, 2, 0, 5.
        val totalSeconds = remainingMillis / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        flow.emit(
            TimeDigits(
                minuteHigh = (minutes / 10).toInt(),
                minuteLow = (minutes % 10).toInt(),
                secondHigh = (seconds / 10).toInt(),
                secondLow = (seconds % 10).toInt()
            )
        )
        // Subtracting the measured elapsed time, not a fixed 100, keeps late wakeups from slowing
        // the clock.
        val start = System.currentTimeMillis()
        delay(100)
        val end = System.currentTimeMillis()
        remainingMillis -= (end - start).toInt()
    }
    flow.emit(TimeDigits(0, 0, 0, 0))
}
