/*
 * Shows game-history rows: the period, the winning number and its size label, plus one or two
 * colour chips for that number. The chip colours come from a lookup in NumberColors.colorMap,
 * keyed by the parsed win number. Each value in the map is a list of colour resource ids, resolved
 * against the application context.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.databinding.ItemWinGoStatGameHistoryBinding;
import com.game.hub.center.jit.app.datas.WinGoStatGameHistory;
import com.game.hub.center.jit.app.utils.NumberColors;

import adapters.BaseItemAdapter;
import colors.ColorUtils;
import core.App2;
import resources.ResourceUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class WinGoStatHistoryAdapter2 extends BaseItemAdapter {

    public WinGoStatHistoryAdapter2() {
        // The numeric argument is passed straight to AdapterConfig and is not interpreted here.
        super(new AdapterConfig(8));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Object items) {
        WinGoStatGameHistoryViewHolder holder2 = (WinGoStatGameHistoryViewHolder) holder;
        WinGoStatGameHistory items2 = (WinGoStatGameHistory) items;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        if (items2 != null) {
            ItemWinGoStatGameHistoryBinding mBinding = holder2.binding;
            TextView textView = mBinding.tvPeriod;
            String roundNumber = items2.getRoundNumber();
            if (roundNumber == null) {
                roundNumber = "";
            }
            textView.setText(roundNumber);
            TextView textView2 = mBinding.tvNumber;
            String winNumber = items2.getWinNumber();
            if (winNumber == null) {
                winNumber = "";
            }
            textView2.setText(winNumber);
            // The size label gets the raw win number, which may be null.
            mBinding.tvSize.setText(NumberColors.getSizeLabel(items2.getWinNumber()));
            // A null or non-numeric win number throws inside this try and is swallowed. The chips
            // are then hidden so the row shows no colours from its last binding.
            try {
                Map<Integer, List<Integer>> map = NumberColors.colorMap;
                String winNumber2 = items2.getWinNumber();
                Intrinsics.checkNotNull(winNumber2);
                // A win number such as "7" is parsed to 7 and used as the map key. A value that is
                // not an integer throws NumberFormatException, and a null one fails the check just
                // before.
                List<Integer> list = map.get(Integer.parseInt(winNumber2));
                // When the map has no entry for the number, the method returns without changing
                // either chip, so the chips keep the state from the row's previous binding.
                if (list == null) {
                    return;
                }
                // With one colour, only the first chip shows and the second is hidden.
                if (list.size() == 1) {
                    mBinding.color1.setVisibility(View.VISIBLE);
                    CardView cardView = mBinding.color1;
                    Object lock = ResourceUtils.lock;
                    cardView.setCardBackgroundColor(ColorUtils.getColor(App2.getApp(), list.get(0).intValue()));
                    mBinding.color2.setVisibility(View.GONE);
                    return;
                }
                // With two colours, both chips are tinted and shown. A list of any other size
                // leaves both chips unchanged.
                if (list.size() == 2) {
                    CardView cardView2 = mBinding.color1;
                    Object lock2 = ResourceUtils.lock;
                    cardView2.setCardBackgroundColor(ColorUtils.getColor(App2.getApp(), list.get(0).intValue()));
                    mBinding.color2.setCardBackgroundColor(ColorUtils.getColor(App2.getApp(), list.get(1).intValue()));
                    mBinding.color1.setVisibility(View.VISIBLE);
                    mBinding.color2.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                mBinding.color1.setVisibility(View.GONE);
                mBinding.color2.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup items, int i) {
        Intrinsics.checkNotNullParameter(items, "parent");
        return new WinGoStatGameHistoryViewHolder(items);
    }
}
