/*
 * Creates the view holder for VIP intro rows by inflating that item layout from the parent's
 * context. Passing false leaves attaching the row to the RecyclerView.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemVipIntroBinding;

public final class VipIntroHolder extends RecyclerView.ViewHolder {
    public final ItemVipIntroBinding binding;

    public VipIntroHolder(ViewGroup parent) {
        this(ItemVipIntroBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false)
        );
    }

    private VipIntroHolder(ItemVipIntroBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
