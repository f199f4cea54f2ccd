/*
 * Binds pirate round records into expandable rows showing bet, bonus box, ticket range, fees and a
 * win or loss result. The bind method reads a PirateRecord, sets the expand state, fills the
 * header and detail texts, then colors the result views by the sign of the win value. Null integer
 * counts are read as 0 and a null win as zero, so a record without a result is shown as a win.
 * Rows are created as PirateRecordViewHolder instances and cast back here.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.PirateRecord;

import app.shared.AmountFormat;
import core.AppProvider;
import text.StringUtils;

import java.math.BigDecimal;

public final class PirateRecordAdapter extends l5.b_2 {

    public PirateRecordAdapter() {
        super(new AdapterConfig(5));
    }

    @Override
    public final void i(RecyclerView.ViewHolder viewHolder, int position, Object item) {
        PirateRecordViewHolder holder = (PirateRecordViewHolder) viewHolder;
        PirateRecord bean = (PirateRecord) item;

        if (bean != null) {
            // The currency unit is looked up once per bind and prefixed to every amount below.
            String unit = u0.g_2.d(getContext(), R.string.str_unit);

            // The record's expand flag picks the arrow image and whether the detail block is shown
            // or removed from layout.
            if (bean.getExpand()) {
                holder.binding.ivExpand.setImageResource(R.drawable.ic_expanded);
                holder.binding.llExpand.setVisibility(View.VISIBLE);
            } else {
                holder.binding.ivExpand.setImageResource(R.drawable.ic_expanded_no);
                holder.binding.llExpand.setVisibility(View.GONE);
            }
            holder.binding.tvTopNum.setText("No." + (bean.getRoundNumber() == null ? "" : bean.getRoundNumber()));
            holder.binding.tvTopBetAmount.setText(u0.g_2.d(getContext(), R.string.str_bet_amount) + ":" + unit + AmountFormat.format(bean.getBetAmount()));
            holder.binding.ivBox.setImageResource(com.bumptech.glide.e_2.n(bean.getBonus()));
            // The bonus is cut to an int, so 12.75 reads as the unit followed by "12"; a null
            // bonus leaves the unit alone.
            holder.binding.tvBoxAmount.setText(StringUtils.createBuilder(unit).append((Object) (bean.getBonus() != null ? bean.getBonus().intValue() : "")).toString());

            holder.binding.tvNum.setText(bean.getTradeNo());
            holder.binding.tvBetAmount.setText(unit + AmountFormat.format(bean.getBetAmount()));
            int turnover = bean.getTurnover() != null ? bean.getTurnover() : 0;
            int startNumber = bean.getStartNumber() != null ? bean.getStartNumber() : 0;
            int endNumber = bean.getEndNumber() != null ? bean.getEndNumber() : 0;
            // With more than one ticket the range is shown, so turnover 3 with numbers 10 and 12
            // gives "10~12"; otherwise only the start number appears.
            if (turnover > 1) {
                holder.binding.tvMaps.setText(startNumber + "~" + endNumber);
            } else {
                holder.binding.tvMaps.setText(String.valueOf(startNumber));

            }
            holder.binding.tvPrizeAmount.setText(unit + AmountFormat.format(bean.getBonus()));
            holder.binding.tvTax.setText(unit + AmountFormat.format(bean.getServiceFee()));
            holder.binding.tvSettleAmount.setText(unit + AmountFormat.format(bean.getWinAmount()));

            BigDecimal win = bean.getWin() != null ? bean.getWin() : BigDecimal.ZERO;

            String winTag = u0.g_2.d(getContext(), R.string.str_win_big_case);
            String lossTag = u0.g_2.d(getContext(), R.string.str_loss);


            // Zero counts as a win: the cover is hidden, the win tag and green colors are used,
            // and the status shows the unit and the absolute win.
            if (win.compareTo(BigDecimal.ZERO) >= 0) {
                holder.binding.ivTopCover.setVisibility(View.INVISIBLE);
                holder.binding.ivTopTag.setImageResource(R.drawable.ic_pirate_record_item_tag_win);
                holder.binding.tvTagResult.setText(winTag + ": " + unit + AmountFormat.format(bean.getWin()));
                holder.binding.tvTagResult.setTextColor(w0.b_2.a(getContext(), R.color.color066805));
                holder.binding.tvStatusPre.setText(u0.g_2.d(getContext(), R.string.str_win_big_case));
                BigDecimal winAmount = bean.getWinAmount() != null ? bean.getWinAmount() : BigDecimal.ZERO;
                holder.binding.tvStatus.setTextColor(w0.b_2.a(AppProvider.getInstance(), R.color.color127C11));
                holder.binding.tvStatus.setText(StringUtils.createBuilder(unit).append(win.abs()).toString());
            } else {
                holder.binding.ivTopCover.setVisibility(View.VISIBLE);
                holder.binding.ivTopTag.setImageResource(R.drawable.ic_pirate_record_item_tag_loss);
                holder.binding.tvTagResult.setText(lossTag + ": " + unit + (bean.getWin() != null ? AmountFormat.format(bean.getWin()) : null));
                holder.binding.tvTagResult.setTextColor(w0.b_2.a(getContext(), R.color.color9A0000));
                holder.binding.tvStatusPre.setText(u0.g_2.d(getContext(), R.string.str_loss));
                holder.binding.tvStatus.setTextColor(w0.b_2.a(AppProvider.getInstance(), R.color.colorE64040));
                // The loss amount is shown as a minus sign, the unit and the absolute value, so a
                // win of -25.5 reads as "-", the unit, then "25.5".
                holder.binding.tvStatus.setText("-" + unit + win.abs());
            }

            holder.binding.tvSettleAmount.setText(unit + AmountFormat.format(bean.getWinAmount()));
        }

    }

    @Override
    public final RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        return new PirateRecordViewHolder(parent);
    }
}
