package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.RegisterOrLoginState;

public final class RegisterOrLoginViewModel extends BaseViewModel {

    @Override
    public final UiState createInitialState() {
        return new RegisterOrLoginState();
    }

    public final void login(String userName, String password) {
        // Each of these calls hands four handlers to the request, each built with this instance.
        launchRequest$default(this, false, new RegisterOrLoginViewModel$login$1(userName, password, null), new RegisterOrLoginViewModel$login$2(this), new RegisterOrLoginViewModel$login$3(this), new RegisterOrLoginViewModel$login$4(this), null, null, 0, com.facebook.login.s_2.B(new Integer[]{5}), 481);
    }

    public final void register(String userName, String password, String smsCode, String invite) {
        // smsCode and invite are sent as given; nothing here checks them for null or empty.
        launchRequest$default(this, false, new RegisterOrLoginViewModel$register$1(userName, password, smsCode, invite, null), new RegisterOrLoginViewModel$register$2(this), new RegisterOrLoginViewModel$register$3(this), new RegisterOrLoginViewModel$register$4(this), null, null, 0, com.facebook.login.s_2.B(new Integer[]{6}), 481);
    }

    public final void sendRegisterSmsCode(String phone, String smsCode) {
        // phone is also given to the fourth handler, so the number is available to it after the
        // request.
        launchRequest$default(this, false, new RegisterOrLoginViewModel$sendRegisterSmsCode$1(phone, smsCode, null), new RegisterOrLoginViewModel$sendRegisterSmsCode$2(this), new RegisterOrLoginViewModel$sendRegisterSmsCode$3(this), new RegisterOrLoginViewModel$sendRegisterSmsCode$4(this, phone), null, null, 0, com.facebook.login.s_2.B(new Integer[]{6, 8}), 481);
    }
}
