/*
 * Binds one cashback day per row from CashbackClaim items. Each row's text, icons, opacity and
 * selection come from the item's claimedStatus and afterCurrentStatus flags, plus a comparison of
 * its claimDate with the todayStr value held by the CashbackAdapter. Rows are created by
 * onCreateViewHolder and filled by onBindViewHolder. Binding also has a side effect beyond the
 * view: the row that can be claimed today is written into the shared VipCashback.
 */
package com.game.hub.center.jit.app.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.CashbackDayItemBinding;
import com.game.hub.center.jit.app.datas.CashbackClaim;
import com.game.hub.center.jit.app.datas.VipCashback;

import kotlin.jvm.internal.Intrinsics;

public final class CashbackDayAdapter extends BaseQuickAdapter<CashbackClaim, RecyclerView.ViewHolder> {

    /**
     * Source of todayStr; its value must be set before any row binds, or the null checks below
     * throw.
     */
    public final CashbackAdapter viewModel;
    /**
     * Receives the claimable-today item through setTodayClaim whenever such a row is bound;
     * nothing in this adapter clears it.
     */
    public final VipCashback cashback;

    public CashbackDayAdapter(CashbackAdapter viewModel, VipCashback cashback) {
        this.viewModel = viewModel;
        this.cashback = cashback;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // onBindViewHolder casts every holder to CashbackDayViewHolder, so holders must come from
        // here.
        return new CashbackDayViewHolder(parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, CashbackClaim item) {
        CashbackDayViewHolder cashbackDayViewHolder = (CashbackDayViewHolder) holder;
        Intrinsics.checkNotNullParameter(cashbackDayViewHolder, "holder");
        // A null item leaves the recycled row showing whatever it was last bound with.
        if (item != null) {
            CashbackDayItemBinding cashbackDayItemBinding = cashbackDayViewHolder.binding;
            cashbackDayItemBinding.dayNumTv.setText(getContext().getString(R.string.str_day) + " " + item.getTimes());
            // Claimed or locked days are dimmed to 60% opacity; for example, claimedStatus 0 with
            // afterCurrentStatus 1 still gives 0.6.
            cashbackDayItemBinding.rewardLay.setAlpha((item.getClaimedStatus() == 1 || item.getAfterCurrentStatus() == 1) ? 0.6f : 1.0f);
            if (item.getAfterCurrentStatus() == 0 && item.getClaimedStatus() == 0) {
                String claimDate = item.getClaimDate();
                Object todayStr = this.viewModel.todayStr.getValue();
                Intrinsics.checkNotNullExpressionValue(todayStr, "<get-todayStr>(...)");
                View missedImg = cashbackDayItemBinding.missedImg;
                Intrinsics.checkNotNullExpressionValue(missedImg, "missedImg");
                // An unclaimed day that is not today has been missed
                boolean missed = !Intrinsics.areEqual(claimDate, (String) todayStr);
                // 0 and 8 are View.VISIBLE and View.GONE.
                missedImg.setVisibility(missed ? 0 : 8);
            } else {
                View missedImg2 = cashbackDayItemBinding.missedImg;
                Intrinsics.checkNotNullExpressionValue(missedImg2, "missedImg");
                missedImg2.setVisibility(View.GONE);
            }
            if (item.getClaimedStatus() == 1) {
                View claimedImg = cashbackDayItemBinding.claimedImg;
                Intrinsics.checkNotNullExpressionValue(claimedImg, "claimedImg");
                claimedImg.setVisibility(View.VISIBLE);
            } else {
                View claimedImg2 = cashbackDayItemBinding.claimedImg;
                Intrinsics.checkNotNullExpressionValue(claimedImg2, "claimedImg");
                claimedImg2.setVisibility(View.GONE);
            }
            if (item.getAfterCurrentStatus() == 1) {
                View lockedImg = cashbackDayItemBinding.lockedImg;
                Intrinsics.checkNotNullExpressionValue(lockedImg, "lockedImg");
                lockedImg.setVisibility(View.VISIBLE);
            } else {
                View lockedImg2 = cashbackDayItemBinding.lockedImg;
                Intrinsics.checkNotNullExpressionValue(lockedImg2, "lockedImg");
                lockedImg2.setVisibility(View.GONE);
            }
            cashbackDayItemBinding.rewardAmountTv.setText(getContext().getString(R.string.str_unit) + item.getClaimAmount());
            // The dot is selected for every day whose afterCurrentStatus is 0, whether claimed or
            // not.
            cashbackDayItemBinding.dayDot.setSelected(item.getAfterCurrentStatus() == 0);
            View rewardLay = cashbackDayItemBinding.rewardLay;
            boolean claimableToday = false;
            // Trace: claimedStatus 0, afterCurrentStatus 0 and a claimDate equal to todayStr gives
            // full opacity, no missed icon, a selected rewardLay and a visible dayLightImg. The
            // same item with another claimDate shows the missed icon instead and stays unselected.
            if (item.getClaimedStatus() == 0) {
                String claimDate2 = item.getClaimDate();
                Object todayStr2 = this.viewModel.todayStr.getValue();
                Intrinsics.checkNotNullExpressionValue(todayStr2, "<get-todayStr>(...)");
                claimableToday = Intrinsics.areEqual(claimDate2, (String) todayStr2);
            }
            rewardLay.setSelected(claimableToday);
            // 4 is View.INVISIBLE, so the highlight keeps its layout space when hidden.
            cashbackDayItemBinding.dayLightImg.setVisibility(cashbackDayItemBinding.rewardLay.isSelected() ? 0 : 4);
            // Today's claim is stored only when this row is bound, so it stays unset until the
            // today row has been bound at least once.
            if (cashbackDayItemBinding.rewardLay.isSelected()) {
                this.cashback.setTodayClaim(item);
            }
        }
    }
}
