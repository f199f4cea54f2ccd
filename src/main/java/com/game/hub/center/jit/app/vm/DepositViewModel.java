/*
 * Drives the deposit screen. Most public methods start a request through launchRequest$default or
 * launchConcurrentRequests$default and pass the result, together with this view model, to a
 * matching On...Loaded, On...Submitted or On...Paid function. fetchData and fetchListData load VIP
 * info, deposit channels, the bonus list and month cards. getExtraBonusInfo pairs debate info with
 * user-group deposit info, and rechargeSubmit and payMonthCard create orders that come back as
 * DepositOrderData. No method here reads another's result, so callers may invoke them in any
 * order.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.DebateInfoData;

import com.game.hub.center.jit.app.datas.DepositOrderData;
import com.game.hub.center.jit.app.datas.UserGroupDepositInfo;
import com.game.hub.center.jit.app.datas.VipInfoBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.uistate.DepositUIState;

public final class DepositViewModel extends BaseViewModel {
    public DebateInfoData debateInfo;

    @Override
    public UiState createInitialState() {
        // Both DepositUIState arguments start as null.
        return new DepositUIState(null, null);
    }

    public DepositViewModel() {
        new ArrayList<>();
        new ArrayList<>();
    }

    public BigDecimal minAmount;
    public BigDecimal maxAmount;
    public BigDecimal depositAmount;
    public int payType;

    public final void fetchData() {
        // The VIP info and deposit channel requests are launched as two separate calls, and
        // nothing in this method orders them relative to each other.
        launchRequest$default(
                this,
                false,
                c -> FetchVipInfoKt.fetchVipInfo((Continuation) c),
                data -> { OnVipInfoLoadedKt.onVipInfoLoaded(this, (VipInfoBean) data); return Unit.INSTANCE; }, null, null, null, null, 0, null, 1017
        );
        launchRequest$default(
                this,
                false,
                c -> FetchDepositChannelsKt.fetchDepositChannels((Continuation) c),
                data -> { OnDepositChannelsLoadedKt.onDepositChannelsLoaded(this, (List) data); return Unit.INSTANCE; }, null, null, null, null, 0, null, 1017);
    }


    public final void fetchListData() {
        // Unlike the single launches, the combining lambda gets both results at once: the bonus
        // list first and the month cards second, in the order the two request lambdas are passed.
        launchConcurrentRequests$default(
                this,
                false,
                c -> FetchBonusListKt.fetchBonusList((Continuation) c),
                c -> FetchMonthCardsKt.fetchMonthCards((Continuation) c),
                (bonus, cards) -> { OnListsLoadedKt.onListsLoaded(this, (List) bonus, (List) cards); return Unit.INSTANCE; }, 49
        );
    }

    public final void fetchUserInfo() {
        launchRequest$default(
                this,
                false,
                c -> FetchUserInfoKt.fetchUserInfo((Continuation) c),
                FetchUserInfoCallback.INSTANCE, null, null, null, null, 0,
                null, 1017);
    }


    public final void getExtraBonusInfo() {
        // onExtraBonusLoaded receives the DebateInfoData and the UserGroupDepositInfo together, in
        // the same order as the two request lambdas.
        launchConcurrentRequests$default(this, false,
                c -> FetchDebateInfoKt.fetchDebateInfo((Continuation) c),
                c -> UserGroupDepositRequestKt.fetchUserGroupDeposit((Continuation) c),
                (debate, group) -> { OnExtraBonusLoadedKt.onExtraBonusLoaded(this, (DebateInfoData) debate, (UserGroupDepositInfo) group); return Unit.INSTANCE; }, 49);
    }

    public final void rechargeSubmit(int channelId, long amount) {
        // channelId and amount are captured as passed and forwarded unchanged to
        // submitRechargeRequest. The created order comes back as DepositOrderData.
        launchRequest$default(
                this,
                false,
                c -> SubmitRechargeRequestKt.submitRechargeRequest(channelId, amount, (Continuation) c),
                data -> { OnRechargeSubmittedKt.onRechargeSubmitted(this, (DepositOrderData) data); return Unit.INSTANCE; }, null, null, null, null, 0, null, 1017
        );
    }

    public final void payMonthCard(Long monthCardId, Long payChannelId) {
        // A missing card id or channel id ends the call silently: no request is launched and no
        // callback runs.
        if (monthCardId == null || payChannelId == null) {
            return;
        }
        launchRequest$default(this, false,
                c -> BuyMonthCardRequestKt.buyMonthCardRequest(monthCardId, payChannelId, (Continuation) c),
                data -> { OnMonthCardPaidKt.onMonthCardPaid(this, (DepositOrderData) data); return Unit.INSTANCE; }, null, null, null, null, 0,
                null, 1017);
    }

    public final void vipRedDots() {
        launchRequest$default(this, false,
                c -> VipRedDotRequestKt.fetchVipRedDot((Continuation) c),
                VipRedDotsSuccess.INSTANCE, null, null, null, null, 0,
                null, 1016);
    }
}
