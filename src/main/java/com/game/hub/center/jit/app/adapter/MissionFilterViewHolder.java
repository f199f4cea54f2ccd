/*
 * Keeps the binding for the mission type filter row. MissionFilterDelegate shows or hides that
 * row's missionSearchRec grid and fills it during binding.
 */
package com.game.hub.center.jit.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemMissionChildTaskFilterBinding;

public final class MissionFilterViewHolder extends RecyclerView.ViewHolder {
    public final ItemMissionChildTaskFilterBinding binding;

    public MissionFilterViewHolder(ItemMissionChildTaskFilterBinding itemMissionChildTaskFilterBinding) {
        super(itemMissionChildTaskFilterBinding.getRoot());
        this.binding = itemMissionChildTaskFilterBinding;
    }
}
