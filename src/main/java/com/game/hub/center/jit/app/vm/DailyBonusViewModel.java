/*
 * Backs a daily bonus screen of month cards: it fetches cards, to-dos and pay channels, claims a
 * card and starts a payment. Each action is one launched request whose handler is built with this
 * view model, and findMonthCard searches the cards already held in state.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.BonusCardType;
import com.game.hub.center.jit.app.datas.MonthCardData;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.uistate.DailyBonusUIState;

public final class DailyBonusViewModel extends BaseViewModel {

    /**
     * Public and not assigned in this class.
     */
    public String payChannel;

    @Override
    public final UiState createInitialState() {
        return new DailyBonusUIState(null);
    }

    /**
     * A null id launches nothing; index, isTodos and type go only to ClaimSuccessHandler.
     */
    public final void claim(Long id, Integer index, boolean isTodos, BonusCardType type) {
        if (id != null) {
            id.longValue();
            launchRequest$default(this, false, c -> new ClaimMonthCardRequest(id).invoke((Continuation) c), new ClaimSuccessHandler(this, index, isTodos, type), null, null, null, null, 0, null, 1017);
        }

    }

    public final void fetchData(boolean isLoading) {
        launchRequest$default(this, isLoading, c -> new FetchMonthCardsRequest().invoke((Continuation) c), new FetchMonthCardsHandler(this), new FetchMonthCardsErrorHandler(this), null, null, null, 0, null, 1008);
    }

    public final void fetchPayChannel() {
        launchRequest$default(this, false, c -> new FetchPayChannelsRequest().invoke((Continuation) c), new FetchPayChannelsHandler(this), null, null, null, null, 0, null, 1017);
    }

    public final void fetchTodos() {
        // Unlike the other fetches here, the success handler is a shared function taken from
        // FetchTodosSuccessKt rather than one built with this view model.
        launchRequest$default(this, false, c -> TodosRequestKt.fetchTodos((Continuation) c), FetchTodosSuccessKt.getFetchTodosSuccess(), null, null, null, null, 0, null, 1016);
    }

    /**
     * Returns the first card whose style equals cardType.getType(). It returns null when the card
     * list is null or nothing matches, and a card with a null style never matches. Example: with
     * card styles [null, 2, 3] and a type of 3, the third card is returned.
     */
    public final MonthCardData findMonthCard(BonusCardType cardType) {
        List cards = ((DailyBonusUIState) this.state.getValue()).datas;
        if (cards != null) {
            for (MonthCardData card : (List<MonthCardData>) cards) {
                Integer style = card.getStyle();
                int type = cardType.getType();
                if (style == null || style.intValue() != type) {
                    continue;
                }

                return card;
            }
        }

        return null;
    }

    /**
     * Both ids must be non-null; if either is null the method returns without sending a request.
     */
    public final void gotoPay(Long orderId, Long channelId) {
        if (orderId != null) {
            orderId.longValue();
            if (channelId != null) {
                channelId.longValue();
                launchRequest$default(this, false, c -> new GotoPayRequest(orderId, channelId).invoke((Continuation) c), new GotoPayHandler(this), null, null, null, null, 0, null, 1017);
            }
        }

    }
}
