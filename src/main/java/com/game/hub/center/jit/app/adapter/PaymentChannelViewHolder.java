package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemPaymentChannelBinding;

public final class PaymentChannelViewHolder
        extends RecyclerView.ViewHolder {
    public final ItemPaymentChannelBinding binding;

    public PaymentChannelViewHolder(ViewGroup viewGroup) {

        // attachToRoot is false because RecyclerView attaches the item view itself. The parent is
        // passed so the root's layout params apply.
        ItemPaymentChannelBinding binding = ItemPaymentChannelBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        j9.a_2.h(binding, "inflate(\n      LayoutInf\u2026ext), parent, false\n    )");
        j9.a_2.i(viewGroup, "parent");
        super(binding.getRoot());
        this.binding = binding;
    }
}
