/*
 * Holds an ItemPirateCaptainTabBinding and passes its root view up as the row's item view, so
 * callers reach child views through binding.
 */
package com.game.hub.center.jit.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemPirateCaptainTabBinding;

public final class PirateCaptainTabViewHolder extends RecyclerView.ViewHolder {
    public final ItemPirateCaptainTabBinding binding;

    public PirateCaptainTabViewHolder(ItemPirateCaptainTabBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
