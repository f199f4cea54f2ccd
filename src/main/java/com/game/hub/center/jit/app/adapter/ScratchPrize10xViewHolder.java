/*
 * Wraps an already inflated 10x prize-area binding as a RecyclerView row, using its root as the
 * item view and keeping the binding public.
 */
package com.game.hub.center.jit.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemScratchCardPrizeArea10xBinding;

public final class ScratchPrize10xViewHolder extends RecyclerView.ViewHolder {

    public final ItemScratchCardPrizeArea10xBinding binding;

    public ScratchPrize10xViewHolder(ItemScratchCardPrizeArea10xBinding viewBinding) {
        super(viewBinding.getRoot());
        this.binding = viewBinding;
    }
}
