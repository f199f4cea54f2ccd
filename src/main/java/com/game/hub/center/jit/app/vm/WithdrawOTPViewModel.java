package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.WithdrawOTPState;

public final class WithdrawOTPViewModel extends BaseViewModel {

    @Override
    public UiState createInitialState() {
        return new WithdrawOTPState();
    }

    /**
     * Unlike most actions, a second handler bound to this view model follows the result handler.
     * The phone value is not checked here.
     */
    public final void sendSmsCode(String phone) {
        launchRequest(
                this,
                false,
                new WithdrawOTPViewModel$sendSmsCode$1(phone, null),
                new WithdrawOTPViewModel$sendSmsCode$2(this),
                new WithdrawOTPViewModel$sendSmsCode$3(this),
                null,
                null,
                null,
                0,
                null,
                1009);
    }
}
