/*
 * Renders selectable Win Go category tabs. onCreateViewHolder makes a WinGoTabViewHolder, and full
 * binds go through bindData, which switches background, tag visibility, text color and timer icon
 * by the selected flag. Partial binds carrying an Integer payload only rewrite the center text.
 * The two backgrounds are built once per adapter and shared by every tab it binds.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import appcontext.AppHolder;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemWinGoTabBinding;
import com.game.hub.center.jit.app.datas.WinGoCategoryData;
import com.noober.background.drawable.DrawableCreator;

import baseadapter.BaseBindingAdapter;
import kotlin.jvm.internal.Intrinsics;
import colors.ColorUtils;

import java.util.List;

public final class WinGoCategoryAdapter extends BaseBindingAdapter {
    /**
     * Rounded by dp_8 and filled with an angle-0 gradient between two fixed colors.
     */
    public final Drawable selectedBackground = new DrawableCreator.Builder()
            .setCornersRadius(AppHolder.getApp().getResources().getDimension(R.dimen.dp_8))
            .setGradientAngle(0)
            .setGradientColor(Color.parseColor("#FF987F51"), Color.parseColor("#FF765528")).build();;
    /**
     * Same corners with a transparent fill, so an unselected tab shows whatever lies behind it.
     */
    public final Drawable unselectedBackground = new DrawableCreator.Builder()
            .setCornersRadius(AppHolder.getApp().getResources().getDimension(R.dimen.dp_8))
            .setSolidColor(ColorUtils.getColor(AppHolder.getApp(), R.color.trans)).build();;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object model) {
        bindData((WinGoTabViewHolder) holder, (WinGoCategoryData) model);
    }

    @Override
    public final void onBindViewHolderWithPayloads(RecyclerView.ViewHolder holder, int position, Object model, List payloads) {
        WinGoTabViewHolder tabHolder = (WinGoTabViewHolder) holder;
        WinGoCategoryData data = (WinGoCategoryData) model;
        Intrinsics.checkNotNullParameter(tabHolder, "holder");
        Intrinsics.checkNotNullParameter(payloads, "payloads");

        // No payload means a full rebind, with the same result as onBindViewHolder.
        if (payloads.isEmpty()) {
            bindData(tabHolder, data);
        } else {
            // Only the first payload is examined. An Integer such as 30 sets the center text to
            // "30" in white and leaves background, tags and icon as they were. Any other payload
            // type changes nothing.
            Object payload = payloads.get(0);
            if (payload instanceof Integer) {
                ItemWinGoTabBinding itemWinGoTabBinding = tabHolder.binding;
                itemWinGoTabBinding.tvCenter.setTextColor(
                        ColorUtils.getColor(AppHolder.getApp(), R.color.white));
                itemWinGoTabBinding.tvCenter.setText(payload.toString());
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int position) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new WinGoTabViewHolder(parent);
    }

    public final void bindData(WinGoTabViewHolder holder, WinGoCategoryData itemData) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A null model returns early, so the holder keeps whatever look it last had.
        if (itemData == null) {
            return;
        }

        if (itemData.getSelected()) {
            holder.binding.getRoot().setBackground(selectedBackground);
            holder.binding.tvTag.setVisibility(View.VISIBLE);
            holder.binding.ivTag.setVisibility(View.VISIBLE);
            holder.binding.tvCenter.setTextColor(
                    ColorUtils.getColor(AppHolder.getApp(), R.color.white));
            holder.binding.image.setImageResource(R.drawable.ic_timer_select);
        } else {
            holder.binding.getRoot().setBackground(unselectedBackground);
            // INVISIBLE rather than GONE keeps the tags' space, so a tab does not change size when
            // its selection changes.
            holder.binding.tvTag.setVisibility(View.INVISIBLE);
            holder.binding.ivTag.setVisibility(View.INVISIBLE);
            holder.binding.tvCenter.setTextColor(
                    ColorUtils.getColor(AppHolder.getApp(), R.color.color7F7C31));
            holder.binding.image.setImageResource(R.drawable.ic_timer_unselect);
        }

        // Both tvTag and tvCenter show the name, with null shown as empty. This overwrites any
        // countdown text an earlier Integer payload put in tvCenter.
        String tvCenterText = itemData.getName();
        if (tvCenterText == null) {
            tvCenterText = "";
        }
        holder.binding.tvTag.setText(tvCenterText);

        String tvBottomText = itemData.getName();
        if (tvBottomText == null) {
            tvBottomText = "";
        }
        holder.binding.tvCenter.setText(tvBottomText);
    }
}
