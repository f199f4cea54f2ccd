/*
 * Binds audit report rows. Each row shows the type name, the pending amount, the creation time and
 * a status. The status text comes from the status object, and its colour depends on which status
 * it is. Items are diffed by equals through AdapterConfig.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemAuditReportBinding;
import com.game.hub.center.jit.app.datas.AuditReportData;
import com.game.hub.center.jit.app.datas.AuditReportStatus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import baseadapter.ListDiffAdapter;

public final class AuditReportAdapter extends ListDiffAdapter<AuditReportData, AuditReportViewHolder> {


    public AuditReportAdapter() { super(new AdapterConfig(0)); }

    @Override
    public final AuditReportViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new AuditReportViewHolder(parent);
    }

    @Override
    public final void onBindViewHolder(AuditReportViewHolder holder, int i, AuditReportData data) {
        // A null item is skipped, so the row keeps whatever the recycled holder last showed.
        if (data != null) {
            ItemAuditReportBinding binding = holder.binding;

            TextView tvId = binding.tvId;
            String typeName = data.getTypeName();
            // A null type name here, and a null pending amount on the next line, both show as
            // empty text.
            tvId.setText(typeName == null ? "" : typeName);
            binding.tvAmount.setText(data.getPendingAmount() == null ? "" : data.getPendingAmount().toString());
            TextView tvDate = binding.tvDate;
            Date gmtCreated = data.getGmtCreated();
            // A missing creation time falls back to the current time, so the date view is never
            // blank.
            if (gmtCreated == null) {
                gmtCreated = new Date();
            }
            Date date = gmtCreated;
            // The pattern gives a three-letter month, a dash, the day, then 24-hour hours and
            // minutes. The fixed English locale keeps month names the same on any device.
            SimpleDateFormat sdf = new SimpleDateFormat("MMM-dd HH:mm", Locale.ENGLISH);
            String str = sdf.format(date);
            tvDate.setText(str);
            AuditReportStatus status = data.getStatus();
            // The singleton statuses are matched by equality with their INSTANCE. NotStarted and
            // Completed each get their own colour, while Ongoing, Released and Unknow all use
            // mainColor.
            if (Intrinsics.areEqual(status, AuditReportStatus.NotStarted.INSTANCE)) {
                binding.tvStatus.setText(data.getStatus().getStatusStr());
                binding.tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.colorEB4D44));
            } else if (Intrinsics.areEqual(status, AuditReportStatus.Ongoing.INSTANCE)) {
                binding.tvStatus.setText(data.getStatus().getStatusStr());
                binding.tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.mainColor));
            }else if (Intrinsics.areEqual(status, AuditReportStatus.Completed.INSTANCE)) {
                binding.tvStatus.setText(data.getStatus().getStatusStr());
                binding.tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.color08C160));
            }else if (Intrinsics.areEqual(status, AuditReportStatus.Released.INSTANCE)) {
                binding.tvStatus.setText(data.getStatus().getStatusStr());
                binding.tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.mainColor));
            }else if (status instanceof AuditReportStatus.Unknow) {
                binding.tvStatus.setText(data.getStatus().getStatusStr());
                binding.tvStatus.setTextColor(ContextCompat.getColor(getContext(),R.color.mainColor));
            }

        }
    }

}
