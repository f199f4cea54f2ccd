/*
 * Row holder that inflates the activity item layout into the given parent and keeps the generated
 * binding for adapters to fill.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemActivityBinding;

public final class ActivityViewHolder extends RecyclerView.ViewHolder {

    public final ItemActivityBinding binding;

    public ActivityViewHolder(ViewGroup parent) {
        // The parent supplies context and layout params, and attachToRoot is false because
        // RecyclerView adds item views itself.
        this(ItemActivityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private ActivityViewHolder(ItemActivityBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
