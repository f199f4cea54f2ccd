/*
 * Requests an SMS code for a phone number and binds the number with that code. Each runs as a
 * BaseViewModel request whose result goes to a handler given this view model.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.MyPhoneState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MyPhoneViewModel extends BaseViewModel {
    @Override
    public final UiState createInitialState() {
        return new MyPhoneState();
    }

    public final void bindPhone(String phoneNumber, String smsCode) {
        // The lambda captures both arguments and builds a fresh MyPhoneBindRequest each time
        // BaseViewModel invokes it with a Continuation.
        BaseViewModel.launchRequest$default(this, false, (Function1) continuation -> new MyPhoneBindRequest(phoneNumber, smsCode).invoke((Continuation) continuation),
                new MyPhoneBindDoneCallback(this), null, null, null, null, 0, null, 1017);
    }

    public final void sendSmsCode(String phoneNumber) {
        BaseViewModel.launchRequest$default(this, false, (Function1) continuation -> new MyPhoneSendSmsRequest(phoneNumber).invoke((Continuation) continuation),
                new MyPhoneSmsSentCallback(this), null, null, null, null, 0, null, 1017);
    }
}
