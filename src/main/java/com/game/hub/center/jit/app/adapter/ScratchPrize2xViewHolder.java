/*
 * Wraps an already inflated 2x prize-area binding as a RecyclerView row, using its root as the
 * item view and keeping the binding public.
 */
package com.game.hub.center.jit.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemScratchCardPrizeArea2xBinding;

public final class ScratchPrize2xViewHolder extends RecyclerView.ViewHolder {

    public final ItemScratchCardPrizeArea2xBinding binding;

    public ScratchPrize2xViewHolder(ItemScratchCardPrizeArea2xBinding viewBinding) {
        super(viewBinding.getRoot());
        this.binding = viewBinding;
    }
}
