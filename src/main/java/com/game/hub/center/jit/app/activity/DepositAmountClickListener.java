/*
 * Handles item clicks on the deposit screen's amount list, and classId picks one of two
 * behaviours. A classId of 0 asks the deposit view model to reload its list. Any other classId
 * makes the clicked amount the only selected item and copies its value into the amount field. The
 * selection path logs an analytics event, clears the flag on every other selected item, sets it on
 * the clicked one, and redraws changed rows through notifyItemChanged.
 */
package com.game.hub.center.jit.app.activity;

import android.os.Bundle;
import android.view.View;

import adapter.BaseBindingAdapter;
import adapter.OnItemClickListener;
import app.analytics.EventTracker;
import com.game.hub.center.jit.app.databinding.ActivityDepositBinding;
import com.game.hub.center.jit.app.datas.DepositAmountData;
import com.game.hub.center.jit.app.vm.DepositViewModel;

import java.util.Iterator;

public final class DepositAmountClickListener implements OnItemClickListener {
    /**
     * Fixed at construction and read on every click: 0 means reload, and any other value means
     * select an amount.
     */
    public final int classId;
    public final DepositActivity activity;

    public DepositAmountClickListener(DepositActivity depositActivity, int i) {
        this.classId = i;
        this.activity = depositActivity;
    }

    @Override // adapter.OnItemClickListener
    public final void onItemClick(BaseBindingAdapter baseBindingAdapter, View view, int i) {
        switch (this.classId) {
            case 0:
                ((DepositViewModel) this.activity.getViewModel()).fetchListData();
                return;
            default:
                DepositActivity depositActivity = this.activity;
                DepositAmountData depositAmountData = (DepositAmountData) baseBindingAdapter.getItemOrNull(i);
                // Clicking an amount that is already selected returns early, so no event is logged
                // and no rows are redrawn.
                if (depositAmountData != null && depositAmountData.getSelected()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("group", "deposit");
                EventTracker.logEvent(34, bundle);
                // Deselect every other selected amount before selecting the clicked one
                Iterator iterator = ((Iterable) baseBindingAdapter.getItems()).iterator();
                // Tracks the position of each item, because the iterator walks the items in list
                // order and notifyItemChanged needs that position.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        com.facebook.login.s_2.K();
                        throw null;
                    }
                    DepositAmountData depositAmountData2 = (DepositAmountData) next;
                    if (depositAmountData2.getSelected()) {
                        depositAmountData2.setSelected(false);
                        // Only rows whose flag actually changed are redrawn, so a list with one
                        // prior selection redraws that row plus the clicked one.
                        baseBindingAdapter.notifyItemChanged(index);
                    }
                    index = nextIndex;
                }
                if (depositAmountData != null) {
                    depositAmountData.setSelected(true);
                }
                // The clicked row is redrawn after the loop so it shows its new selected state.
                baseBindingAdapter.notifyItemChanged(i);
                ((ActivityDepositBinding) depositActivity.getBinding()).etAmount.setText(String.valueOf(depositAmountData != null ? Integer.valueOf(depositAmountData.getAmount()) : null));
                return;
        }
    }
}
