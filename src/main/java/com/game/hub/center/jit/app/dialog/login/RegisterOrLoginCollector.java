/*
 * Reacts to each account event from the register-or-login dialog's flow, choosing a branch by the
 * event's class. Register and login successes record state, show a toast from the dialog's
 * activity and dismiss the dialog. Refresh, switch and captcha events open a follow-up dialog
 * whose callback feeds back into the same RegisterOrLoginDialog. Toast and logout events only give
 * feedback, and logout also starts the register countdown. All state it touches lives on the
 * shared dialog (activity, binding, rememberEnabled, onCompleted) or in PreferenceStore, and every
 * path returns Unit without suspending.
 */
package com.game.hub.center.jit.app.dialog.login;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;

import app.analytics.EventTracker;
import app.event.AccountEventBase;
import app.event.AccountLogoutEvent;
import app.event.AccountRefreshEvent;
import app.event.AccountSwitchEvent;
import app.event.CaptchaDialogEvent;
import app.event.LoginSuccessEvent;
import app.event.RegisterSuccessEvent;
import app.event.ToastEvent;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseActivity;
import com.game.hub.center.jit.app.databinding.DialogRegisterOrLoginBinding;
import com.game.hub.center.jit.app.dialog.CancelRedEnvelopeDialog;
import com.game.hub.center.jit.app.dialog.ContentDialog2;
import com.game.hub.center.jit.app.utils.CountdownTimerManager;
import com.game.hub.center.jit.app.utils.PreferenceStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class RegisterOrLoginCollector implements FlowCollector {
    /**
     * Dialog whose activity, view binding, flags and completion callback every branch reads; one
     * collector serves one dialog.
     */
    public final RegisterOrLoginDialog dialog;

    public RegisterOrLoginCollector(RegisterOrLoginDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        AccountEventBase event = (AccountEventBase) value;
        if (event instanceof RegisterSuccessEvent) {
            // Stores true under the first-registration key before logging analytics event 8 with
            // group register.
            PreferenceStore.putValue(true, "key_first_regirest");

            Bundle params = new Bundle();
            params.putString("group", "register");
            EventTracker.logEvent(8, params);

            Activity activity = dialog.activity;
            // The toast is shown only when the dialog's activity is a BaseActivity; with any other
            // activity there is no message, but the dialog is still dismissed.
            BaseActivity baseActivity = activity instanceof BaseActivity ? (BaseActivity) activity : null;
            if (baseActivity != null) {
                BaseActivity.showToastRes(baseActivity, R.string.str_registered_succeeded);
            }
            dialog.dismiss();

            // Removes the stored invite id from the sp_normal preferences with commit, which
            // writes synchronously, so it is gone once registration has succeeded.
            SharedPreferences.Editor editor = PreferenceStore.app.getSharedPreferences("sp_normal", 0).edit();
            editor.remove("key_register_invite_id");
            editor.commit();

        } else if (event instanceof AccountRefreshEvent) {
            // Reads the user name from the login layout; a null Editable gives an empty string,
            // and that value goes to both the dialog and the RegisterModeAction callback.
            Editable text = dialog.binding.layoutLogin.etUserName.getText();
            String userName = "";
            if (text != null) {
                String textValue = text.toString();
                userName = textValue == null ? "" : textValue;
            }
            String finalUserName = userName;
            // The callback runs only when CancelRedEnvelopeDialog invokes it, and then builds a
            // fresh RegisterModeAction with the same captured name.
            CancelRedEnvelopeDialog cancelRedEnvelopeDialog = new CancelRedEnvelopeDialog(dialog.activity, finalUserName, () -> { new RegisterModeAction(dialog, finalUserName).invoke(); return kotlin.Unit.INSTANCE; });
            cancelRedEnvelopeDialog.show();

        } else if (event instanceof AccountSwitchEvent) {
            Activity activity2 = dialog.activity;
            // Unlike the refresh branch, this one reads the phone number from the register layout,
            // not the login layout.
            Editable text2 = dialog.binding.layoutRegister.etPhoneNum.getText();
            String phoneNum = "";
            if (text2 != null) {
                String textValue2 = text2.toString();
                phoneNum = textValue2 == null ? "" : textValue2;
            }
            String finalText = phoneNum;
            // The trailing 2 is passed as is to ContentDialog2; the name the dialog hands back is
            // cast to String and given to LoginModeCallback.
            ContentDialog2 contentDialog = new ContentDialog2(activity2, finalText, name -> { new LoginModeCallback(dialog).invoke((String) name); return kotlin.Unit.INSTANCE; }, 2);
            contentDialog.show();

        } else if (event instanceof LoginSuccessEvent) {
            // Only with remember enabled are the user name and password fields written to
            // PreferenceStore, each as an empty string if its text is null.
            if (dialog.rememberEnabled) {
                DialogRegisterOrLoginBinding dialogRegisterOrLoginBinding = dialog.binding;
                Editable text3 = dialogRegisterOrLoginBinding.layoutLogin.etUserName.getText();
                String userNameStr = "";
                if (text3 != null) {
                    String textValue3 = text3.toString();
                    userNameStr = textValue3 == null ? "" : textValue3;
                }
                PreferenceStore.putValue(userNameStr, "key_remember_username");

                Editable text4 = dialogRegisterOrLoginBinding.layoutLogin.etPwd.getText();
                String passStr = "";
                if (text4 != null) {
                    String textValue4 = text4.toString();
                    passStr = textValue4 == null ? "" : textValue4;
                }
                PreferenceStore.putValue(passStr, "key_remember_password");
            }

            Activity activity3 = dialog.activity;
            BaseActivity baseActivity2 = activity3 instanceof BaseActivity ? (BaseActivity) activity3 : null;
            if (baseActivity2 != null) {
                BaseActivity.showToastRes(baseActivity2, R.string.str_login_succeeded);
            }
            // Dismisses before invoking onCompleted, so the callback runs after the dialog is
            // gone; a null onCompleted is skipped.
            dialog.dismiss();
            Function0 callback = dialog.onCompleted;
            if (callback != null) {
                callback.invoke();
            }

        } else if (event instanceof ToastEvent) {
            ToastEvent toastEvent = (ToastEvent) event;
            String reason = toastEvent.msg;
            Bundle bundle = new Bundle();
            bundle.putString("group", "register");
            bundle.putString("reason", reason);
            // Logs event 7 with group register and the toast message as reason, then shows that
            // same message as a toast.
            EventTracker.logEvent(7, bundle);

            Activity activity4 = dialog.activity;
            BaseActivity baseActivity3 = activity4 instanceof BaseActivity ? (BaseActivity) activity4 : null;
            if (baseActivity3 != null) {
                BaseActivity.showToast(baseActivity3, toastEvent.msg);
            }
        } else if (event instanceof AccountLogoutEvent) {
            Activity activity5 = dialog.activity;
            BaseActivity baseActivity4 = activity5 instanceof BaseActivity ? (BaseActivity) activity5 : null;
            if (baseActivity4 != null) {
                BaseActivity.showToastRes(baseActivity4, R.string.str_otp_sent);
            }
            // Starts the REGISTER countdown even when no OTP-sent toast could be shown.
            CountdownTimerManager.startCountdown(CountdownTimerManager.TimerType.REGISTER);
        } else if (event instanceof CaptchaDialogEvent) {
            Activity activity6 = dialog.activity;
            // Opens ContentDialog2 with the event's phone number and 0; the captcha the user
            // enters is passed, together with the original event, to CaptchaCallback.
            ContentDialog2 contentDialog2 = new ContentDialog2(activity6, ((CaptchaDialogEvent) event).phoneNum, captcha -> { new CaptchaCallback(dialog, event).invoke((String) captcha); return kotlin.Unit.INSTANCE; }, 0);
            contentDialog2.show();
        }

        return Unit.INSTANCE;
    }
}
