/*
 * Holds one scratch board row: it inflates the item layout from its parent's context and exposes
 * the binding to whatever code binds the row.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemScratchBoardBinding;

public final class ScratchBoardViewHolder extends RecyclerView.ViewHolder {

    public final ItemScratchBoardBinding binding;

    /**
     * Not attached on inflation; RecyclerView attaches it.
     */
    public ScratchBoardViewHolder(ViewGroup parent) {
        this(ItemScratchBoardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private ScratchBoardViewHolder(ItemScratchBoardBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
