/*
 * Row holder for a bet-record item: it inflates the row from the parent's context and exposes the
 * generated binding so callers can fill its views.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemBetRecordBinding;

public final class BetRecordViewHolder extends RecyclerView.ViewHolder {
  public final ItemBetRecordBinding binding;

  public BetRecordViewHolder(ViewGroup viewGroup) {
    // The row is inflated without attaching it, since RecyclerView adds item views on its own.
    this(
        ItemBetRecordBinding.inflate(
            LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
  }

  private BetRecordViewHolder(ItemBetRecordBinding itemBetRecordBinding) {
    super(itemBetRecordBinding.getRoot());
    this.binding = itemBetRecordBinding;
  }
}
