package com.game.hub.center.jit.app.login

import android.app.Activity
import android.view.View
import android.widget.TextView
import api.ApiClient
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.ForgetPwdActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class ForgetPwdActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** Taps [view] once a user could: shown and laid out (issue 21). */
    private fun tap(view: android.view.View) {
        StandIn.settle { view.isShown && view.isLaidOut }
        view.performClick()
    }


    // J7: phone, OTP and a new password reset the password; the screen ends with RESULT_OK and the new password logs in.
    @Test
    fun resetsPasswordWithOtp() {
        val mobile = StandIn.signIn(password = "old111").phoneNum
        val activity = Robolectric.buildActivity(ForgetPwdActivity::class.java).setup().get()
        val b = activity.binding
        b.etPhone.setText(mobile)
        tap(b.tvGetOtp)
        StandIn.settle { StandIn.server.requests().any { it.path() == "sendSmsCode" && it.params()["mobile"] == mobile } }
        StandIn.settle { StandIn.server.lastSmsCode(mobile) != null }
        b.etOTP.setText(StandIn.server.lastSmsCode(mobile))
        b.etPwd.setText("new222")
        tap(b.btnConfirm)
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
        tap(b.btnConfirm)
        assertEquals(View.VISIBLE, b.llPhoneError.visibility)
        b.etPhone.setText(StandIn.newMobile())
        tap(b.btnConfirm)
        assertEquals(View.INVISIBLE, b.llPhoneError.visibility)
        assertEquals(View.VISIBLE, b.llOTPError.visibility)
        b.etOTP.setText("123456")
        for (pwd in listOf("ab1", "abcdefg", "1234567")) {
            b.etPwd.setText(pwd)
            ShadowToast.reset()
            tap(b.btnConfirm)
            // the refusal the player sees, and no loading spinner: nothing is sent
            assertEquals(activity.getString(R.string.str_invalid_pwd), ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.custom_toast_message)?.text?.toString())
            assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)
        }
        assertEquals(listOf<String>(), StandIn.paths().drop(before).filter { it == "sendSmsCode" || it == "findPwd" })
    }
}
