/*
 * Inflates the deposit-task item layout for a parent and keeps its binding, so adapters can reach
 * the row's views directly.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemDepositTaskBinding;

public final class DepositTaskViewHolder
        extends RecyclerView.ViewHolder {
    public final ItemDepositTaskBinding binding;

    public DepositTaskViewHolder(ViewGroup viewGroup) {
        // Inflates without attaching to the parent, because RecyclerView adds item views itself.
        this(ItemDepositTaskBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    private DepositTaskViewHolder(ItemDepositTaskBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
