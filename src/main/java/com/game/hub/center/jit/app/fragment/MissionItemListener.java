/*
 * Handles item clicks in the mission lists of a mission child fragment, and kind chooses the
 * reaction. Kind 0 opens a content dialog with the current tab's description. Any other value
 * opens a confirm dialog telling the player the bonus was lost. Neither branch reads the adapter
 * or the click position.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.MissionTabData;
import com.game.hub.center.jit.app.dialog.ContentDialog;
import com.game.hub.center.jit.app.dialog.CommonConfirmDialog;

import recycler.BaseBindingAdapter;
import recycler.ItemClickHandler;

/**
 * kind is fixed at construction, so each instance serves one click role.
 */
public final class MissionItemListener implements ItemClickHandler {
    public final int kind;
    public final MissionChildFragment fragment;

    public MissionItemListener(MissionChildFragment missionChildFragment, int kind) {
        this.kind = kind;
        this.fragment = missionChildFragment;
    }

    @Override
    public final void onItemClick(BaseBindingAdapter baseBindingAdapter, View view, int position) {
        switch (this.kind) {
            case 0:
                MissionChildFragment missionChildFragment = this.fragment;
                // Kotlin null checks on the captured fragment and the clicked view; a null view
                // throws before any dialog opens.
                Intrinsics.checkNotNullParameter(missionChildFragment, "this$0");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
                MissionTabData missionTabData = missionChildFragment.getTabData();
                // Nothing opens when no tab data is set or the tab has no description.
                if (missionTabData != null) {
                    String description = missionTabData.getDescription();
                    if (description != null) {
                        FragmentActivity requireActivity = missionChildFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                        new ContentDialog(requireActivity, description).show();
                        return;
                    }
                    return;
                }
                return;
            default:
                MissionChildFragment missionChildFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(missionChildFragment2, "this$0");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
                FragmentActivity requireActivity2 = missionChildFragment2.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
                // The confirm dialog has a single confirm label, and its callback MissionChildNoOp
                // is a shared instance.
                MissionChildNoOp onConfirm = MissionChildNoOp.INSTANCE;
                new CommonConfirmDialog(requireActivity2, R.string.str_you_lost_the_bonus_due_to_abnormal_action, false, R.string.str_confirm, null, onConfirm).show();
                return;
        }
    }
}
