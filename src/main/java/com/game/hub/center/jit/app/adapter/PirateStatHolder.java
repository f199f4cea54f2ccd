/*
 * Creates the view holder for pirate stat rows by inflating that item layout from the parent's
 * context. Passing false leaves attaching the row to the RecyclerView.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemPirateStatBinding;

public final class PirateStatHolder extends RecyclerView.ViewHolder {

    public final ItemPirateStatBinding binding;

    public PirateStatHolder(ViewGroup parent) {
        this(ItemPirateStatBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false
        ));
    }

    private PirateStatHolder(ItemPirateStatBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
