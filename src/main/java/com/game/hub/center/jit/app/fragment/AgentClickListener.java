/*
 * Handles clicks on the agent screen, with kind choosing the action: 0 opens the invite dialog, 1
 * acts on the status of the next giveaway held in the view model's state, and any other value
 * routes to "/agentInvite" with the fragment's activity. Every branch first applies the same time
 * throttle on the static ClickUtils.lastClickTime, so a click on one control also blocks a quick
 * click on another. Status 1 claims, status 2 does nothing, and any other status, including a
 * missing one, falls back to the invite dialog. AgentInfoCollector sets the button label from
 * these same status values.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.datas.AgentInfoData;
import com.game.hub.center.jit.app.datas.GiveawayDto;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.vm.AgentViewModel;

import app.uistate.AgentUIState;

import java.math.BigDecimal;

public final class AgentClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; every value other than 0 and 1, negatives included, takes the
     * routing branch.
     */
    public final int kind;
    public final AgnetFragment fragment;

    public AgentClickListener(AgnetFragment agnetFragment, int i) {
        this.kind = i;
        this.fragment = agnetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = 0;
        AgnetFragment agnetFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                int initialPage = AgnetFragment.initialPage;
                j9.a_2.i(agnetFragment, "this$0");
                // Clicks within 500 ms of the previous one are ignored
                long currentTimeMillis = System.currentTimeMillis();
                boolean fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                // The time is stored even when the click is dropped, so a burst keeps itself
                // blocked: clicks at 0, 400 and 800 ms run only the first, because each gap is 400
                // ms. A gap of exactly 500 ms also counts as too fast.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (fastClick) {
                    return;
                }
                agnetFragment.showInviteDialog();
                return;
            }
            case 1: {
                int initialPage = AgnetFragment.initialPage;
                j9.a_2.i(agnetFragment, "this$0");
                long currentTimeMillis = System.currentTimeMillis();
                boolean fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (fastClick) {
                    return;
                }
                // The status defaults to 0 when info, the next giveaway or its status is null, and
                // 0 sends the click to the invite dialog.
                AgentInfoData info = ((AgentUIState) ((AgentViewModel) agnetFragment.getViewModel()).state.getValue()).info;
                if (info != null) {
                    GiveawayDto nextGiveaway = info.getNextGiveaway();
                    if (nextGiveaway != null) {
                        Integer status = nextGiveaway.getStatus();
                        if (status != null) {
                            i = status.intValue();
                        }
                    }
                }
                if (i != 1) {
                    if (i != 2) {
                        agnetFragment.showInviteDialog();
                        return;
                    }
                    return;
                } else {
                    AgentViewModel agentViewModel = (AgentViewModel) agnetFragment.getViewModel();
                    // The state is read again here. A null info, giveaway or amount still makes
                    // the claim call, with BigDecimal.ZERO as the amount.
                    AgentInfoData currentInfo = ((AgentUIState) ((AgentViewModel) agnetFragment.getViewModel()).state.getValue()).info;
                    GiveawayDto giveaway;
                    BigDecimal amount;
                    if (currentInfo == null || (giveaway = currentInfo.getNextGiveaway()) == null
                            || (amount = giveaway.getAmount()) == null) {
                        amount = BigDecimal.ZERO;
                    }
                    j9.a_2.h(amount, "mViewModel.state.value.i…amount ?: BigDecimal.ZERO");
                    agentViewModel.claim(amount);
                    return;
                }
            }
            default: {
                int initialPage = AgnetFragment.initialPage;
                j9.a_2.i(agnetFragment, "this$0");
                long currentTimeMillis = System.currentTimeMillis();
                boolean fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (fastClick) {
                    return;
                }
                FragmentActivity act = agnetFragment.getActivity();
                com.didi.drouter.router.j_2.f("/agentInvite").i(act, null);
                return;
            }
        }
    }
}
