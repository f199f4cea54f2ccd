/*
 * Holds the chart statistics head: it inflates the head layout and exposes its binding, whose
 * per-digit missing, average, frequency and run views WinGoStatChartAdapter fills.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemWinGoStatChartHeadBinding;

public final class WinGoStatChartHeadViewHolder extends RecyclerView.ViewHolder {

    public final ItemWinGoStatChartHeadBinding binding;

    /**
     * Inflated unattached; RecyclerView attaches it.
     */
    public WinGoStatChartHeadViewHolder(ViewGroup parent) {
        this(ItemWinGoStatChartHeadBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private WinGoStatChartHeadViewHolder(ItemWinGoStatChartHeadBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
