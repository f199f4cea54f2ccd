/*
 * Creates the view holder for history rows by inflating the history item layout into the parent's
 * context. The parent is used only for the context and layout params, since inflation passes false
 * for attaching.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemHistoryBinding;

public final class HistoryHolder extends RecyclerView.ViewHolder {

    public final ItemHistoryBinding binding;

    public HistoryHolder(ViewGroup parent) {
        this(ItemHistoryBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false
        ));
    }

    private HistoryHolder(ItemHistoryBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
