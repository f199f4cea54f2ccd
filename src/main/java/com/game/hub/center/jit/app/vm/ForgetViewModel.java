package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.ForgetState;

public final class ForgetViewModel extends BaseViewModel {

    @Override
    public UiState createInitialState() {
        return new ForgetState();
    }

    /**
     * account goes to the request without any empty or format check here.
     */
    public final void sendSmsCode(String account) {
        launchRequest(this, false,
                new ForgetViewModel$sendSmsCode$1(account, null),
                new ForgetViewModel$sendSmsCode$2(this), null, null, null, null, 0,
                null, 1017);
    }

    /**
     * All three values go through unchanged, including empty or null ones.
     */
    public final void resetPwd(String account, String smsCode, String password) {
        launchRequest(
                this,
                false,
                new ForgetViewModel$resetPwd$1(account, smsCode, password, null),
                new ForgetViewModel$resetPwd$2(this), null, null, null, null, 0, null, 1017
        );
    }

}
