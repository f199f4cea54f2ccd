/*
 * Builds and binds scratch-card prize-area rows for a multi-type list, with each instance fixed to
 * one layout by its viewType. onCreateViewHolder inflates that layout and wraps it in the matching
 * holder class. The three-argument onBindViewHolder casts the holder back to that same class and
 * pulls out seven views, which it hands with the item to the owning adapter's static
 * bindPrizeArea. Creation and binding must therefore go through the same delegate instance, or the
 * holder cast fails. The lifecycle hooks only null-check the holder.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemScratchCardPrizeArea10xBinding;
import com.game.hub.center.jit.app.databinding.ItemScratchCardPrizeArea2xBinding;
import com.game.hub.center.jit.app.databinding.ItemScratchCardPrizeArea5xBinding;
import com.game.hub.center.jit.app.datas.ScratchPrizeArea;
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextViewWithOutline;
import com.game.hub.center.jit.app.widget.ApertureConstrainLayout;

import adapters.ItemTypeDelegate;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// One delegate per prize-area layout: 0 = 2x, 1 = 5x, anything else = 10x.
public final class ScratchPrizeDelegate implements ItemTypeDelegate {

    /**
     * Passed to every bindPrizeArea call, so the shared binding logic can use the adapter's state.
     */
    public final ScratchPrizeAdapter owner;
    /**
     * Read by both onCreateViewHolder and onBindViewHolder. A holder created for one value cannot
     * be bound by a delegate with a different value.
     */
    public final int viewType;

    public ScratchPrizeDelegate(ScratchPrizeAdapter owner, int viewType) {
        this.owner = owner;
        this.viewType = viewType;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object item, List payloads) {
        com.google.android.material.datepicker.h_2.d(this, holder, position, item, payloads);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        switch (viewType) {
            case 0: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                ItemScratchCardPrizeArea2xBinding binding = ItemScratchCardPrizeArea2xBinding.inflate(
                        LayoutInflater.from(context), parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …lse\n                    )");
                return new ScratchPrize2xViewHolder(binding);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                ItemScratchCardPrizeArea5xBinding binding = ItemScratchCardPrizeArea5xBinding.inflate(
                        LayoutInflater.from(context), parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …lse\n                    )");
                return new ScratchCardPrizeArea5xViewHolder(binding);
            }
            default: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                ItemScratchCardPrizeArea10xBinding binding = ItemScratchCardPrizeArea10xBinding.inflate(
                        LayoutInflater.from(context), parent, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …lse\n                    )");
                return new ScratchPrize10xViewHolder(binding);
            }
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    @Override
    public void onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    @Override
    public boolean isFullSpanItem() {
        return false;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull Object item) {
        switch (viewType) {
            case 0: {
                ScratchPrize2xViewHolder vh = (ScratchPrize2xViewHolder) holder;
                ScratchPrizeArea prizeArea = (ScratchPrizeArea) item;
                Intrinsics.checkNotNullParameter(vh, "holder");
                ItemScratchCardPrizeArea2xBinding binding = vh.binding;
                ApertureConstrainLayout afPa = binding.afPa;
                Intrinsics.checkNotNullExpressionValue(afPa, "holder.viewBinding.afPa");
                TextView tvAmount = binding.tvAmount;
                Intrinsics.checkNotNullExpressionValue(tvAmount, "holder.viewBinding.tvAmount");
                ImageView iv = binding.iv;
                Intrinsics.checkNotNullExpressionValue(iv, "holder.viewBinding.iv");
                AnimatedBalanceTextViewWithOutline atvMultiply = binding.atvMultiply;
                Intrinsics.checkNotNullExpressionValue(atvMultiply, "holder.viewBinding.atvMultiply");
                TextView tvNum = binding.tvNum;
                Intrinsics.checkNotNullExpressionValue(tvNum, "holder.viewBinding.tvNum");
                View viewLineBottom = binding.viewLineBottom;
                Intrinsics.checkNotNullExpressionValue(viewLineBottom, "holder.viewBinding.viewLineBottom");
                View viewLineRight = binding.viewLineRight;
                Intrinsics.checkNotNullExpressionValue(viewLineRight, "holder.viewBinding.viewLineRight");
                // All three layouts share one binding routine, so changes to how a prize area is
                // drawn belong in bindPrizeArea, not here.
                ScratchPrizeAdapter.bindPrizeArea(owner, afPa, tvAmount, iv, atvMultiply, tvNum, viewLineBottom, viewLineRight, prizeArea);
                break;
            }
            case 1: {
                ScratchCardPrizeArea5xViewHolder vh = (ScratchCardPrizeArea5xViewHolder) holder;
                ScratchPrizeArea prizeArea = (ScratchPrizeArea) item;
                Intrinsics.checkNotNullParameter(vh, "holder");
                ApertureConstrainLayout afPa = vh.binding.afPa;
                Intrinsics.checkNotNullExpressionValue(afPa, "holder.viewBinding.afPa");
                TextView tvAmount = vh.binding.tvAmount;
                Intrinsics.checkNotNullExpressionValue(tvAmount, "holder.viewBinding.tvAmount");
                ImageView iv = vh.binding.iv;
                Intrinsics.checkNotNullExpressionValue(iv, "holder.viewBinding.iv");
                AnimatedBalanceTextViewWithOutline atvMultiply = vh.binding.atvMultiply;
                Intrinsics.checkNotNullExpressionValue(atvMultiply, "holder.viewBinding.atvMultiply");
                TextView tvNum = vh.binding.tvNum;
                Intrinsics.checkNotNullExpressionValue(tvNum, "holder.viewBinding.tvNum");
                View viewLineBottom = vh.binding.viewLineBottom;
                Intrinsics.checkNotNullExpressionValue(viewLineBottom, "holder.viewBinding.viewLineBottom");
                View viewLineRight = vh.binding.viewLineRight;
                Intrinsics.checkNotNullExpressionValue(viewLineRight, "holder.viewBinding.viewLineRight");
                ScratchPrizeAdapter.bindPrizeArea(owner, afPa, tvAmount, iv, atvMultiply, tvNum, viewLineBottom, viewLineRight, prizeArea);
                break;
            }
            default: {
                ScratchPrize10xViewHolder vh = (ScratchPrize10xViewHolder) holder;
                ScratchPrizeArea prizeArea = (ScratchPrizeArea) item;
                Intrinsics.checkNotNullParameter(vh, "holder");
                ApertureConstrainLayout afPa = vh.binding.afPa;
                Intrinsics.checkNotNullExpressionValue(afPa, "holder.viewBinding.afPa");
                TextView tvAmount = vh.binding.tvAmount;
                Intrinsics.checkNotNullExpressionValue(tvAmount, "holder.viewBinding.tvAmount");
                ImageView iv = vh.binding.iv;
                Intrinsics.checkNotNullExpressionValue(iv, "holder.viewBinding.iv");
                AnimatedBalanceTextViewWithOutline atvMultiply = vh.binding.atvMultiply;
                Intrinsics.checkNotNullExpressionValue(atvMultiply, "holder.viewBinding.atvMultiply");
                TextView tvNum = vh.binding.tvNum;
                Intrinsics.checkNotNullExpressionValue(tvNum, "holder.viewBinding.tvNum");
                View viewLineBottom = vh.binding.viewLineBottom;
                Intrinsics.checkNotNullExpressionValue(viewLineBottom, "holder.viewBinding.viewLineBottom");
                View viewLineRight = vh.binding.viewLineRight;
                Intrinsics.checkNotNullExpressionValue(viewLineRight, "holder.viewBinding.viewLineRight");
                ScratchPrizeAdapter.bindPrizeArea(owner, afPa, tvAmount, iv, atvMultiply, tvNum, viewLineBottom, viewLineRight, prizeArea);
                break;
            }
        }
    }
}
