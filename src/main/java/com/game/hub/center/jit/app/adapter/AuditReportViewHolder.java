/*
 * Holds the inflated audit report row binding so AuditReportAdapter can fill its id, amount, date
 * and status views.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.ItemAuditReportBinding;

public final class AuditReportViewHolder extends RecyclerView.ViewHolder {

    public final ItemAuditReportBinding binding;

    /**
     * attachToRoot is false because RecyclerView adds the row itself.
     */
    public AuditReportViewHolder(ViewGroup parent) {
        this(ItemAuditReportBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private AuditReportViewHolder(ItemAuditReportBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
