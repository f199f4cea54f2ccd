package app.tasks

import android.os.Handler
import android.os.Looper
import java.util.Date

/**
 * Counts down to [target] once a second on the main looper: each tick passes onTick the whole
 * seconds left (never below 0), and the last tick is 0. cancel() stops it.
 */
class CountDown(private val target: Date) {
    var onTick: ((Long) -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            if (!running) return
            val left = ((target.time - System.currentTimeMillis()) / 1000).coerceAtLeast(0)
            onTick?.invoke(left)
            if (left > 0) handler.postDelayed(this, 1000L) else running = false
        }
    }

    fun start() {
        cancel()
        running = true
        handler.post(tick)
    }

    fun cancel() {
        running = false
        handler.removeCallbacks(tick)
    }
}
