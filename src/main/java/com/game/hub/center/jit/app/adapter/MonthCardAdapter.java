package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemDailyBounsBinding;
import com.game.hub.center.jit.app.datas.ClaimStatus;
import com.game.hub.center.jit.app.datas.MonthCardScheduleData;

import java.util.List;

/**
 * The day rows of one month card (DailyBounsFragment). A row shows its day and bonus; its
 * ClaimStatus decides the rest: claimed rows are stamped, the claimable row glows with its claim
 * label, the next row to open shows its countdown (redrawn each second by TimerRefreshRunnable with
 * the countdown text as payload), and missed or later rows are covered.
 */
public final class MonthCardAdapter extends l5.k_2<MonthCardScheduleData, DailyBonusViewHolder> {

    /** Typed for Kotlin callers: the row click listener is declared over Object. */
    public final MonthCardAdapter setOnItemClickListener(l5.i_2 listener) {
        super.setOnItemClickListener((OnItemClickListener) listener);
        return this;
    }

    /** Index of the row counting down to its start, or -1. */
    public final int findCountdownIndex() {
        List<MonthCardScheduleData> items = getItems();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getClaimStatus() == ClaimStatus.COUNTDOWN.INSTANCE) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public DailyBonusViewHolder k(Context context, ViewGroup parent, int viewType) {
        return new DailyBonusViewHolder(parent);
    }

    @Override
    public void i(DailyBonusViewHolder holder, int position, MonthCardScheduleData item) {
        ItemDailyBounsBinding binding = holder.binding;
        Context context = binding.getRoot().getContext();
        binding.tvAmount.setText(context.getString(R.string.str_day) + " " + (position + 1));
        binding.tvBonusAmount.setText(context.getString(R.string.str_unit) + (item == null || item.getBonus() == null ? 0 : item.getBonus()));
        ClaimStatus status = item == null ? ClaimStatus.DATELIMIT.INSTANCE : item.getClaimStatus();
        boolean claimed = status == ClaimStatus.CLAIMED.INSTANCE;
        boolean claimable = status == ClaimStatus.UNCLAIME.INSTANCE;
        boolean countdown = status == ClaimStatus.COUNTDOWN.INSTANCE;
        binding.stamp.setVisibility(claimed ? View.VISIBLE : View.GONE);
        binding.lightClaim.setVisibility(claimable ? View.VISIBLE : View.GONE);
        binding.tvClaim.setVisibility(claimable || claimed ? View.VISIBLE : View.GONE);
        binding.tvClaim.setText(claimed ? R.string.str_claimed : R.string.str_claim);
        binding.tvCountDown.setVisibility(countdown ? View.VISIBLE : View.GONE);
        binding.cover.setVisibility(claimable || countdown ? View.GONE : View.VISIBLE);
        binding.chest.setAlpha(status == ClaimStatus.MISSED.INSTANCE ? 0.5f : 1f);
    }

    @Override
    public void j(DailyBonusViewHolder holder, int position, MonthCardScheduleData item, List<?> payloads) {
        // A countdown tick only redraws the countdown text.
        if (!payloads.isEmpty() && payloads.get(0) instanceof String) {
            holder.binding.tvCountDown.setText((String) payloads.get(0));
            return;
        }
        i(holder, position, item);
    }
}
