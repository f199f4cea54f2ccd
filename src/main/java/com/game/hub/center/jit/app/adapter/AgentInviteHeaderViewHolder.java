/*
 * Row holder for the invite summary header; it wraps an already inflated binding, which
 * MultiTypeDelegate creates for view type 1.
 */
package com.game.hub.center.jit.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemAgentInviteHeaderBinding;

public final class AgentInviteHeaderViewHolder extends RecyclerView.ViewHolder {

    public final ItemAgentInviteHeaderBinding binding;

    public AgentInviteHeaderViewHolder(ItemAgentInviteHeaderBinding item) {
        super(item.getRoot());
        this.binding = item;
    }
}
