/*
 * Wraps an already inflated 5x scratch-card prize-area binding, using its root as the item view
 * and keeping the binding public so the caller can fill the views.
 */
package com.game.hub.center.jit.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemScratchCardPrizeArea5xBinding;

public final class ScratchCardPrizeArea5xViewHolder extends RecyclerView.ViewHolder {
  public final ItemScratchCardPrizeArea5xBinding binding;

  public ScratchCardPrizeArea5xViewHolder(ItemScratchCardPrizeArea5xBinding itemScratchCardPrizeArea5xBinding) {
    super(itemScratchCardPrizeArea5xBinding.getRoot());
    this.binding = itemScratchCardPrizeArea5xBinding;
  }
}
