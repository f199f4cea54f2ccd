/*
 * Wraps one audit-detail row for a RecyclerView and exposes its generated binding, so the adapter
 * can fill the row's views directly without looking them up.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemAuditDetailBinding;

public final class AuditDetailHolder extends RecyclerView.ViewHolder {

    public final ItemAuditDetailBinding binding;

    public AuditDetailHolder(ViewGroup parent) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself; the parent
        // supplies only the context and the layout params.
        this(ItemAuditDetailBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        ));
    }

    private AuditDetailHolder(ItemAuditDetailBinding itemBinding) {
        super(itemBinding.getRoot());
        this.binding = itemBinding;
    }
}
