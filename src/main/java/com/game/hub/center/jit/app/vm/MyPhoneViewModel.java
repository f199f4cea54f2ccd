package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.MyPhoneState;

public final class MyPhoneViewModel extends BaseViewModel {
    @Override
    public final UiState createInitialState() {
        return new MyPhoneState();
    }

    public final void bindPhone(String phoneNumber, String smsCode) {
        // Mask 1017 also sets bit 0, so the false passed here is replaced by the parameter's
        // default.
        BaseViewModel.launchRequest$default(this, false, new MyPhoneViewModel$bindPhone$1(phoneNumber, smsCode, null),
                new MyPhoneViewModel$bindPhone$2(this), null, null, null, null, 0, null, 1017);
    }

    public final void sendSmsCode(String phoneNumber) {
        // Same mask as bindPhone: the leading boolean takes its default.
        BaseViewModel.launchRequest$default(this, false, new MyPhoneViewModel$sendSmsCode$1(phoneNumber, null),
                new MyPhoneViewModel$sendSmsCode$2(this), null, null, null, null, 0, null, 1017);
    }
}
