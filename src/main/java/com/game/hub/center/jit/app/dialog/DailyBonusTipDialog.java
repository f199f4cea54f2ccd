/*
 * Shows what a deposit pays out: instant cash, a daily bonus times a number of days, and their
 * total, each as styled text on its own TextView. The constructor takes its numbers from BonusData
 * when isFirst is true and from MonthCardData otherwise, then fills the three text views. The
 * close icon and the confirm button both only dismiss. onCreate sizes the window to full width and
 * content height.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.activity.DepositActivity;
import com.game.hub.center.jit.app.databinding.DialogDailyBonusCardTipBinding;
import com.game.hub.center.jit.app.datas.BonusData;
import com.game.hub.center.jit.app.datas.MonthCardData;

import colors.ColorUtils;
import resources.ResourceUtils;

public final class DailyBonusTipDialog extends Dialog {
    public DailyBonusTipDialog(boolean isFirst, DepositActivity context, MonthCardData monthCardData, BonusData bonusData, int money, int defaultsMask) {
        super(context, R.style.NoramlDialog);
        // Bit 8 of defaultsMask replaces bonusData with null. The isFirst branch reads bonusData2
        // without a null check, so a caller passing isFirst must leave that bit clear and pass a
        // non-null bonusData.
        BonusData bonusData2 = (defaultsMask & 8) != 0 ? null : bonusData;
        DialogDailyBonusCardTipBinding inflate = DialogDailyBonusCardTipBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(inflate.getRoot());
        inflate.ivClose.setOnClickListener(new DismissClickListener2(this, 0));
        inflate.tvConfirm.setOnClickListener(new DismissClickListener2(this, 1));
        inflate.tvTitle.setText(context.getString(isFirst ? R.string.str_first_deposit_bonus : R.string.str_summy));
        int cash;
        int daily;
        int days;
        if (isFirst) {
            // Instant cash adds the deposit amount to the immediate bonus; for example, an
            // immediate bonus of 50 with money 500 gives 550.
            cash = bonusData2.getImmediateBonus().intValue() + money;
            daily = bonusData2.getDailyBonus().intValue();
            days = bonusData2.getDays();
        } else {
            Integer price;
            // Each missing card field counts as 0, so a null card shows cash 0 and a bonus of 0*0.
            cash = (monthCardData == null || (price = monthCardData.getPrice()) == null) ? 0 : price.intValue();
            Integer dailyBonus;
            daily = (monthCardData == null || (dailyBonus = monthCardData.getDailyBonus()) == null) ? 0 : dailyBonus.intValue();
            Integer dayCount;
            days = (monthCardData == null || (dayCount = monthCardData.getDays()) == null) ? 0 : dayCount.intValue();
            // The bonus line is hidden when the daily amount or the day count is missing, so it
            // never shows those zeros; the total still counts them as 0.
            if (monthCardData == null || monthCardData.getDailyBonus() == null || monthCardData.getDays() == null) {
                inflate.tvBonus.setVisibility(View.GONE);
            }
        }
        TextView textView = inflate.tvCash;
        com.blankj.utilcode.util.x_2 cashSpan = new com.blankj.utilcode.util.x_2(textView);
        cashSpan.a(context.getString(R.string.str_cash));
        cashSpan.a(" " + context.getString(R.string.str_unit) + cash + " ");
        Object lock = ResourceUtils.lock;
        cashSpan.d = ColorUtils.getColor(context, R.color.mainColor);
        cashSpan.a("(" + context.getString(R.string.str_instant_arrival) + ")");
        cashSpan.c();
        TextView textView2 = inflate.tvBonus;
        com.blankj.utilcode.util.x_2 bonusSpan = new com.blankj.utilcode.util.x_2(textView2);
        bonusSpan.a(context.getString(R.string.str_bonus));
        bonusSpan.a(" " + context.getString(R.string.str_unit) + daily + "*" + days + " " + context.getString(R.string.str_days));
        bonusSpan.d = ColorUtils.getColor(context, R.color.mainColor);
        bonusSpan.c();
        TextView textView3 = inflate.tvTotalReceive;
        com.blankj.utilcode.util.x_2 totalSpan = new com.blankj.utilcode.util.x_2(textView3);
        totalSpan.a(context.getString(R.string.str_total_receive));
        // Total is daily * days + cash; for example, 10 a day for 30 days plus cash 550 gives 850.
        totalSpan.a(" " + context.getString(R.string.str_unit) + (daily * days + cash + 0));
        totalSpan.d = ColorUtils.getColor(context, R.color.mainColor);
        totalSpan.c();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // Full width and height wrapped to content, the same as in CommonConfirmDialog.
                attributes.height = -2;
                attributes.width = -1;
                window.setAttributes(attributes);
            }
        }
    }
}
