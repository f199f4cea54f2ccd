/*
 * Holds the ItemScratchCardSelectBinding for one scratch card choice; the public constructor
 * inflates it against the parent without attaching, and the private one stores it after giving its
 * root to the superclass.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemScratchCardSelectBinding;

public final class ScratchCardSelectViewHolder extends RecyclerView.ViewHolder {
   public final ItemScratchCardSelectBinding binding;

   public ScratchCardSelectViewHolder(ViewGroup parent) {
      this(ItemScratchCardSelectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
   }

   private ScratchCardSelectViewHolder(ItemScratchCardSelectBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
