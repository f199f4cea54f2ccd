/*
 * Row holder that inflates the earn item layout and exposes its binding; BannerAdapter2 creates
 * one per row and puts banner images into its ivImage view.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemEarnBinding;

public final class EarnViewHolder extends RecyclerView.ViewHolder {

    public final ItemEarnBinding binding;

    public EarnViewHolder(ViewGroup parent) {
        // The layout is inflated against the parent without attaching it, since RecyclerView
        // attaches the view itself.
        this(ItemEarnBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private EarnViewHolder(ItemEarnBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
