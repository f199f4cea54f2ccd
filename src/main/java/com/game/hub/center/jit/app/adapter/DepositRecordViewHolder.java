/*
 * Holds the views of a deposit record row: the public constructor inflates
 * ItemDepositRecordBinding with the parent's context and attachToRoot false, since the list
 * attaches the row itself, and the private constructor stores it.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemDepositRecordBinding;

public final class DepositRecordViewHolder extends RecyclerView.ViewHolder {
   public final ItemDepositRecordBinding binding;

   public DepositRecordViewHolder(ViewGroup parent) {
      this(ItemDepositRecordBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
   }

   private DepositRecordViewHolder(ItemDepositRecordBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
