/*
 * A RecyclerView row holder for a scratch-card winning number. It inflates
 * ItemScratchCardWinningNumBinding from the parent's context without attaching it, and exposes the
 * binding for adapters to fill.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemScratchCardWinningNumBinding;

public final class ScratchCardWinningNumViewHolder extends RecyclerView.ViewHolder {

    public final ItemScratchCardWinningNumBinding binding;

    public ScratchCardWinningNumViewHolder(@NonNull ViewGroup viewGroup) {
        this(viewGroup, ItemScratchCardWinningNumBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    /**
     * The parent is needed only to get the inflater context in the public constructor. It is not
     * used here.
     */
    private ScratchCardWinningNumViewHolder(@NonNull ViewGroup parent, ItemScratchCardWinningNumBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
