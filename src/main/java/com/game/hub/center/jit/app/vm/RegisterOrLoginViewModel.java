/*
 * Sends login, register and register-SMS requests. Each gets three handlers built with this view
 * model and an Integer list passed to the launch.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.RegisterOrLoginState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RegisterOrLoginViewModel extends BaseViewModel {

    @Override
    public final UiState createInitialState() {
        return new RegisterOrLoginState();
    }

    public final void login(String userName, String password) {
        // The user name and password go to the request as given, with no checks here.
        launchRequest$default(this, false, (Function1) continuation -> LoginRequestKt.loginRequest(userName, password, (Continuation) continuation), new LoginSuccessCallback(this), new LoginFailureCallback(this), new LoginErrorCallback(this), null, null, 0, com.facebook.login.s_2.B(new Integer[]{5}), 481);
    }

    public final void register(String userName, String password, String smsCode, String invite) {
        launchRequest$default(this, false, (Function1) continuation -> RegisterRequestKt.registerRequest(userName, password, smsCode, invite, (Continuation) continuation), new RegisterSuccessCallback(this), new RegisterFailureCallback(this), new RegisterResultCallback(this), null, null, 0, com.facebook.login.s_2.B(new Integer[]{6}), 481);
    }

    public final void sendRegisterSmsCode(String phone, String smsCode) {
        // Only this call gives its third handler the phone number, and its list holds two values,
        // 6 and 8, where the others hold one.
        launchRequest$default(this, false, (Function1) continuation -> SendRegisterSmsCodeRequestKt.sendRegisterSmsCodeRequest(phone, smsCode, (Continuation) continuation), new SmsCodeSentCallback(this), new SmsCodeFailureCallback(this), new SmsCodeResultCallback(this, phone), null, null, 0, com.facebook.login.s_2.B(new Integer[]{6, 8}), 481);
    }
}
