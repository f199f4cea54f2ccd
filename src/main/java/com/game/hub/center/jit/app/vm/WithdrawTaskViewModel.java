/*
 * Provides the withdraw-task screen's initial WithdrawTaskUIState and one action,
 * addSkipEventAudit. That action sends a request with no arguments and gives its result to an
 * AddSkipEventAuditEffect built with this view model.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import kotlinx.coroutines.flow.h_2;
import app.uistate.WithdrawTaskUIState;

public final class WithdrawTaskViewModel extends BaseViewModel {

    public WithdrawTaskViewModel() {
        h_2.b(null);
    }

    public final void addSkipEventAudit() {
        launchRequest$default(this, false,
                c -> AddSkipEventAuditRequestKt.addSkipEventAuditRequest((kotlin.coroutines.Continuation) c),
                new AddSkipEventAuditEffect(this), null, null, null,
                null, 0, null, 1017);
    }

    @Override
    public UiState createInitialState() {
        return new WithdrawTaskUIState();
    }
}
