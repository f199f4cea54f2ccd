/*
 * Item-child clicks in the captain list are handled against the adapter and the clicked position,
 * with the fragment supplying the dialog host, the activity and the detail action. The share and
 * bonus actions read the CaptainRecord at that position and do nothing when it is null. The detail
 * action passes the adapter and position on without a check.
 */
package com.game.hub.center.jit.app.fragment;

import com.game.hub.center.jit.app.R;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.datas.CaptainRecord;
import com.game.hub.center.jit.app.dialog.PirateNoticeDialog;
import com.game.hub.center.jit.app.dialog.TreasureShareDialog;

import app.connect.AppHelper;
import app.shared.AmountFormat;

/**
 * Item-click handler for the captain list. kind 0 shares the record, 1 shows its commission in a
 * bonus dialog, and 2 or any other value opens the detail view. The list's adapter is a differ
 * adapter, so the listener takes any BaseQuickAdapter.
 */
public final class PirateCaptainItemClickListener implements com.chad.library.adapter4.BaseQuickAdapter.OnItemChildClickListener<Object> {
    /**
     * Kinds 2 and above, and negative values, all go to the detail branch.
     */
    public final int kind;
    public final PirateCaptainSubMineFragment fragment;

    public PirateCaptainItemClickListener(PirateCaptainSubMineFragment pirateCaptainSubMineFragment, int i) {
        this.kind = i;
        this.fragment = pirateCaptainSubMineFragment;
    }

    @Override
    public final void onItemClick(com.chad.library.adapter4.BaseQuickAdapter<Object, ?> adapter, View view, int position) {
        PirateCaptainSubMineFragment pirateCaptainSubMineFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                int defaultPosition = PirateCaptainSubMineFragment.DEFAULT_POSITION;
                j9.a_2.i(pirateCaptainSubMineFragment, "this$0");
                j9.a_2.i(view, "view");
                // The cast assumes the item at this position is a CaptainRecord; an item of
                // another type would fail here.
                CaptainRecord data = (CaptainRecord) adapter.getItem(position);
                if (data != null) {
                    TreasureShareDialog treasureShareDialog = new TreasureShareDialog(data);
                    // The dialog is shown through the child fragment manager under the tag
                    // "TreasureShare", so it is tied to this fragment rather than to the activity.
                    treasureShareDialog.show(pirateCaptainSubMineFragment.getChildFragmentManager(), "TreasureShare");
                    return;
                }
                return;
            }
            case 1: {
                int defaultPosition = PirateCaptainSubMineFragment.DEFAULT_POSITION;
                j9.a_2.i(pirateCaptainSubMineFragment, "this$0");
                j9.a_2.i(view, "view");
                CaptainRecord data = (CaptainRecord) adapter.getItem(position);
                if (data != null) {
                    // getActivity() is null once the fragment is detached, and in that case no
                    // dialog is shown.
                    FragmentActivity context = pirateCaptainSubMineFragment.getActivity();
                    if (context != null) {
                        String str_unit = u0.g_2.d(context, R.string.str_unit);
                        j9.a_2.h(str_unit, "getString(it, R.string.str_unit)");
                        int defaultStyle = PirateNoticeDialog.DEFAULT_FLAG;
                        // The dialog text is the unit string followed directly by the formatted
                        // commission, the same form as the bonus label built in CaptainCollector.
                        String number = AmountFormat.format(data.getCommission());
                        AppHelper.showBonusDialog(context, str_unit.concat(number));
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                int defaultPosition = PirateCaptainSubMineFragment.DEFAULT_POSITION;
                j9.a_2.i(pirateCaptainSubMineFragment, "this$0");
                j9.a_2.i(view, "view");
                // The position goes to openDetail without the null-item check used by the other
                // branches.
                pirateCaptainSubMineFragment.openDetail(adapter, position);
                return;
            }
            default: {
                int defaultPosition = PirateCaptainSubMineFragment.DEFAULT_POSITION;
                j9.a_2.i(pirateCaptainSubMineFragment, "this$0");
                j9.a_2.i(view, "view");
                pirateCaptainSubMineFragment.openDetail(adapter, position);
                return;
            }
        }
    }
}
