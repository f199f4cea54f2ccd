/*
 * Binds deposit records into list rows, showing for each one its trade number, amount with the
 * currency unit, a timestamp and a coloured status label. k builds a holder for each row and i
 * fills it from one record. The selectMode flag picks between two row styles. In select mode a
 * successful record gets a cover view and any other record shows a select label. Otherwise any
 * record that has not succeeded shows an underlined pending tip. The status checks run as an
 * ordered chain, and only the Success branch replaces the amount and date that were set earlier.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.DepositRecordData;
import com.game.hub.center.jit.app.datas.DepositRecordStatus;
import com.game.hub.center.jit.app.adapter.AdapterConfig;
import com.game.hub.center.jit.app.adapter.DepositRecordViewHolder;

import color.ColorUtils;
import resource.ResourceUtils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DepositRecordAdapter extends l5.b_2 {
    /**
     * Fixed at construction; every bind reads it to decide which of the cover, pending-tip and
     * select views appear.
     */
    public final boolean selectMode;

    public DepositRecordAdapter(boolean selectMode) {
        super(new AdapterConfig(3));
        this.selectMode = selectMode;
    }

    /**
     * When the record is null, nothing is written, so the holder's views stay as they were.
     */
    @Override
    public final void i(final RecyclerView.ViewHolder holder, int n, final Object currency) {
        DepositRecordViewHolder depositRecordViewHolder = (DepositRecordViewHolder)holder;
        DepositRecordData record = (DepositRecordData) currency;
        j9.a_2.i(holder, "holder");
        if (record != null) {
            ((DepositRecordViewHolder) holder).binding.tvId.setText(record.getTradeNo() == null ? "" : record.getTradeNo());
            BigDecimal bigDecimal = record.getAmount();
            // Builds a space, the unit string and the plain BigDecimal text; a null amount leaves
            // only the space and unit.
            depositRecordViewHolder.binding.tvAmount.setText(" " + ResourceUtils.getString(getContext(), R.string.str_unit) + (bigDecimal == null ? "" : bigDecimal.toString()));
            // A missing creation time falls back to the current time, so the date view is never
            // blank.
            Date date = record.getGmtCreated() == null ? new Date(): record.getGmtCreated();
            String sdformat = new SimpleDateFormat("MMM-dd HH:mm", Locale.ENGLISH).format(new Date(date.getTime()));
            j9.a_2.h(sdformat, "sdf.format(date)");
            // The pattern gives an English month abbreviation, day and 24-hour time whatever the
            // device language is.
            depositRecordViewHolder.binding.tvDate.setText(sdformat);
            // The cover appears only when both hold: the adapter is in select mode and the
            // record's status is Success.
            if (selectMode && j9.a_2.b(record.getStatus(), DepositRecordStatus.Success.INSTANCE)) {
                ((DepositRecordViewHolder)holder).binding.viewCover.setVisibility(View.VISIBLE);
            } else {
                ((DepositRecordViewHolder)holder).binding.viewCover.setVisibility(View.GONE);
            }
            ((DepositRecordViewHolder)holder).binding.tvPendingTip.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // Outside select mode the pending tip marks records that have not succeeded. In select
            // mode the tip is hidden and the select label marks those records instead.
            if (!selectMode) {
                ((DepositRecordViewHolder)holder).binding.tvPendingTip.setVisibility(j9.a_2.b(record.getStatus(), DepositRecordStatus.Success.INSTANCE) ? View.GONE : View.VISIBLE);
                ((DepositRecordViewHolder)holder).binding.tvSelect.setVisibility(View.GONE);
            } else {
                ((DepositRecordViewHolder)holder).binding.tvPendingTip.setVisibility(View.GONE);
                ((DepositRecordViewHolder)holder).binding.tvSelect.setVisibility(j9.a_2.b(record.getStatus(), DepositRecordStatus.Success.INSTANCE) ? View.GONE : View.VISIBLE);
            }
            // Each matching branch returns at once, so at most one status label and colour is
            // applied.
            DepositRecordStatus status = record.getStatus();
            if (j9.a_2.b(status, DepositRecordStatus.Pending.INSTANCE)) {
                ((DepositRecordViewHolder)holder).binding.tvStatus.setText(ResourceUtils.getString(getContext(), R.string.str_pending));
                ((DepositRecordViewHolder)holder).binding.tvStatus.setTextColor(ColorUtils.getColor(getContext(), R.color.mainColor));
                return;
            }
            if (j9.a_2.b(status, DepositRecordStatus.Confirming.INSTANCE)) {
                ((DepositRecordViewHolder)holder).binding.tvStatus.setText(ResourceUtils.getString(getContext(), R.string.str_confirming));
                ((DepositRecordViewHolder)holder).binding.tvStatus.setTextColor(ColorUtils.getColor(getContext(), R.color.mainColor));
                return;
            }
            if (j9.a_2.b(status, DepositRecordStatus.UnKnow.INSTANCE)) {
                ((DepositRecordViewHolder)holder).binding.tvStatus.setText(ResourceUtils.getString(getContext(), R.string.str_unknow));
                ((DepositRecordViewHolder)holder).binding.tvStatus.setTextColor(ColorUtils.getColor(getContext(), R.color.mainColor));
                return;
            }
            // Failed is the only status given the colorE94D3E colour; the other non-success states
            // share mainColor.
            if (j9.a_2.b(status, DepositRecordStatus.Failed.INSTANCE)) {
                ((DepositRecordViewHolder)holder).binding.tvStatus.setText(ResourceUtils.getString(getContext(), R.string.str_failed));
                ((DepositRecordViewHolder)holder).binding.tvStatus.setTextColor(ColorUtils.getColor(getContext(), R.color.colorE94D3E));
                return;
            }
            // Success overwrites the amount with the actual amount and the date with the pay time.
            // These writes must stay after the generic ones above or they would be replaced.
            if (j9.a_2.b(status, DepositRecordStatus.Success.INSTANCE)) {
                ((DepositRecordViewHolder)holder).binding.tvStatus.setText(ResourceUtils.getString(getContext(), R.string.str_success));
                DepositRecordViewHolder depositRecordViewHolder2 = (DepositRecordViewHolder)holder;
                BigDecimal bigDecimal2 = record.getActualAmount();
                depositRecordViewHolder2.binding.tvAmount.setText(" " + ResourceUtils.getString(getContext(), R.string.str_unit) + (bigDecimal2 == null ? "" : bigDecimal2.toString()));
                ((DepositRecordViewHolder)holder).binding.tvStatus.setTextColor(ColorUtils.getColor(getContext(), R.color.color09BA08));
                Date date2 = record.getPayTime() == null ? new Date() : record.getPayTime();
                sdformat = new SimpleDateFormat("MMM-dd HH:mm", Locale.ENGLISH).format(new Date(date2.getTime()));
                j9.a_2.h(sdformat, "sdf.format(date)");
                ((DepositRecordViewHolder)holder).binding.tvDate.setText(sdformat);
            }
        }
    }

    /**
     * Every view type gets a fresh DepositRecordViewHolder inflated against the parent.
     */
    @Override
    public final RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        j9.a_2.i(parent, "parent");
        return new DepositRecordViewHolder(parent);
    }

}
