/*
 * Wraps an already inflated Norm2 task binding as a RecyclerView row, using its root as the item
 * view and keeping the binding public.
 */
package com.game.hub.center.jit.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemMissionChildTaskNorm2Binding;

public final class MissionNorm2ViewHolder extends RecyclerView.ViewHolder {

    public final ItemMissionChildTaskNorm2Binding binding;

    public MissionNorm2ViewHolder(ItemMissionChildTaskNorm2Binding viewBinding) {
        super(viewBinding.getRoot());
        this.binding = viewBinding;
    }
}
