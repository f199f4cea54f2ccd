/*
 * Wraps an already inflated mystery-task binding as a RecyclerView row, using its root as the item
 * view and keeping the binding public.
 */
package com.game.hub.center.jit.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemMissionChildTaskMysteryBinding;

public final class MissionMysteryTaskViewHolder extends RecyclerView.ViewHolder {

    public final ItemMissionChildTaskMysteryBinding binding;

    public MissionMysteryTaskViewHolder(ItemMissionChildTaskMysteryBinding viewBinding) {
        super(viewBinding.getRoot());
        this.binding = viewBinding;
    }
}
