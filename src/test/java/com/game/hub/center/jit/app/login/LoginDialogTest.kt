package com.game.hub.center.jit.app.login

import android.app.Dialog
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.didi.drouter.api.DRouter
import com.game.hub.center.jit.app.AppTestRunner
import com.game.hub.center.jit.app.R
import com.game.hub.center.jit.app.StandIn
import com.game.hub.center.jit.app.activity.ForgetPwdActivity
import com.game.hub.center.jit.app.databinding.DialogCaptchaBinding
import com.game.hub.center.jit.app.databinding.DialogCommonNewWithCancelBinding
import com.game.hub.center.jit.app.dialog.ContentDialog2
import com.game.hub.center.jit.app.dialog.login.RegisterOrLoginDialog
import com.game.hub.center.jit.app.fragment.MissionChildFragment
import com.game.hub.center.jit.app.fragment.MissionFragment
import com.game.hub.center.jit.app.offers.OffersTest.Companion.openOffers
import com.game.hub.center.jit.app.offers.OffersTest.Companion.page
import com.game.hub.center.jit.app.utils.ClickUtils
import com.game.hub.center.jit.app.utils.DialogType
import com.game.hub.center.jit.app.utils.PreferenceStore
import com.game.hub.center.jit.app.utils.SingleDialogManager
import com.game.hub.center.jit.app.utils.UserHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(AppTestRunner::class)
class LoginDialogTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StandIn.start()
        }
    }

    /** A dialog a test leaves open is closed while its window still lives (SingleDialogManager's map is static). */
    @After
    fun closeDialogs() {
        SingleDialogManager.dialogs.values.toList().forEach { it.dismiss() }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Signs the app out, then opens /login over a screen as the app's guards do; returns the dialog shown. */
    private fun openLogin(hasLoggedInBefore: Boolean): RegisterOrLoginDialog {
        UserHelper.updateUser(null)
        PreferenceStore.putValue(hasLoggedInBefore, "key_has_login_success")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        DRouter.build("/login").start(host)
        StandIn.settle { ShadowDialog.getLatestDialog() is RegisterOrLoginDialog && ShadowDialog.getLatestDialog().isShowing }
        return ShadowDialog.getLatestDialog() as RegisterOrLoginDialog
    }

    /**
     * Taps [v] as a user can: once it is shown and laid out (the looper has then also run what the dialog posted when it
     * opened, such as the start of its effect collector), after the app's 500 ms tap window.
     */
    private fun click(v: View) {
        StandIn.settle { v.isShown && v.isLaidOut }
        ClickUtils.lastClickTime = 0
        v.performClick()
    }

    private fun latest(): Dialog? = ShadowDialog.getLatestDialog()

    // J6: a first-time player registers through the dialog with a friend's invite code: captcha, OTP, register, signed in.
    @Test
    fun firstLaunchRegistersWithCaptchaAndOtp() {
        val friend = StandIn.signIn()
        val dialog = openLogin(hasLoggedInBefore = false)
        assertEquals(DialogType.REGISTER, dialog.dialogType)
        val mobile = StandIn.newMobile()
        val form = dialog.binding.layoutRegister
        form.etPhoneNum.setText(mobile)
        form.etPwd.setText("abc123")
        click(form.tvGetOtp)
        StandIn.settle { latest() is ContentDialog2 }
        val captcha = latest() as ContentDialog2
        StandIn.settle { StandIn.server.lastCaptcha(mobile) != null }
        (captcha.binding as DialogCaptchaBinding).et.setText(StandIn.server.lastCaptcha(mobile))
        click((captcha.binding as DialogCaptchaBinding).ivConfirm)
        StandIn.settle { StandIn.server.lastSmsCode(mobile) != null }
        form.etOTP.setText(StandIn.server.lastSmsCode(mobile))
        form.etInvite.setText(friend.inviteCode)
        click(form.btnRegister)
        StandIn.settle { !dialog.isShowing }
        assertTrue(UserHelper.isLoggedIn())
        val sent = StandIn.server.requests().last { it.path() == "v2/register" }.params()
        assertEquals(mobile to friend.inviteCode, sent["mobile"] to sent["inviteCode"])
        assertTrue(PreferenceStore.getBoolean("key_has_login_success", false))
    }

    // J6: a returning player gets the login form; a wrong password keeps the dialog, the right one signs in and is remembered.
    @Test
    fun returningPlayerLogsInAndIsRemembered() {
        val user = StandIn.signIn(password = "pass99")
        val dialog = openLogin(hasLoggedInBefore = true)
        assertEquals(DialogType.LOGIN, dialog.dialogType)
        val form = dialog.binding.layoutLogin
        form.etUserName.setText(user.phoneNum ?: user.name)
        form.etPwd.setText("wrong1")
        val before = StandIn.server.requests().size
        click(form.btnLogin)
        StandIn.settle { StandIn.paths().drop(before).contains("login") }
        // the refusal is handled through the request's 1 s retry delay (performRequest): the app's own timer
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertTrue(dialog.isShowing)
        assertFalse(UserHelper.isLoggedIn())
        form.etPwd.setText("pass99")
        click(form.btnLogin)
        StandIn.settle { !dialog.isShowing }
        assertTrue(UserHelper.isLoggedIn())
        assertEquals("pass99", PreferenceStore.getString("key_remember_password", ""))
    }

    // J6: register-form checks in order: phone, password (6-18, letter and digit), OTP, invite code; none reaches the server.
    @Test
    fun registerFormRejectsBadInputBeforeAnyRequest() {
        val dialog = openLogin(hasLoggedInBefore = false)
        val form = dialog.binding.layoutRegister
        val before = StandIn.server.requests().size
        form.etPhoneNum.setText("12345")
        click(form.btnRegister)
        assertEquals(View.VISIBLE, form.llPhoneNumError.visibility)
        form.etPhoneNum.setText(StandIn.newMobile())
        for (pwd in listOf("abc12", "abcdefg")) {
            form.etPwd.setText(pwd)
            click(form.btnRegister)
            assertEquals(View.INVISIBLE, form.llPhoneNumError.visibility)
        }
        form.etPwd.setText("abc123")
        click(form.btnRegister) // no OTP
        form.etOTP.setText("1234")
        form.etInvite.setText("ab_12")
        click(form.btnRegister)
        assertTrue(latest() === dialog) // each check stops the tap before the loading spinner and any request
        assertEquals(listOf<String>(), StandIn.paths().drop(before).filter { it == "v2/register" || it == "sendRegisterSmsCode" })
        StandIn.settle { !dialog.window!!.decorView.isLayoutRequested } // the form as the player sees it after the taps
    }

    // J6/J7: signed out, the Task page shows the missions and no login dialog comes by itself; a mission's button asks for
    // the login, whose Forget pwd opens the reset page and closes it, and none comes back.
    @Test
    fun signedOutMissionsAskForLoginOnlyOnATap() {
        UserHelper.signOut()
        StandIn.settle { !UserHelper.isLoggedIn() }
        PreferenceStore.putValue(true, "key_has_login_success")
        ShadowChoreographer.setPaused(true) // the main screen's animations never end
        val missions = openOffers("mission").page<MissionFragment>()
        val login = { ShadowDialog.getShownDialogs().any { it is RegisterOrLoginDialog && it.isShowing } }
        var rows: RecyclerView? = null
        StandIn.settle { login() || missions.childFragmentManager.fragments.filterIsInstance<MissionChildFragment>().firstOrNull { it.tabData?.id == 1L }
            ?.binding?.recyclerView?.takeIf { it.childCount > 0 }?.also { rows = it } != null }
        assertFalse(login())
        click((0 until rows!!.childCount).firstNotNullOf { rows!!.getChildAt(it).findViewById<View>(R.id.tvBtn) })
        StandIn.settle { login() }
        val dialog = ShadowDialog.getShownDialogs().single { it is RegisterOrLoginDialog && it.isShowing } as RegisterOrLoginDialog
        click(dialog.binding.layoutLogin.tvForgetPwd)
        val main = missions.requireActivity()
        assertEquals(ForgetPwdActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
        assertFalse(login())
    }

    // J6: server codes: an unknown number at login offers to register, and Register turns the dialog to its register form;
    // there, a registered number at OTP offers to log in.
    @Test
    fun serverCodesSwitchBetweenLoginAndRegister() {
        val registered = StandIn.signIn()
        val dialog = openLogin(hasLoggedInBefore = true)
        dialog.binding.layoutLogin.etUserName.setText(StandIn.newMobile())
        dialog.binding.layoutLogin.etPwd.setText("abc123")
        click(dialog.binding.layoutLogin.btnLogin)
        StandIn.settle { latest()?.javaClass?.simpleName == "CancelRedEnvelopeDialog" }
        click(latest()!!.findViewById(R.id.ivConfirm))
        val form = dialog.binding.layoutRegister
        StandIn.settle { form.tvGetOtp.isShown }
        form.etPhoneNum.setText(registered.phoneNum ?: registered.name)
        form.etPwd.setText("abc123")
        click(form.tvGetOtp)
        StandIn.settle { latest() is ContentDialog2 && latest()!!.isShowing }
        assertTrue((latest() as ContentDialog2).binding is DialogCommonNewWithCancelBinding)
    }
}
