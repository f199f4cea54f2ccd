/*
 * Inflates one game history row of the statistics screen from its parent's context and keeps the
 * binding for the code that fills it.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemWinGoStatGameHistoryBinding;

public final class WinGoStatGameHistoryViewHolder extends RecyclerView.ViewHolder {

    public final ItemWinGoStatGameHistoryBinding binding;

    /**
     * attachToRoot is false so RecyclerView controls when the row is attached.
     */
    public WinGoStatGameHistoryViewHolder(ViewGroup parent) {
        this(ItemWinGoStatGameHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private WinGoStatGameHistoryViewHolder(ItemWinGoStatGameHistoryBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
