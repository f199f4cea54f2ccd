/*
 * Wraps an already inflated invite-row binding as a RecyclerView holder, keeping the binding so
 * callers can reach its views directly.
 */
package com.game.hub.center.jit.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemAgentInviteBinding;

public final class AgentInviteHolder extends RecyclerView.ViewHolder {

    public final ItemAgentInviteBinding binding;

    public AgentInviteHolder(ItemAgentInviteBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
