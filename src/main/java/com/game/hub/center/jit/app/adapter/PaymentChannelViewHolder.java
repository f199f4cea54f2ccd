/*
 * Inflates the payment-channel item layout for a parent and exposes the generated binding, so
 * adapters can set the row's views without looking them up.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemPaymentChannelBinding;

public final class PaymentChannelViewHolder
        extends RecyclerView.ViewHolder {
    public final ItemPaymentChannelBinding binding;

    public PaymentChannelViewHolder(ViewGroup viewGroup) {
        // Passes false for attachToParent because RecyclerView attaches the returned item view
        // itself.
        this(ItemPaymentChannelBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    private PaymentChannelViewHolder(ItemPaymentChannelBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
