/*
 * Builds a scratch-card tab row: the public constructor inflates the layout with the parent's
 * context, then the private one hands the binding's root to RecyclerView.ViewHolder.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemTabScratchCardBinding;

/**
 * Row holder that keeps the inflated scratch-card tab binding.
 */
public final class ScratchCardViewHolder extends RecyclerView.ViewHolder {
   public final ItemTabScratchCardBinding binding;

   public ScratchCardViewHolder(ViewGroup parent) {
      this(ItemTabScratchCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
   }

   private ScratchCardViewHolder(ItemTabScratchCardBinding binding) {
      super(binding.getRoot());
      // Keeping the binding lets the adapter reach the row's views without looking each one up by
      // id on every bind.
      this.binding = binding;
   }
}
