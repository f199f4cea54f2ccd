/*
 * Renders deposit-task rows. Each row shows the task number with its valid-bet target, progress
 * toward that target as a bar and a percentage, the bonus, and a claim button. Two rounded
 * gradient backgrounds are built once in the constructor and shared by all rows. The button's look
 * depends on the task status: 1 shows a claimable button, 2 shows a claimed button on the grey
 * background, and any other value hides the button.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.UserGroupDepositTaskInfo;
import com.noober.background.drawable.DrawableCreator;

import app.shared.AmountFormat;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class DepositTaskAdapter extends l5.k_2 {
    /**
     * One Drawable instance is set on every claimable row's button, so changing its state would
     * affect all of those rows.
     */
    public final Drawable claimBackground;
    public final Drawable disabledBackground;

    public DepositTaskAdapter() {
        // The corner radius and stroke width come from dimension resources, so they scale with
        // screen density.
        claimBackground = new DrawableCreator.Builder().setCornersRadius(App.helper.getApp().getResources().getDimension(R.dimen.dp_8)).setGradientColor(Color.parseColor("#00C776"), Color.parseColor("#018D52")).setStrokeColor(Color.parseColor("#A5FF7E")).setStrokeWidth(App.helper.getApp().getResources().getDimension(R.dimen.dp_1)).build();
        disabledBackground = new DrawableCreator.Builder().setCornersRadius(App.helper.getApp().getResources().getDimension(R.dimen.dp_8)).setGradientColor(Color.parseColor("#999898"), Color.parseColor("#757575")).build();
    }

    @Override
    public final void i(final RecyclerView.ViewHolder holder, final int index, final Object user) {
        final UserGroupDepositTaskInfo model = (UserGroupDepositTaskInfo) user;
        j9.a_2.i(holder, "holder");
        if (model != null) {
            final String amount = AmountFormat.format(model.getValidBet());
            // Tasks are counted from 1, as the server numbers them; index is the 0-based row.
            ((DepositTaskViewHolder)holder).binding.tvName.setText("Task" + (index + 1) + ":Valid wager:\u20b9" + amount);

            final BigDecimal bigDecimal = model.getCurrValidBet();
            final BigDecimal currBet = (bigDecimal == null) ? BigDecimal.ZERO : bigDecimal;
            final BigDecimal bigDecimal2 = model.getValidBet();
            // A missing or zero target is treated as 1 so the division has a divisor.
            final BigDecimal bet = (bigDecimal2 == null || bigDecimal2.signum() == 0) ? new BigDecimal(1) : bigDecimal2;
            // Progress is current bet times 100 divided by the target, cut to one decimal. For
            // example, 37 of 150 gives 3700/150 = 24.666, which becomes 24.6: the bar gets 24 and
            // the text shows "24.6%". With a null or zero target the divisor is 1, so a current
            // bet of 5 shows 500.0%.
            final BigDecimal progressBar = currBet.multiply(new BigDecimal(100)).divide(bet, 1, RoundingMode.DOWN);
            ((DepositTaskViewHolder)holder).binding.progressBar.setProgress(progressBar.intValue());
            ((DepositTaskViewHolder)holder).binding.tvProgress.setText(progressBar + "%");
            ((DepositTaskViewHolder)holder).binding.tvBonus.setText("\u20b9".concat(AmountFormat.format(model.getTaskBonus())));
            // The status is compared with null checks first, so a null status unboxes nowhere and
            // falls through to the hidden case.
            final Integer status = model.getStatus();
            if (status != null && status == 1) {
                ((DepositTaskViewHolder)holder).binding.tvClaim.setVisibility(View.VISIBLE);
                ((DepositTaskViewHolder)holder).binding.tvClaim.setBackground(this.claimBackground);
                ((DepositTaskViewHolder)holder).binding.tvClaim.setText((CharSequence)App.helper.getApp().getResources().getString(R.string.str_claim));
            } else {
                final Integer n = model.getStatus();
                if (n != null && n == 2) {
                    ((DepositTaskViewHolder)holder).binding.tvClaim.setVisibility(View.VISIBLE);
                    ((DepositTaskViewHolder)holder).binding.tvClaim.setBackground(this.disabledBackground);
                    ((DepositTaskViewHolder)holder).binding.tvClaim.setText((CharSequence)App.helper.getApp().getResources().getString(R.string.str_claimed));
                } else {
                    ((DepositTaskViewHolder)holder).binding.tvClaim.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Every view type gets a fresh DepositTaskViewHolder.
     */
    @Override
    public final RecyclerView.ViewHolder k(final Context context, final ViewGroup parent, final int viewType) {
        j9.a_2.i(parent, "parent");
        return new DepositTaskViewHolder(parent);
    }
}
