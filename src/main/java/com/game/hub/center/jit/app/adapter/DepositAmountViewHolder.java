/*
 * Builds a deposit amount row for a RecyclerView adapter: the public constructor inflates the
 * layout from the parent's context, and the private one makes the binding's root the item view.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemDepositAmountBinding;

/**
 * Row holder that keeps the inflated deposit amount binding.
 */
public final class DepositAmountViewHolder extends RecyclerView.ViewHolder {
   public final ItemDepositAmountBinding binding;

   public DepositAmountViewHolder(ViewGroup parent) {
      // Passing false leaves attaching to RecyclerView, which adds the item view itself; the
      // parent only supplies the context and layout params.
      this(ItemDepositAmountBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
   }

   private DepositAmountViewHolder(ItemDepositAmountBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
