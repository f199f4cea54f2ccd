/*
 * Runs one WinGo sub-game. fetchData loads the round for a game type, bet places a stake on the
 * round held in the UI state, and result asks for that round's outcome. bet and result both read
 * the round from WinGoSubUIState and return silently when the round or its id is missing.
 * countFlow, also exposed as count, adds up the counts passed to bet.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.WinGoGameRound;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.x_2;
import app.uistate.WinGoSubUIState;

public final class WinGoSubViewModel extends BaseViewModel {

    @Override
    public UiState createInitialState() {
        return new WinGoSubUIState(null);
    }

    public String selectedType = "";

    public final x_2 countFlow = h_2.b(0);

    /**
     * This is the same object as countFlow, not a copy, so a write through countFlow shows up
     * here.
     */
    public final x_2 count = countFlow;

    public final void fetchData(String gameType, boolean isPulling) {
        // gameType is captured by the lambda, and the second argument is always true here.
        launchRequest$default(this, true,
                c -> WinGoSubViewModelFetchRoundRequestKt.fetchRoundRequest(gameType, (Continuation) c),
                new WinGoSubRoundHandler(this), null, null, null, null, 0, null, 1016);
    }

    public final void bet(int count, String type, long betId) {
        WinGoGameRound roundBean = ((WinGoSubUIState) state.h()).winGoGameRound;
        if (roundBean == null) {
            return;
        }
        String roundId = roundBean.getId();
        if (roundId == null) {
            return;
        }
        // The stored count plus this bet's count: for example, 3 already placed plus 2 gives 5. It
        // is stored before the request is launched, and both the success and failure handlers
        // receive count and betId.
        int newCount = ((Number) this.count.h()).intValue() + count;
        // retry until the new count is stored
        Object current;
        do {
            current = countFlow.h();
        } while (!countFlow.g(current, newCount));
        launchRequest$default(
                this,
                false,
                c -> WinGoSubViewModelBetRequestKt.betRequest(roundId, type, count, (Continuation) c),
                new WinGoSubViewModelBetSuccess(this, betId, count),
                new WinGoSubViewModelBetFailure(this, count, betId),
                null,
                null,
                null,
                0,
                null,
                1008);
    }

    public final void result() {
        WinGoGameRound winGoGameRound = ((WinGoSubUIState) this.state.h()).winGoGameRound;
        if (winGoGameRound == null) {
            return;
        }
        String roundId = winGoGameRound.getId();
        if (roundId == null) {
            return;
        }
        launchRequest$default(
                this,
                false,
                c -> WinGoSubViewModelResultRequestKt.resultRequest(roundId, (Continuation) c),
                new WinGoSubResultHandler(this),
                null,
                null,
                null,
                null,
                0,
                null,
                1016
        );
    }
}
