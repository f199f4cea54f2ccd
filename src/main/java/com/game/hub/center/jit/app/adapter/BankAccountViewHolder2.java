/*
 * Holds the ItemBankAccountSelectBinding for a bank account row; the public constructor inflates
 * it from the parent's context without attaching, and the private one hands its root view to
 * RecyclerView.ViewHolder.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemBankAccountSelectBinding;

public final class BankAccountViewHolder2 extends RecyclerView.ViewHolder {
   public final ItemBankAccountSelectBinding binding;

   public BankAccountViewHolder2(ViewGroup parent) {
      this(ItemBankAccountSelectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
   }

   private BankAccountViewHolder2(ItemBankAccountSelectBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
   }
}
