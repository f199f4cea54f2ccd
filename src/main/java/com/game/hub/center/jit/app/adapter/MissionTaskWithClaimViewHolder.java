/*
 * Wraps an already inflated mystery-task-with-claim binding as a RecyclerView row, using its root
 * as the item view and keeping the binding public.
 */
package com.game.hub.center.jit.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemMissionChildTaskMysteryWithClaimBinding;

public final class MissionTaskWithClaimViewHolder extends RecyclerView.ViewHolder {

    public final ItemMissionChildTaskMysteryWithClaimBinding binding;

    public MissionTaskWithClaimViewHolder(ItemMissionChildTaskMysteryWithClaimBinding viewBinding) {
        super(viewBinding.getRoot());
        this.binding = viewBinding;
    }
}
