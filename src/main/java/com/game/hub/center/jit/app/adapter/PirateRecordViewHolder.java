/*
 * Row holder that inflates the pirate record item layout into the parent without attaching it, and
 * keeps the generated binding for an adapter to fill.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemPirateRecordBinding;

public final class PirateRecordViewHolder extends RecyclerView.ViewHolder {

    public final ItemPirateRecordBinding binding;

    public PirateRecordViewHolder(ViewGroup parent) {
        this(ItemPirateRecordBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private PirateRecordViewHolder(ItemPirateRecordBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
