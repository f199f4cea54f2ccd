/*
 * Handles list item clicks for two fragments, picking the branch from a kind code. Kind 0 claims a
 * VIP cashback reward from the deposit cashback list. Any other kind copies a WinGo history trade
 * number to the clipboard. The owner is cast to the fragment type of the branch, so each kind must
 * be paired with the matching fragment.
 */
package com.game.hub.center.jit.app.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseFragment;
import com.game.hub.center.jit.app.base.BaseVMFragment;
import com.game.hub.center.jit.app.datas.VipCashback;
import com.game.hub.center.jit.app.datas.WinGoStatMyHistory;
import com.game.hub.center.jit.app.vm.VipPrivilegesViewModel;

import listadapter.BaseBindingAdapter;
import listadapter.OnItemClickListener;

public final class ListItemClickListener implements OnItemClickListener {

    public final int kind;
    public final BaseVMFragment owner;

    public ListItemClickListener(BaseVMFragment baseVMFragment, int kind) {
        this.kind = kind;
        this.owner = baseVMFragment;
    }

    @Override // listadapter.OnItemClickListener
    public final void onItemClick(BaseBindingAdapter baseBindingAdapter, View view, int position) {
        switch (this.kind) {
            case 0:
                DepositCashbackFragment fragment = (DepositCashbackFragment) this.owner;
                // Taps on disabled rows are ignored. The tapped entry is stored on the fragment as
                // currentCashback before the claim request, and its id and reward amount are read
                // back from that field.
                if (view.isEnabled()) {
                    fragment.currentCashback = (VipCashback) baseBindingAdapter.getData().get(position);
                    VipPrivilegesViewModel vipPrivilegesViewModel = (VipPrivilegesViewModel) fragment.getViewModel();
                    VipCashback vipCashback = fragment.currentCashback;
                    int id = vipCashback.getId();
                    VipCashback vipCashback2 = fragment.currentCashback;
                    vipPrivilegesViewModel.claimVipReward(4, id, vipCashback2.getRewardAmount());
                    return;
                }
                return;
            default:
                WinGoStatMyHistoryFragment historyFragment = (WinGoStatMyHistoryFragment) this.owner;
                // getItemOrNull avoids an exception on a bad position. A missing item or missing
                // trade number becomes an empty string, so an empty clip is still copied and the
                // success message still shows.
                WinGoStatMyHistory winGoStatMyHistory = (WinGoStatMyHistory) baseBindingAdapter.getItemOrNull(position);
                String tradeNo = winGoStatMyHistory != null ? winGoStatMyHistory.getTradeNo() : null;
                if (tradeNo == null) {
                    tradeNo = "";
                }
                Context context = historyFragment.getContext();
                ClipboardManager clipboardManager = (ClipboardManager) (context != null ? context.getSystemService("clipboard") : null);
                ClipData newPlainText = ClipData.newPlainText("OrderId", tradeNo);
                // With a null context no clipboard service is found and nothing is copied, yet the
                // success message below is still shown.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(newPlainText);
                }
                historyFragment.showMessage(historyFragment.getString(R.string.str_copy_success));
                return;
        }
    }
}
