package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.uistate.VipPrivilegesUIState;

/**
 * Each action hands launchRequest a request body and a result handler. Handlers that write back
 * receive this view model.
 */
public final class VipPrivilegesViewModel extends BaseViewModel {
    @Override
    public UiState createInitialState() {
        // Both state parts start null, so the screen has to cope with a state that holds no data
        // yet.
        return new VipPrivilegesUIState(null, null);
    }

    public final void vipCashback(int vipLevel) {
        launchRequest(
                this,
                false,
                new VipPrivilegesViewModel$vipCashback$1(vipLevel, null),
                new VipPrivilegesViewModel$vipCashback$2(this), null, null, null, null, 0, null, 1017
        );
    }

    /**
     * rewardAmount goes only to the result handler, not to the request body.
     */
    public final void claimVipReward(int vipLevel, int type, double rewardAmount) {
        launchRequest(
                this,
                false,
                new VipPrivilegesViewModel$claimVipReward$1(vipLevel, type, null),
                new VipPrivilegesViewModel$claimVipReward$2(this, rewardAmount), null, null, null, null, 0, null, 1017
        );
    }

    public final void fetchData() {
        launchRequest(
                this,
                false,
                new VipPrivilegesViewModel$fetchData$1(null),
                new VipPrivilegesViewModel$fetchData$2(this), null, null, null, null, 0, null, 1017
        );
    }

    /**
     * The handler is a shared instance and gets no reference to this view model.
     */
    public final void vipRedDots() {
        launchRequest(
                this,
                false,
                new VipPrivilegesViewModel$vipRedDots$1(null),
                VipPrivilegesViewModel$vipRedDots$2.INSTANCE, null, null, null, null, 0,
                null, 1016);
    }
}
