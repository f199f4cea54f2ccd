/*
 * Wraps an already inflated ItemDepositChannelBinding for a deposit channel row and keeps the
 * binding, so its views can be set without lookups.
 */
package com.game.hub.center.jit.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemDepositChannelBinding;

public final class DepositChannelViewHolder extends RecyclerView.ViewHolder {
   public final ItemDepositChannelBinding binding;

   public DepositChannelViewHolder(ItemDepositChannelBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
