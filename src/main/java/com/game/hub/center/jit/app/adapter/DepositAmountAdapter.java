/*
 * Turns each deposit amount into a selectable tile with a corner tag. The tile's background and
 * text colour follow the item's selected flag, and it uses two rounded drawables that are built
 * once and shared by every row. The tag has three possible sources, tried in order. When
 * UserHelper reports the recharge as exhausted, only the item's bonus amount counts. Otherwise a
 * month-card match from BonusUtils for the amount is used, then the item's tips text. If none of
 * these applies, the tag is hidden.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemDepositAmountBinding;
import com.game.hub.center.jit.app.datas.DepositAmountData;
import com.game.hub.center.jit.app.utils.BonusUtils;
import com.game.hub.center.jit.app.utils.UserHelper;
import com.noober.background.drawable.DrawableCreator;

import core.AppCompanion;

import kotlin.Triple;

//充值金额
public final class DepositAmountAdapter extends l5.k_2<DepositAmountData, DepositAmountViewHolder> {
    public final Drawable normalBackground;
    public final Drawable selectedBackground;

    /**
     * Both drawables come from the application context, not from a row, so they can be built
     * before any view exists. Every bind reuses these same two instances instead of allocating new
     * ones.
     */
    public DepositAmountAdapter() {
        normalBackground = new DrawableCreator.Builder()
                .setCornersRadius(AppCompanion.getApp().getResources().getDimension(R.dimen.dp_8))
                .setGradientAngle(0)
                .setSolidColor(w0.b_2.a(AppCompanion.getApp(), R.color.color3F3F3F))
                .build();
        selectedBackground = new DrawableCreator.Builder()
                .setCornersRadius(AppCompanion.getApp().getResources().getDimension(R.dimen.dp_8))
                .setGradientAngle(0)
                .setSolidColor(w0.b_2.a(AppCompanion.getApp(), R.color.mainColor))
                .build();
    }

    @Override
    public final void i(@NonNull DepositAmountViewHolder holder, int index, @Nullable DepositAmountData item) {
        if (item == null) {
            return;
        }
        ItemDepositAmountBinding binding = holder.binding;
        binding.tvContent.setText(String.valueOf(item.getAmount()));
        // A selected tile gets the main-colour background with dark text. Any other tile gets the
        // dark grey background with white text.
        if (item.getSelected()) {
            binding.tvContent.setBackground(selectedBackground);
            binding.tvContent.setTextColor(w0.b_2.a(AppCompanion.getApp(), R.color.color333333));
        } else {
            binding.tvContent.setBackground(normalBackground);
            binding.tvContent.setTextColor(w0.b_2.a(AppCompanion.getApp(), R.color.white));
        }

        //额度耗尽
        long unSendTaskAmount = item.getBonusAmount();
        // In this branch only the bonus amount is used. For example, a bonus of 50 shows "+", then
        // the unit string, then 50. A bonus of zero or less hides the tag.
        if (UserHelper.isRechargeExhausted()) {
            if (unSendTaskAmount > 0) {
                binding.tvTag.setVisibility(View.VISIBLE);
                binding.tvTag.setText("+" + getContext().getResources().getString(R.string.str_unit) + unSendTaskAmount);
            } else {
                // INVISIBLE rather than GONE keeps the tag's space, so tiles with and without a
                // tag keep the same layout.
                binding.tvTag.setVisibility(View.INVISIBLE);
            }
        } else {
            // The lookup is keyed on the tile's amount. When a match is found, the triple's second
            // value is read as a Number and shown as an int.
            Triple<?, ?, ?> tripleCard = BonusUtils.findMonthCardTriple(item.getAmount());
            if (tripleCard != null) {
                binding.tvTag.setVisibility(View.VISIBLE);
                // The background is set explicitly because a reused row may still carry the
                // gradient from the tips branch below.
                binding.tvTag.setBackgroundResource(R.drawable.ic_deposit_tip_right_top);
                binding.tvTag.setText("+" + getContext().getResources().getString(R.string.str_unit) + ((Number) tripleCard.getSecond()).intValue());
            } else {
                // A null or empty tips value hides the tag.
                if (item.getTips() == null || item.getTips().isEmpty()) {
                    binding.tvTag.setVisibility(View.INVISIBLE);
                } else {
                    // This gradient drawable is built fresh on every bind, unlike the two shared
                    // tile backgrounds.
                    binding.tvTag.setBackground(new DrawableCreator.Builder()
                            .setCornersRadius(AppCompanion.getApp().getResources().getDimension(R.dimen.dp_8))
                            .setGradientColor(w0.b_2.a(getContext(), R.color.colorE84A80), w0.b_2.a(getContext(), R.color.colorFC2D41))
                            .build());
                    binding.tvTag.setVisibility(View.VISIBLE);
                    binding.tvTag.setText(item.getTips().toString());
                }
            }
        }
    }

    @Override
    public final DepositAmountViewHolder k(Context context, ViewGroup parent, int viewType) {
        return new DepositAmountViewHolder(parent);
    }
}
