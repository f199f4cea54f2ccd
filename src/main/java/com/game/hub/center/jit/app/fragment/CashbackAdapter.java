/*
 * Binds each VipCashback record to one deposit-cashback card in a RecyclerView list.
 * onCreateViewHolder inflates a CashbackViewHolder, and onBindViewHolder fills its binding with
 * several parts: a nested five-column grid of claim days driven by a new CashbackDayAdapter, the
 * order and amount texts, the VIP badge and the day progress. It also sets a countdown and a claim
 * button, and both of these follow getClaimedStatus.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;
import com.game.hub.center.jit.app.R;

import android.content.Context;
import android.graphics.Color;
import android.text.format.DateUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.game.hub.center.jit.app.AppConfig;
import com.game.hub.center.jit.app.databinding.DepositCashbackItemBinding;
import com.game.hub.center.jit.app.datas.VipCashback;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class CashbackAdapter extends BaseQuickAdapter {
    /**
     * Formatted on first access and then kept, so the adapter reuses one date string for its whole
     * life.
     */
    public final Lazy todayStr = LazyKt.lazy(() -> new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date())); // today, as the claim dates are written

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, Object obj) {
        CashbackViewHolder cashbackViewHolder = (CashbackViewHolder) viewHolder;
        VipCashback t = (VipCashback) obj;
        Intrinsics.checkNotNullParameter(cashbackViewHolder, "holder");
        // A null item leaves the holder untouched, so the recycled views keep whatever an earlier
        // bind put in them.
        if (t != null) {
            DepositCashbackItemBinding depositCashbackItemBinding = cashbackViewHolder.binding;
            depositCashbackItemBinding.daysRec.setLayoutManager(new GridLayoutManager(getContext(), 5));
            // Every bind builds a fresh grid manager and day adapter. Storing the adapter on the
            // item through setAdapter lets code holding the VipCashback reach the list that shows
            // its claims.
            BaseQuickAdapter cashbackDayAdapter = new CashbackDayAdapter(this, t);
            t.setAdapter(cashbackDayAdapter);
            depositCashbackItemBinding.daysRec.setAdapter(cashbackDayAdapter);
            cashbackDayAdapter.submitList(t.getClaims());
            depositCashbackItemBinding.orderIdTv.setText(t.getOrderId());
            depositCashbackItemBinding.depositAmountTv.setText(getContext().getString(R.string.str_unit) + t.getRechargeSuccessAmount());
            TextView textView = depositCashbackItemBinding.orderTimeTv;
            String rechargeSuccessTime = t.getRechargeSuccessTime();
            // Keeps only the first ten characters, the date part of a longer timestamp; a shorter
            // string is shown whole.
            if (rechargeSuccessTime.length() >= 10) {
                rechargeSuccessTime = rechargeSuccessTime.substring(0, 10);
                Intrinsics.checkNotNullExpressionValue(rechargeSuccessTime, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            textView.setText(rechargeSuccessTime);
            depositCashbackItemBinding.cashbackTv.setText(getContext().getString(R.string.str_unit) + t.getRewardAmount());
            depositCashbackItemBinding.cashbackRateTv.setText(t.getCallbackRate() + "%");
            depositCashbackItemBinding.vipLevelTv.setText(getContext().getString(R.string.str_vip) + " " + t.getVipLevel());
            ImageView imageView = depositCashbackItemBinding.vipLevelImg;
            Integer num = (Integer) AppConfig.vipIconMap.get(t.getVipLevel());
            // Levels missing from AppConfig.vipIconMap fall back to the ic_vip0 drawable.
            imageView.setImageResource(num != null ? num.intValue() : R.drawable.ic_vip0);
            depositCashbackItemBinding.dayProgress.setProgress(t.getDayProgress());
            // A status of 1 hides the countdown and its tip; any other status shows both.
            if (t.getClaimedStatus() != 1) {
                TextView textView2 = depositCashbackItemBinding.countDownTv;
                long expireTime = t.getExpireTime();
                // expireTime is counted in seconds: 90000 gives 1 day with 3600 left, shown as "1d
                // 1hrs". Below one day, 3725 goes through formatElapsedTime as "1:02:05".
                if (expireTime >= 86400) {
                    textView2.setText((expireTime / 86400) + "d " + ((expireTime % 86400) / 3600) + "hrs");
                } else {
                    String elapsedTime = DateUtils.formatElapsedTime(expireTime);
                    Intrinsics.checkNotNullExpressionValue(elapsedTime, "{\n        DateUtils.formatElapsedTime(this)\n    }");
                    textView2.setText(elapsedTime);
                }
                TextView textView3 = depositCashbackItemBinding.countDownTv;
                Intrinsics.checkNotNullExpressionValue(textView3, "countDownTv");
                textView3.setVisibility(View.VISIBLE);
                TextView textView4 = depositCashbackItemBinding.countTipsTv;
                Intrinsics.checkNotNullExpressionValue(textView4, "countTipsTv");
                textView4.setVisibility(View.VISIBLE);
            } else {
                TextView textView5 = depositCashbackItemBinding.countDownTv;
                Intrinsics.checkNotNullExpressionValue(textView5, "countDownTv");
                textView5.setVisibility(View.GONE);
                TextView textView6 = depositCashbackItemBinding.countTipsTv;
                Intrinsics.checkNotNullExpressionValue(textView6, "countTipsTv");
                textView6.setVisibility(View.GONE);
            }
            // The claim button is enabled only for status 1, the same case that hides the
            // countdown. Its text colour is read from the enabled flag just set: dark grey when
            // enabled, light grey otherwise.
            depositCashbackItemBinding.claimTv.setEnabled(t.getClaimedStatus() == 1);
            TextView textView7 = depositCashbackItemBinding.claimTv;
            textView7.setTextColor(Color.parseColor(textView7.isEnabled() ? "#333333" : "#C4C4C4"));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new CashbackViewHolder(viewGroup);
    }
}
