/*
 * Runs a scratch card game. Five result slots, remaining chances and total winnings are kept on
 * the view model, and requests fetch the board, the data and user info, buy a card and settle.
 * Handlers receive this view model, and canSettle decides from those fields whether settling is
 * open.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.ScratchCardTableData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.uistate.ScratchCardUIState;

public final class ScratchCardViewModel extends BaseViewModel {

    /**
     * Filled with five zeros in the constructor, so setResult can set slots 0 to 4 without an
     * index error.
     */
    public ArrayList scratchResults = new ArrayList(5);
    public ScratchCardTableData table;
    public int remainingChances;
    public BigDecimal totalWin;

    public ScratchCardViewModel() {
        super();

        for (int i = 0; i < 5; ++i) {
            this.scratchResults.add(0);
        }

        this.totalWin = BigDecimal.ZERO;
    }

    public final void setTable(ScratchCardTableData table) {
        this.table = table;
    }

    public final List<Integer> getScratchResults() {
        // Returns the live list, so changes a caller makes show up in the view model.
        return this.scratchResults;
    }

    public final void setScratchResults(List<Integer> results) {
        // Copies the given list, so later changes to the caller's list do not reach here; the copy
        // may hold other than five entries.
        this.scratchResults = new ArrayList(results);
    }

    public final int getRemainingChances() {
        return this.remainingChances;
    }

    public final void setRemainingChances(int remainingChances) {
        this.remainingChances = remainingChances;
    }

    public final BigDecimal getTotalWin() {
        return this.totalWin;
    }

    @Override
    public final UiState createInitialState() {
        return new ScratchCardUIState();
    }

    // Slots 0-4 hold the scratch results, slot 100 the remaining chances
    public final void setResult(int q, int d) {
        // Any other q is ignored. Example: setResult(2, 7) makes slot 2 equal to 7, setResult(100,
        // 3) leaves three chances, and setResult(5, 1) changes nothing.
        switch(q) {
        case 0:
            this.scratchResults.set(0, d);
            break;
        case 1:
            this.scratchResults.set(1, d);
            break;
        case 2:
            this.scratchResults.set(2, d);
            break;
        case 3:
            this.scratchResults.set(3, d);
            break;
        case 4:
            this.scratchResults.set(4, d);
            break;
        case 100:
            this.remainingChances = d;
        }

    }

    public final void fetchBoardData() {
        launchRequest$default(this, false, new FetchBoardDataRequest(), new FetchBoardDataHandler(this), null, null, null, null, 0, null, 1016);
    }

    public final void fetchData(boolean loading) {
        launchRequest$default(this, loading, new FetchDataRequest(), new FetchDataHandler(this), null, null, null, null, 0, null, 1016);
    }

    public final void fetchUserInfo() {
        launchRequest$default(this, false, new FetchUserInfoRequest(), FetchUserInfoHandler.INSTANCE, null, null, null, null, 0, null, 1016);
    }

    public final void goBuy(int type) {
        // Launches with true as the first argument and passes error and result handlers, plus an
        // Integer list built from 10 and 11.
        launchRequest$default(this, true, new GoBuyRequest(type), new GoBuyCardHandler(this), new GoBuyErrorHandler(this), new GoBuyResultHandler(this), null, null, 0, com.facebook.login.s_2.B(new Integer[]{10, 11}), 480);
    }

    // Settling is possible once any scratch result exceeds 5 or chances remain
    public final boolean canSettle() {
        Iterable results = this.scratchResults;
        boolean noneOverFive;
        boolean canSettle;
        // An empty list counts as having no result over five, which leaves the remaining chances
        // to decide.
        if (results instanceof Collection && ((Collection) results).isEmpty()) {
            noneOverFive = true;
        } else {
            search: {
                Iterator iterator = results.iterator();

                while(true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!(((Number) element).intValue() > 5)) {
                            continue;
                        }

                        noneOverFive = false;
                        break search;
                    }

                    noneOverFive = true;
                    break;
                }
            }
        }

        // Example: results [0, 3, 6, 0, 0] allow settling even with no chances left, while [1, 2,
        // 3, 4, 5] with zero chances do not, since 5 is not over five.
        if (!noneOverFive) {
            canSettle = true;
        } else {
            canSettle = this.remainingChances > 0;
        }

        return canSettle;
    }

    public final void startSettlement(Integer type) {
        // A null type launches nothing; the type goes to both the request and SettlementHandler.
        if (type != null) {
            type.intValue();
            launchRequest$default(this, false, new SettlementRequest(type), new SettlementHandler(this, type), new SettlementErrorHandler(this), null, null, null, 2, null, 880);
        }

    }
}
