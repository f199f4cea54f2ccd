/*
 * Row holder for a WinGo tab item that inflates its layout from the parent's context and keeps the
 * generated binding public.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemWinGoTabBinding;

public final class WinGoTabViewHolder extends RecyclerView.ViewHolder {
  public final ItemWinGoTabBinding binding;

  public WinGoTabViewHolder(ViewGroup viewGroup) {
    // attachToParent is false; RecyclerView attaches the item view itself.
    this(ItemWinGoTabBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
  }

  private WinGoTabViewHolder(ItemWinGoTabBinding itemWinGoTabBinding) {
    super(itemWinGoTabBinding.getRoot());
    this.binding = itemWinGoTabBinding;
  }
}
