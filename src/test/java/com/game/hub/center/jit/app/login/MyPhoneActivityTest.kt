package com.game.hub.center.jit.app.login

import android.os.Looper
import android.view.View
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.MyPhoneActivity
import com.game.hub.center.jit.app.utils.UserHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AppTestRunner::class)
class MyPhoneActivityTest {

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

    // J8: the screen shows the bound number masked; a new number with its OTP is bound, saved on the user, and the screen closes.
    @Test
    fun bindsNewPhoneWithOtp() {
        val old = StandIn.signIn().phoneNum
        val activity = Robolectric.buildActivity(MyPhoneActivity::class.java).setup().get()
        val b = activity.binding
        assertTrue(b.tvTop.text.startsWith("My Phone number: "))
        assertFalse(b.tvTop.text.contains(old))
        val mobile = StandIn.newMobile()
        b.etPhone.setText(mobile)
        tap(b.tvGetOtp)
        StandIn.settle { StandIn.server.lastSmsCode(mobile) != null }
        b.etOTP.setText(StandIn.server.lastSmsCode(mobile))
        tap(b.btnConfirm)
        StandIn.settle { activity.isFinishing }
        assertEquals(mobile, UserHelper.getUser()!!.phoneNum)
        assertEquals(mobile, StandIn.server.requests().last { it.path() == "user/bindMobile" }.params()["mobile"])
    }

    // J8: an invalid number or the number already bound shows the phone error and sends no code.
    @Test
    fun rejectsInvalidOrSameNumber() {
        val old = StandIn.signIn().phoneNum
        val activity = Robolectric.buildActivity(MyPhoneActivity::class.java).setup().get()
        val b = activity.binding
        val before = StandIn.server.requests().size
        for (number in listOf("12345", old)) {
            b.llPhoneError.visibility = View.INVISIBLE
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // past the button's debounce
            b.etPhone.setText(number)
            tap(b.tvGetOtp)
            assertEquals(View.VISIBLE, b.llPhoneError.visibility)
        }
        assertEquals(listOf<String>(), StandIn.paths().drop(before).filter { it == "sendSmsCode" })
    }
}
