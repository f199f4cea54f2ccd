/*
 * Supplies an OffersUIState as its initial state and adds no requests or state of its own.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.OffersUIState;

public final class ProfileViewModel extends BaseViewModel {
    @Override
    public final UiState createInitialState() {
        return new OffersUIState();
    }
}
