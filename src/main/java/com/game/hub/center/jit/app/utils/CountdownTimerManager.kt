/*
 * Keeps at most one CountDownTimer per TimerType: starting a countdown cancels the stored timer of
 * that type, so its ticks and finish callback stop, then starts a new one and stores it in its
 * place.
 */
package com.game.hub.center.jit.app.utils

import android.os.CountDownTimer

object CountdownTimerManager {

    private var registerTimer: CountDownTimer? = null

    private var withdrawTimer: CountDownTimer? = null

    private var bindPhoneTimer: CountDownTimer? = null

    fun startCountdown(
        type: TimerType,
        count: Int,
        onUpdate: (Int) -> Unit,
        onFinished: () -> Unit
    ) {
        val oldTimer = when (type) {
            TimerType.REGISTER -> registerTimer
            TimerType.WITHDRAW -> withdrawTimer
            TimerType.BIND_PHONE -> bindPhoneTimer
        }
        oldTimer?.cancel()

        // count is in seconds and widened to Long before multiplying; a count of zero or less
        // finishes at once without ticks.
        val newTimer = object : CountDownTimer(count * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Division truncates: a tick with 2999 ms left reports 2.
                val seconds = (millisUntilFinished / 1000).toInt()
                onUpdate.invoke(seconds)
            }

            override fun onFinish() {
                onFinished.invoke()
            }
        }
        newTimer.start()

        // Remember the running timer for its type
        val saveTimer: (CountDownTimer?) -> Unit = when (type) {
            TimerType.REGISTER -> ({ timer: CountDownTimer? -> registerTimer = timer })
            TimerType.WITHDRAW -> ({ timer: CountDownTimer? -> withdrawTimer = timer })
            TimerType.BIND_PHONE -> ({ timer: CountDownTimer? -> bindPhoneTimer = timer })
        }
        saveTimer.invoke(newTimer)
    }

    enum class TimerType {
        REGISTER,
        WITHDRAW,
        BIND_PHONE
    }
}
