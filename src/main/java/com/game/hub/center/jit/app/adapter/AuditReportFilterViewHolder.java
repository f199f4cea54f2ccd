/*
 * Holds one row of the audit report filter popup list: it inflates the row's binding from the
 * parent's context and keeps it so binding code can reach the views.
 */
package com.game.hub.center.jit.app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.databinding.PopAuditReportFilterItemBinding;

public final class AuditReportFilterViewHolder extends RecyclerView.ViewHolder {

    public final PopAuditReportFilterItemBinding binding;

    /**
     * Inflates without attaching, so RecyclerView can add the view itself.
     */
    public AuditReportFilterViewHolder(ViewGroup parent) {
        this(PopAuditReportFilterItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private AuditReportFilterViewHolder(PopAuditReportFilterItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
