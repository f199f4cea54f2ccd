/*
 * Supports a password reset by SMS. sendSmsCode asks for a code for the account, and resetPwd then
 * sends the account, the received code and the new password together. Each result goes to its own
 * callback built with this view model, and nothing here checks that sendSmsCode ran first.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.ForgetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ForgetViewModel extends BaseViewModel {

    @Override
    public UiState createInitialState() {
        return new ForgetState();
    }

    public final void sendSmsCode(String account) {
        // account is forwarded unchanged, even when it is null or empty.
        launchRequest$default(this, false,
                (Function1) continuation -> SendSmsCodeRequestKt.sendForgetSmsCodeRequest(account, (Continuation) continuation),
                new SendSmsCodeCallback(this), null, null, null, null, 0,
                null, 1017);
    }

    public final void resetPwd(String account, String smsCode, String password) {
        launchRequest$default(
                this,
                false,
                (Function1) continuation -> ResetPwdRequestKt.resetPwdRequest(account, smsCode, password, (Continuation) continuation),
                new ResetPwdCallback(this), null, null, null, null, 0, null, 1017
        );
    }

}
