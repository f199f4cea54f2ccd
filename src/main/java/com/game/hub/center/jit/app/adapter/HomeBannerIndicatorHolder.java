/*
 * Holds one banner indicator item for a RecyclerView: the public constructor inflates the layout
 * against the parent, and the private one keeps the binding that the adapter uses to style the
 * indicator.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemHomeBannerIndicatorBinding;

public final class HomeBannerIndicatorHolder extends RecyclerView.ViewHolder {

    public final ItemHomeBannerIndicatorBinding binding;

    public HomeBannerIndicatorHolder(ViewGroup parent) {
        // The parent is not attached here; RecyclerView adds the item view when it lays out the
        // list.
        this(ItemHomeBannerIndicatorBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        ));
    }

    private HomeBannerIndicatorHolder(ItemHomeBannerIndicatorBinding itemBinding) {
        super(itemBinding.getRoot());
        this.binding = itemBinding;
    }
}
