/*
 * Sends a withdrawal OTP SMS to the given phone number. phone is captured as given, and both
 * handlers passed, WithdrawOTPSentHandler and WithdrawOTPSmsHandler, are built with this view
 * model.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.WithdrawOTPState;

public final class WithdrawOTPViewModel extends BaseViewModel {

    @Override
    public UiState createInitialState() {
        return new WithdrawOTPState();
    }

    public final void sendSmsCode(String phone) {
        launchRequest$default(
                this,
                false,
                c -> WithdrawOTPViewModelSendSmsRequestKt.withdrawSendSmsCodeRequest(phone, (kotlin.coroutines.Continuation) c),
                new WithdrawOTPSentHandler(this),
                new WithdrawOTPSmsHandler(this),
                null,
                null,
                null,
                0,
                null,
                1009);
    }
}
