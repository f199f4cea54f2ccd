/*
 * Builds a cold Flow that emits 0, 1, 2 and so on without end. It can first wait through an
 * initial delay, then waits one period between emissions. Both durations use the same TimeUnit and
 * are converted to milliseconds.
 */
package com.game.hub.center.jit.app.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timing.DelayUtils
import java.util.concurrent.TimeUnit

// 自定义 flow 版本
fun interval(
    unit: TimeUnit,
    period: Long,
    initialDelay: Long
): Flow<Long> {
    return flow {
        // 公式
        fun TimeUnit.convertToMillis(duration: Long): Long {
            return when (this) {
                // Integer division truncates: 1_500_000 ns gives 1 ms, and anything under
                // 1_000_000 ns gives 0.
                TimeUnit.NANOSECONDS -> duration / 1_000_000
                TimeUnit.MICROSECONDS -> duration / 1000
                TimeUnit.MILLISECONDS -> duration
                TimeUnit.SECONDS -> duration * 1000
                TimeUnit.MINUTES -> duration * 60 * 1000
                TimeUnit.HOURS -> duration * 3600 * 1000
                TimeUnit.DAYS -> duration * 86_400 * 1000
                else -> duration
            }
        }

        val periodMillis = unit.convertToMillis(period)

        // A zero or negative initialDelay skips the wait, so 0 is emitted at once.
        if (initialDelay > 0) {
            val delayMillis = unit.convertToMillis(initialDelay)
            DelayUtils.delay(delayMillis)
        }
        var count = 0L
        // The loop stops only when the collector is cancelled or emit throws.
        while (true) {
            emit(count)
            DelayUtils.delay(periodMillis)
            count++
        }
    }
}
