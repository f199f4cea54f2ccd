/*
 * Checks BaseViewModel's response handling through a SplashViewModel against hand-built responses.
 * handleResponse returns data for code 1. For code 2 it signs the user out and returns null. Any
 * other code passes its code and message to the callbacks and returns null. performRequest retries
 * only when the request itself throws: a response that fails by its code is reported once.
 */
package com.game.hub.center.jit.app.base

import android.os.Looper
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.datas.UserData
import com.game.hub.center.jit.app.utils.UserHelper
import com.game.hub.center.jit.app.vm.SplashViewModel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import java.io.IOException
import org.robolectric.Shadows.shadowOf

/** The response rule every request rests on: code 1 hands on data, 2 logs out, others fail with the message. */
@RunWith(AppTestRunner::class)
class BaseViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /**
     * A fresh Gson parses the raw JSON, so each case sets code, msg and data directly.
     */
    private fun response(json: String): BaseData<*> = Gson().fromJson(json, BaseData::class.java)

    @Test
    fun handleResponseHandsOnDataLogsOutOnCode2AndReportsOtherCodes() {
        val viewModel = SplashViewModel()
        val codes = mutableListOf<Any?>()
        val messages = mutableListOf<Any?>()

        // Code 1 returns the data, here the string games, and the code callback gets nothing.
        assertEquals("games", BaseViewModel.handleResponse(viewModel, response("""{"code":1,"data":"games"}"""), { codes += it }, { messages += it }))
        assertEquals(listOf<Any?>(), codes)

        // A signed-in user gives the code-2 case someone to log out.
        UserHelper.updateUser(UserData(id = 7, name = "player"))
        assertNull(BaseViewModel.handleResponse(viewModel, response("""{"code":2,"msg":"token expired"}"""), { codes += it }, { messages += it }))
        // The logged-in flag is checked only after idling the main looper, where the logout step
        // runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(UserHelper.isLoggedIn())
        assertEquals(listOf<Any?>(), codes)

        assertNull(BaseViewModel.handleResponse(viewModel, response("""{"code":5,"msg":"balance too low"}"""), { codes += it }, { messages += it }))
        assertEquals(listOf<Any?>(5), codes)
        // Codes 2 and 5 both pass their msg to the message callback, but only code 5 reaches the
        // code callback.
        assertEquals(listOf<Any?>("token expired", "balance too low"), messages)
    }

    /** A refused request is sent once and fails once; only a request that throws is sent again, up to the retry count. */
    @Test
    fun performRequestRetriesOnlyWhatThrows() {
        val viewModel = SplashViewModel()
        val messages = mutableListOf<String>()
        var sent = 0
        runBlocking {
            // Code 0 comes back as a normal response that fails by its code, so it is reported
            // once and not sent again.
            viewModel.performRequest(false, { sent++; response("""{"code":0,"msg":"limit reached"}""") as BaseData<Any?> },
                {}, failCallback = { messages += it }, retryDelay = 0)
        }
        assertEquals(1, sent)
        assertEquals(listOf("limit reached"), messages)

        sent = 0
        runBlocking {
            // Every attempt throws: the first send plus maxRetryCount 2 retries gives sent equal
            // to 3, and retryDelay 0 keeps the test from waiting.
            viewModel.performRequest<Any?>(false, { sent++; throw IOException("offline") }, {}, failCallback = {}, maxRetryCount = 2, retryDelay = 0)
        }
        assertEquals(3, sent)
    }
}
