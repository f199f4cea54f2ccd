package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemMissionClaimBinding;

/**
 * One claim row of a mission schedule (MissionClaimAdapter): keeps the inflated
 * ItemMissionClaimBinding, whose root becomes the item view.
 */
public final class MissionClaimViewHolder extends RecyclerView.ViewHolder {
    public final ItemMissionClaimBinding binding;

    public MissionClaimViewHolder(ViewGroup parent) {
        this(ItemMissionClaimBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private MissionClaimViewHolder(ItemMissionClaimBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
