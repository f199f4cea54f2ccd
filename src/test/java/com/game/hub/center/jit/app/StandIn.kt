package com.game.hub.center.jit.app

import android.os.Looper
import api.ApiClient
import com.game.hub.center.jit.app.datas.UserData
import com.game.hub.center.jit.app.utils.UserHelper
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/**
 * The server stand-in for every test of this JVM, and the setting that points the app at it:
 * Remote Config's stand-in fetches base_url / base_h5_url from the system properties
 * remote_config.*, which must be set before Robolectric creates App (start() runs in @BeforeClass);
 * ufile.* point the UFile client at the server's storage stand-in.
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
        // the UFile client's storage host and key pair: the server stand-in's storage
        System.setProperty("ufile.host", it.ufileHost())
        System.setProperty("ufile.public_key", it.ufilePublicKey())
        System.setProperty("ufile.private_key", it.ufilePrivateKey())
    }

    private val nextMobile = AtomicInteger(0)

    /** A fresh 10-digit mobile number no test has used yet. */
    fun newMobile(): String = "9" + (100_000_000 + nextMobile.incrementAndGet() * 7919 % 900_000_000).toString().padStart(9, '0')

    /**
     * Registers a new player on the server through the app's own API client (captcha, SMS code,
     * register, with [inviteCode] if given: the session cookie lands in the app's cookie jar) and signs the app in with it.
     */
    fun signIn(mobile: String = newMobile(), password: String = "abc123", inviteCode: String? = null): UserData = runBlocking {
        ApiClient.httpClient.newCall(Request.Builder().url(server.baseUrl() + "captcha/" + mobile).build()).execute().close()
        check(ApiClient.apiService.sendRegisterSmsCode(mobile, server.lastCaptcha(mobile)).code == 1)
        val user = ApiClient.apiService.register(mobile, password, server.lastSmsCode(mobile), inviteCode).data!!
        UserHelper.updateUser(user)
        user
    }

    /** Paths the server was asked for, in order. */
    fun paths(): List<String> = server.requests().map { it.path() }

    /**
     * Runs the main looper (and its clock) on in steps until [done] holds, giving the network
     * threads real time between steps; fails after [limit] of app time, once a busy machine has
     * also had a minute of real time to answer.
     */
    fun settle(limit: Duration = Duration.ofSeconds(30), step: Duration = Duration.ofMillis(50), done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        var waited = Duration.ZERO
        val realLimit = java.time.Instant.now().plus(Duration.ofMinutes(1))
        while (!done()) {
            check(waited < limit || java.time.Instant.now() < realLimit) { "not settled after $limit" }
            Thread.sleep(5)
            looper.idleFor(step)
            waited += step
        }
    }
}
