/*
 * Resolves the tapped row to a CaptainRecord through the adapter and does nothing when getItem
 * yields null for the position. The share path shows TreasureShareDialog on the fragment's child
 * fragment manager under the tag TreasureShare. The other path needs an attached activity to read
 * the unit string and shows the message through AppHelper.showBonusDialog.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.CaptainRecord;
import com.game.hub.center.jit.app.dialog.PirateNoticeDialog;
import com.game.hub.center.jit.app.dialog.TreasureShareDialog;

import app.connect.AppHelper;
import com.chad.library.adapter4.BaseQuickAdapter;
import resources.ResourceUtils;
import app.shared.AmountFormat;

/**
 * Item click handler for PirateCaptainSubOtherFragment: type 0 opens the share dialog for the
 * record, and any other value shows its commission as a message. The list's adapter is a differ
 * adapter, so the listener takes any BaseQuickAdapter.
 */
public final class PirateCaptainRecordClickListener implements BaseQuickAdapter.OnItemChildClickListener<Object> {
    public final int type;
    public final PirateCaptainSubOtherFragment fragment;

    public PirateCaptainRecordClickListener(PirateCaptainSubOtherFragment pirateCaptainSubOtherFragment, int type) {
        this.type = type;
        this.fragment = pirateCaptainSubOtherFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<Object, ?> adapter, View view, int i) {
        switch (this.type) {
            case 0: {
                int initialTab = PirateCaptainSubOtherFragment.initialTab;
                PirateCaptainSubOtherFragment pirateCaptainSubOtherFragment = this.fragment;
                // The cast assumes every item in the list is a CaptainRecord; a null item ends the
                // click with no effect.
                CaptainRecord captainRecord = (CaptainRecord) adapter.getItem(i);
                if (captainRecord != null) {
                    // Using the child fragment manager ties the dialog to this fragment rather
                    // than to the activity.
                    new TreasureShareDialog(captainRecord).show(pirateCaptainSubOtherFragment.getChildFragmentManager(), "TreasureShare");
                    return;
                }
                return;
            }
            default: {
                int initialTab = PirateCaptainSubOtherFragment.initialTab;
                PirateCaptainSubOtherFragment pirateCaptainSubOtherFragment = this.fragment;
                CaptainRecord captainRecord = (CaptainRecord) adapter.getItem(i);
                if (captainRecord != null) {
                    FragmentActivity activity = pirateCaptainSubOtherFragment.getActivity();
                    // Without an activity neither the unit string nor the dialog can be made, so
                    // the tap is ignored.
                    if (activity != null) {
                        String unit = ResourceUtils.getString(activity, R.string.str_unit);
                        int defaultIndex = PirateNoticeDialog.DEFAULT_FLAG;
                        // The unit string comes directly before the formatted commission, with no
                        // separator added here.
                        AppHelper.showBonusDialog(activity, unit.concat(AmountFormat.format(captainRecord.getCommission())));
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
