package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;
import com.game.hub.center.jit.app.datas.DebateInfoData;

import java.math.BigDecimal;
import java.util.ArrayList;

import app.uistate.DepositUIState;

/**
 * debateInfo and the BigDecimal amount fields are public and never assigned in this class. They
 * start null, and payType starts at 0.
 */
public final class DepositViewModel extends BaseViewModel {
    public DebateInfoData debateInfo;

    @Override
    public UiState createInitialState() {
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

    /**
     * These are two separate requests. The second body takes nothing from the first, so neither
     * depends on the other's result.
     */
    public final void fetchData() {
        launchRequest(
                this,
                false,
                new DepositViewModel$fetchData$1(null),
                new DepositViewModel$fetchData$2(this), null, null, null, null, 0, null, 1017
        );
        launchRequest(
                this,
                false,
                new DepositViewModel$fetchData$3(null),
                new DepositViewModel$fetchData$4(this), null, null, null, null, 0, null, 1017);
    }


    /**
     * Two request bodies go through launchConcurrentRequests and share one result handler bound to
     * this view model.
     */
    public final void fetchListData() {
        launchConcurrentRequests(
                this,
                false,
                new DepositViewModel$fetchListData$1(null),
                new DepositViewModel$fetchListData$2(null),
                new DepositViewModel$fetchListData$3(this), 49
        );
    }

    public final void fetchUserInfo() {
        launchRequest(
                this,
                false,
                new DepositViewModel$fetchUserInfo$1(null),
                DepositViewModel$fetchUserInfo$2.INSTANCE, null, null, null, null, 0,
                null, 1017);
    }


    public final void getExtraBonusInfo() {
        launchConcurrentRequests(this, false,
                new DepositViewModel$getExtraBonusInfo$1(null),
                new DepositViewModel$getExtraBonusInfo$2(null),
                new DepositViewModel$getExtraBonusInfo$3(this), 49);
    }

    /**
     * channelId and the long amount are passed unchanged to the request body. No range check
     * happens here.
     */
    public final void rechargeSubmit(int channelId, long amount) {
        launchRequest(
                this,
                false,
                new DepositViewModel$rechargeSubmit$1(channelId, amount, null),
                new DepositViewModel$rechargeSubmit$2(this), null, null, null, null, 0, null, 1017
        );
    }

    /**
     * If either id is null, the call returns silently with no request and no error.
     */
    public final void payMonthCard(Long monthCardId, Long payChannelId) {
        if (monthCardId == null || payChannelId == null) {
            return;
        }
        launchRequest(this, false,
                new DepositViewModel$payMonthCard$1(monthCardId, payChannelId, null),
                new DepositViewModel$payMonthCard$2(this), null, null, null, null, 0,
                null, 1017);
    }

    /**
     * The handler is a shared instance with no reference to this view model.
     */
    public final void vipRedDots() {
        launchRequest(this, false,
                new DepositViewModel$vipRedDots$1(null),
                DepositViewModel$vipRedDots$2.INSTANCE, null, null, null, null, 0,
                null, 1016);
    }
}
