/*
 * Runs a suspending task repeatedly, waiting intervalMillis between runs, and stops for good the
 * first time condition returns true, checked before every run.
 */
package com.game.hub.center.jit.app.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.takeWhile

class IntervalTaskStart(
    private val intervalMillis: Long,
    private val condition: suspend () -> Boolean,
    private val task: suspend () -> Unit
) {

    suspend operator fun invoke() {
        flow {
            // The first tick has no delay, so the task runs at once if condition starts out false.
            emit(Unit)
            while (true) {
                delay(intervalMillis)
                emit(Unit)
            }
        }.takeWhile { !condition() }
            .collect { task() }
    }
}
