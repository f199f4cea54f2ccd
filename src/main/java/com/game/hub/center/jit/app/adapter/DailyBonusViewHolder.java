/*
 * Row holder for a daily-bonus item that inflates its layout from the parent's context and keeps
 * the generated binding public for the adapter.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemDailyBounsBinding;

public final class DailyBonusViewHolder extends RecyclerView.ViewHolder {
  public final ItemDailyBounsBinding binding;

  public DailyBonusViewHolder(ViewGroup viewGroup) {
    // attachToParent is false here; RecyclerView attaches the returned item view itself.
    this(
        ItemDailyBounsBinding.inflate(
            LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
  }

  private DailyBonusViewHolder(ItemDailyBounsBinding itemDailyBounsBinding) {
    super(itemDailyBounsBinding.getRoot());
    this.binding = itemDailyBounsBinding;
  }
}
