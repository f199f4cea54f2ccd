/*
 * Binds captain round records into reward-box rows, switching each row between an ongoing and an
 * ended look by its status. The bind method reads a CaptainRecord, sets the tag, cover and
 * progress views from the status, and fills the round number, progress, box image and commission
 * texts. The compact flag, fixed for the adapter's life, hides the share and bonus views after
 * everything else is set. New rows come from TreasureRecordViewHolder, which the bind method casts
 * back.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.CaptainRecord;

import app.shared.AmountFormat;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class CaptainRecordAdapter extends
        l5.b_2 {

    /**
     * Set once in the constructor, so every row of one adapter uses the same layout choice.
     */
    public final boolean compactMode;

    public CaptainRecordAdapter(boolean compactMode) {
        super(new AdapterConfig(7));
        this.compactMode = compactMode;
    }

    @Override
    public final void i(RecyclerView.ViewHolder viewHolder, int position, Object item) {
        TreasureRecordViewHolder holder = (TreasureRecordViewHolder) viewHolder;
        CaptainRecord bean = (CaptainRecord) item;

        if (bean != null) {
            // Only status 3 counts as ended; a null status or any other value takes the ongoing
            // branch with its share, progress bar and progress text shown.
            if (bean.getStatus() == null || bean.getStatus() != 3) {
                holder.binding.ivBgCover.setVisibility(View.INVISIBLE);
                holder.binding.ivTag.setImageResource(R.drawable.ic_captain_tag_going);
                holder.binding.tvShare.setVisibility(View.VISIBLE);
                holder.binding.progressBar.setVisibility(View.VISIBLE);
                holder.binding.tvProgres.setVisibility(View.VISIBLE);
            } else {
                holder.binding.ivBgCover.setVisibility(View.VISIBLE);
                holder.binding.ivTag.setImageResource(R.drawable.ic_captain_tag_end);
                ViewGroup.LayoutParams layoutParams = holder.binding.ivTag.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams =
                            (ViewGroup.MarginLayoutParams) layoutParams;
                }
                holder.binding.tvShare.setVisibility(View.GONE);
                holder.binding.progressBar.setVisibility(View.GONE);
                holder.binding.tvProgres.setVisibility(View.GONE);
            }

            // A null round number prints as "No.null", because string concatenation turns null
            // into that text.
            holder.binding.tvId.setText("No." + bean.getRoundNumber());

            BigDecimal bonus = bean.getBonus();
            BigDecimal commissionTotal = bean.getBetAmount();
            String unit = getContext().getResources().getString(R.string.str_unit);
            // If either amount is null, the progress, box image and box amount are not written, so
            // a recycled row keeps whatever an earlier bind left there.
            if (bonus != null && commissionTotal != null) {
                // Progress is bet amount divided by bonus, cut to two decimals, then times 100.
                // For example, 37 / 50 gives 0.74, which gives 74. A zero bonus gives 0.
                int progress = bonus.signum() == 0 ? 0 : (int) (commissionTotal.divide(bonus,
                        2, RoundingMode.DOWN).floatValue() * 100);
                holder.binding.progressBar.setProgress(progress);
                // The bet amount is cut to an int before display, so a bet of 37.9 against a bonus
                // of 50 reads "37/50".
                holder.binding.tvProgres.setText(commissionTotal.intValue() + "/" + bonus);
                holder.binding.ivBox.setImageResource(com.bumptech.glide.e_2.n(bonus));
                holder.binding.tvBoxAmount.setText(unit + bonus);
            }
            holder.binding.tvBonus.setText(unit + AmountFormat.format(bean.getCommission()));
            // Outside compact mode the method ends here; compact mode then hides share, bonus
            // prefix, bonus and tip, overriding the share visibility set above.
            if (!this.compactMode) return;
            holder.binding.tvShare.setVisibility(View.GONE);
            holder.binding.tvBonusPre.setVisibility(View.GONE);
            holder.binding.tvBonus.setVisibility(View.GONE);
            holder.binding.ivTip.setVisibility(View.GONE);
        }
    }

    @Override
    public final RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        return new TreasureRecordViewHolder(parent);
    }
}
