/*
 * Minimal view model that supplies a fresh MainUIState as its initial state and adds no requests.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.MainUIState;

public final class SimpleViewModel extends BaseViewModel {

    @Override
    public UiState createInitialState() {
        return new MainUIState();
    }
}
