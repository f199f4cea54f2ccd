/*
 * Holds one WinGo statistics chart row for a RecyclerView: the row is inflated against the parent
 * without being attached, and the binding is kept public so the adapter can draw the chart's views
 * directly.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemWinGoStatChartBinding;

public final class WinGoStatChartHolder extends RecyclerView.ViewHolder {

    public final ItemWinGoStatChartBinding binding;

    public WinGoStatChartHolder(ViewGroup parent) {
        this(ItemWinGoStatChartBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        ));
    }

    private WinGoStatChartHolder(ItemWinGoStatChartBinding itemBinding) {
        super(itemBinding.getRoot());
        this.binding = itemBinding;
    }
}
