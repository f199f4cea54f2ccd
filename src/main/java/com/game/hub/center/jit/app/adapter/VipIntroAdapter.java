/*
 * Binds VIP level rules into rows showing the recharge threshold, the daily withdraw limit text
 * and a level icon. Icons come from a fixed map of levels 0 to 20 to drawables; a level outside
 * that range leaves the icon as it was. The bind method handles a null rule field by field instead
 * of skipping the row.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.VipRule;

import java.util.Map;

import kotlin.Pair;

public final class VipIntroAdapter extends l5.k_2 {
    /**
     * Levels 0 through 20 each map to their own drawable; lookups for any other level return null.
     */
    public static final Map<Integer, Integer> vipIconByLevel = kotlin.collections.s_2.F(
            new Pair<>(0, R.drawable.ic_vip0),
            new Pair<>(1, R.drawable.ic_vip1),
            new Pair<>(2, R.drawable.ic_vip2),
            new Pair<>(3, R.drawable.ic_vip3),
            new Pair<>(4, R.drawable.ic_vip4),
            new Pair<>(5, R.drawable.ic_vip5),
            new Pair<>(6, R.drawable.ic_vip6),
            new Pair<>(7, R.drawable.ic_vip7),
            new Pair<>(8, R.drawable.ic_vip8),
            new Pair<>(9, R.drawable.ic_vip9),
            new Pair<>(10, R.drawable.ic_vip10),
            new Pair<>(11, R.drawable.ic_vip11),
            new Pair<>(12, R.drawable.ic_vip12),
            new Pair<>(13, R.drawable.ic_vip13),
            new Pair<>(14, R.drawable.ic_vip14),
            new Pair<>(15, R.drawable.ic_vip15),
            new Pair<>(16, R.drawable.ic_vip16),
            new Pair<>(17, R.drawable.ic_vip17),
            new Pair<>(18, R.drawable.ic_vip18),
            new Pair<>(19, R.drawable.ic_vip19),
            new Pair<>(20, R.drawable.ic_vip20)
    );

    @Override
    public final void i(RecyclerView.ViewHolder viewHolder, int position, Object item) {
        VipIntroHolder holder = (VipIntroHolder) viewHolder;
        VipRule vipRule = (VipRule) item;
        // The recharge amount is cut to an int, so 99.9 shows "99"; a null rule or amount becomes
        // the text "null" through String.valueOf.
        holder.binding.tvRecharge.setText(
                String.valueOf(vipRule != null && vipRule.getRechargeAmount() != null ?
                        vipRule.getRechargeAmount().intValue()
                        : null)
        );
        holder.binding.tvLimit.setText(vipRule != null ? vipRule.getDailyWithdrawTimes() : null);
        Integer iconRes;
        // With a null rule or an unmapped level no image is set, so a recycled row keeps the icon
        // from its earlier bind.
        if (vipRule != null) {
            int vip_icon =
                    vipRule.getLevel();
            iconRes = vipIconByLevel.get(vip_icon);
            if (iconRes != null) {
                int it = iconRes.intValue();
                holder.binding.icon.setImageResource(it);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
        return new VipIntroHolder(parent);
    }
}
