package com.game.hub.center.jit.app

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.Duration

/**
 * The server stand-in for every test of this JVM, and the setting that points the app at it:
 * Remote Config's stand-in fetches base_url / base_h5_url from the system properties
 * remote_config.*, which must be set before Robolectric creates App (start() runs in @BeforeClass).
 */
object StandIn {
    @Volatile
    private var running: StandInServer? = null

    val server: StandInServer get() = running ?: error("StandIn.start() was not called")

    @JvmStatic
    @Synchronized
    fun start(): StandInServer = running ?: StandInServer.start().also {
        running = it
        System.setProperty("remote_config.base_url", it.baseUrl())
        System.setProperty("remote_config.base_h5_url", it.baseUrl() + "h5/#/")
    }

    /** Paths the server was asked for, in order. */
    fun paths(): List<String> = server.requests().map { it.path() }

    /**
     * Runs the main looper (and its clock) on in steps until [done] holds, giving the network
     * threads real time between steps; fails after [limit] of app time.
     */
    fun settle(limit: Duration = Duration.ofSeconds(30), step: Duration = Duration.ofMillis(50), done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        var waited = Duration.ZERO
        while (!done()) {
            check(waited < limit) { "not settled after $limit" }
            Thread.sleep(5)
            looper.idleFor(step)
            waited += step
        }
    }
}
