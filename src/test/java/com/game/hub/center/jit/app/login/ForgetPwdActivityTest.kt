package com.game.hub.center.jit.app.login

import android.app.Activity
import android.os.Looper
import android.view.View
import api.ApiClient
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.ForgetPwdActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AppTestRunner::class)
class ForgetPwdActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    private fun runFor(ms: Long) {
        repeat((ms / 50).toInt()) { Thread.sleep(5); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    // J7: phone, OTP and a new password reset the password; the screen ends with RESULT_OK and the new password logs in.
    @Test
    fun resetsPasswordWithOtp() {
        val mobile = StandIn.signIn(password = "old111").phoneNum
        val activity = Robolectric.buildActivity(ForgetPwdActivity::class.java).setup().get()
        val b = activity.binding
        b.etPhone.setText(mobile)
        b.tvGetOtp.performClick()
        StandIn.settle { StandIn.server.requests().any { it.path() == "sendSmsCode" && it.params()["mobile"] == mobile } }
        StandIn.settle { StandIn.server.lastSmsCode(mobile) != null }
        b.etOTP.setText(StandIn.server.lastSmsCode(mobile))
        b.etPwd.setText("new222")
        b.btnConfirm.performClick()
        StandIn.settle { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(1, runBlocking { ApiClient.apiService.login(mobile, "new222") }.code)
    }

    // J7: the form checks phone (10 characters), then OTP, then password (6-18 with a letter and a digit) before any request.
    @Test
    fun formChecksStopBadInput() {
        val activity = Robolectric.buildActivity(ForgetPwdActivity::class.java).setup().get()
        val b = activity.binding
        val before = StandIn.server.requests().size
        b.etPhone.setText("98765")
        b.btnConfirm.performClick()
        assertEquals(View.VISIBLE, b.llPhoneError.visibility)
        b.etPhone.setText(StandIn.newMobile())
        b.btnConfirm.performClick()
        assertEquals(View.INVISIBLE, b.llPhoneError.visibility)
        assertEquals(View.VISIBLE, b.llOTPError.visibility)
        b.etOTP.setText("123456")
        for (pwd in listOf("ab1", "abcdefg", "1234567")) {
            b.etPwd.setText(pwd)
            b.btnConfirm.performClick()
        }
        runFor(500)
        assertEquals(listOf<String>(), StandIn.paths().drop(before).filter { it == "sendSmsCode" || it == "findPwd" })
    }
}
