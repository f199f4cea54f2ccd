/*
 * Row holder that inflates the treasure record item layout into the given parent without attaching
 * it, and exposes the generated binding so an adapter can fill the row.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemTreasureRecordBinding;

public final class TreasureRecordViewHolder extends RecyclerView.ViewHolder {

    public final ItemTreasureRecordBinding binding;

    public TreasureRecordViewHolder(ViewGroup parent) {
        this(ItemTreasureRecordBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private TreasureRecordViewHolder(ItemTreasureRecordBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
