/*
 * Drives the VIP privileges screen: it loads VIP info and red dots, requests cashback for a level
 * and claims a reward. Each call builds a fresh request object from its arguments. Results go to a
 * handler built with this view model, except in vipRedDots, which uses the shared
 * VipRedDotsSuccess instance.
 */
package com.game.hub.center.jit.app.vm;

import com.game.hub.center.jit.app.base.BaseViewModel;
import com.game.hub.center.jit.app.base.UiState;

import app.event.OnHideEvent;
import app.uistate.VipPrivilegesUIState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class VipPrivilegesViewModel extends BaseViewModel {
    @Override
    public UiState createInitialState() {
        // Both VipPrivilegesUIState arguments start as null.
        return new VipPrivilegesUIState(null, null);
    }

    public final void vipCashback(int vipLevel) {
        // vipLevel is captured when the lambda is created and handed to the request as given.
        launchRequest$default(
                this,
                false,
                (Function1) continuation -> new VipCashbackRequest(vipLevel).invoke((Continuation) continuation),
                new VipCashbackSuccess(this), null, null, null, null, 0, null, 1017
        );
    }

    /**
     * rewardAmount goes only to the result handler, not to the request body. A failed claim sends
     * OnHideEvent.
     */
    public final void claimVipReward(int vipLevel, int type, double rewardAmount) {
        // vipLevel and type are fixed when the lambda is created. The failure lambda discards msg,
        // so no error text reaches the UI from here.
        launchRequest$default(
                this,
                false,
                (Function1) continuation -> new ClaimVipRewardRequest(vipLevel, type).invoke((Continuation) continuation),
                new ClaimVipRewardSuccess(this, rewardAmount),
                msg -> { sendEffect(OnHideEvent.INSTANCE); return kotlin.Unit.INSTANCE; }, null, null, null, 0, null, 1009
        );
    }

    public final void fetchData() {
        launchRequest$default(
                this,
                false,
                (Function1) continuation -> new FetchVipInfoRequest().invoke((Continuation) continuation),
                new FetchVipInfoSuccess(this), null, null, null, null, 0, null, 1017
        );
    }

    public final void vipRedDots() {
        launchRequest$default(
                this,
                false,
                (Function1) continuation -> new VipRedDotsRequest().invoke((Continuation) continuation),
                VipRedDotsSuccess.INSTANCE, null, null, null, null, 0,
                null, 1016);
    }
}
