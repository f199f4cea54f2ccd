/*
 * Tracks the selected tab in a MutableStateFlow that starts at "MINE" and is written only when a
 * different tab is chosen.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.uistate.PirateCaptainUIState;

public final class TabSelectViewModel extends BaseViewModel {
    public final MutableStateFlow mutableTab = StateFlowKt.MutableStateFlow("MINE");
    public final MutableStateFlow tab = mutableTab;

    @Override
    public final UiState createInitialState() {
        return new PirateCaptainUIState();
    }

    public final void selectTab(String tab) {
        if (Objects.equals(this.tab.getValue(), tab)) {
            return;
        }
        MutableStateFlow flow;
        Object previous;
        // The loop reads the value and then compares and sets it, retrying if another writer
        // changed it in between. The call ends with tab stored, whatever the previous value was.
        do {
            flow = this.mutableTab;
            previous = flow.getValue();
        } while (!flow.compareAndSet(previous, tab));
    }
}
