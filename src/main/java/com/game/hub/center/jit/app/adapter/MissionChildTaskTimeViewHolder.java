/*
 * Wraps an already inflated mission child-task time binding: the caller inflates it, the binding's
 * root becomes the item view, and the binding stays public for filling data.
 */
package com.game.hub.center.jit.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemMissionChildTaskTimeBinding;

public final class MissionChildTaskTimeViewHolder extends RecyclerView.ViewHolder {
  public final ItemMissionChildTaskTimeBinding binding;

  public MissionChildTaskTimeViewHolder(ItemMissionChildTaskTimeBinding itemMissionChildTaskTimeBinding) {
    super(itemMissionChildTaskTimeBinding.getRoot());
    this.binding = itemMissionChildTaskTimeBinding;
  }
}
