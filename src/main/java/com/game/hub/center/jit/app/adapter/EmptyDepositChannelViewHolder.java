/*
 * Holds the root view of an empty deposit channel placeholder; it keeps no binding, so it exposes
 * no child views.
 */
package com.game.hub.center.jit.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemDepositChannelEmptyBinding;

public final class EmptyDepositChannelViewHolder extends RecyclerView.ViewHolder {
   public EmptyDepositChannelViewHolder(ItemDepositChannelEmptyBinding binding) {
      super(binding.getRoot());
   }
}
