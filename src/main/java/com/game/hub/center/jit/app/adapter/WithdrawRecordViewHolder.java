/*
 * Builds a withdrawal record row: the public constructor inflates the layout from the parent
 * without attaching it, and the private one stores the binding after passing its root up as
 * itemView.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemWithdrawRecord2Binding;

/**
 * Row holder that keeps the inflated withdrawal record binding.
 */
public final class WithdrawRecordViewHolder extends RecyclerView.ViewHolder {
   public final ItemWithdrawRecord2Binding binding;

   public WithdrawRecordViewHolder(ViewGroup parent) {
      this(ItemWithdrawRecord2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
   }

   private WithdrawRecordViewHolder(ItemWithdrawRecord2Binding binding) {
      // The root given to super is the view RecyclerView recycles, so the stored binding always
      // matches the holder's itemView.
      super(binding.getRoot());
      this.binding = binding;
   }
}
