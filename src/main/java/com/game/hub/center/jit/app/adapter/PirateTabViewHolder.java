/*
 * Wraps a pirate tab binding that the caller has already inflated. The amount animation in
 * AmountAnimatorAdapter works through this holder.
 */
package com.game.hub.center.jit.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemPirateTabBinding;

public final class PirateTabViewHolder extends RecyclerView.ViewHolder {
    public final ItemPirateTabBinding binding;

    public PirateTabViewHolder(ItemPirateTabBinding itemPirateTabBinding) {
        super(itemPirateTabBinding.getRoot());
        this.binding = itemPirateTabBinding;
    }
}
