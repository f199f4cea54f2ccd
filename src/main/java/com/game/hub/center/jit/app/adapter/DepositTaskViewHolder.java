package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemDepositTaskBinding;

public final class DepositTaskViewHolder
        extends RecyclerView.ViewHolder {
    public final ItemDepositTaskBinding binding;

    public DepositTaskViewHolder(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches the item view itself. The parent is
        // passed so the root's layout params apply.
        ItemDepositTaskBinding binding = ItemDepositTaskBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);

        j9.a_2.h(binding, "inflate(\n            Lay\u2026, parent, false\n        )");
        j9.a_2.i(viewGroup, "parent");
        super(binding.getRoot());
        this.binding = binding;
    }
}
