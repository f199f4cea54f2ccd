/*
 * Handles a tap on a mission row. When the owning adapter has a listener and the tapped
 * MissionScheduleData is still unclaimed, it calls one claim method on the view model of the
 * fragment behind that listener. The action number given at construction picks which call is made,
 * so each listener instance serves one kind of claim.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.View;

import com.game.hub.center.jit.app.datas.ClaimStatus;
import com.game.hub.center.jit.app.datas.MissionScheduleData;
import com.game.hub.center.jit.app.fragment.MissionChildFragment;
import com.game.hub.center.jit.app.fragment.MissionChildListener;
import com.game.hub.center.jit.app.vm.MissionChildViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class MissionClickListener implements l5.i_2 {
    /**
     * 2 claims the row's bonus with its id, 9 claims the reward without item data, and 12 claims
     * the extra bonus; any other number does nothing.
     */
    public final int action;
    public final MissionChildAdapter owner;

    public MissionClickListener(MissionChildAdapter missionListAdapter, int action) {
        this.owner = missionListAdapter;
        this.action = action;
    }

    @Override
    public final void e(l5.k_2 baseBindingAdapter, View view, int position) {
        MissionChildAdapter missionListAdapter = this.owner;
        // Nothing happens until the adapter's listener is set, and that listener must be a
        // MissionChildListener or the cast fails.
        AdapterTag adapterTag = missionListAdapter.listener;
        if (adapterTag != null) {
            MissionChildFragment missionChildFragment = ((MissionChildListener) adapterTag).fragment;
            MissionScheduleData missionScheduleData = (MissionScheduleData) baseBindingAdapter.getItem(position);
            // A null item gives a null status, which fails the equality check, so the id and bonus
            // are read only for an existing unclaimed entry.
            ClaimStatus claimStatus = missionScheduleData != null ? missionScheduleData.getClaimStatus() : null;
            if (Intrinsics.areEqual(claimStatus, ClaimStatus.UNCLAIME.INSTANCE)) {
                int action = this.action;

                if (action != 2) {
                    if (action != 9) {
                        if (action == 12) {
                            ((MissionChildViewModel) missionChildFragment.getViewModel()).claimExtraBonus(missionScheduleData.getId(), missionScheduleData.getBonus());
                        }
                    } else {
                        ((MissionChildViewModel) missionChildFragment.getViewModel()).claimReward();
                    }
                } else {
                    ((MissionChildViewModel) missionChildFragment.getViewModel()).claimBonus(missionScheduleData.getId(), missionScheduleData.getBonus());
                }
            }
        }
    }
}
