/*
 * Row holder for a bank-account item that inflates its layout from the parent's context and keeps
 * the generated binding public for the adapter.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemBankAccountBinding;

public final class BankAccountViewHolder extends RecyclerView.ViewHolder {
  public final ItemBankAccountBinding binding;

  public BankAccountViewHolder(ViewGroup viewGroup) {
    // attachToParent is false because RecyclerView attaches the item view to the parent itself.
    this(
        ItemBankAccountBinding.inflate(
            LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
  }

  private BankAccountViewHolder(ItemBankAccountBinding itemBankAccountBinding) {
    super(itemBankAccountBinding.getRoot());
    this.binding = itemBankAccountBinding;
  }
}
