/*
 * BaseViewModel for web screens; createInitialState supplies a new WebUiState each time it is
 * called.
 */
package com.game.hub.center.jit.app.web;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

public final class WebViewModel extends BaseViewModel {
    @Override
    public final UiState createInitialState() {
        return new WebUiState();
    }
}
