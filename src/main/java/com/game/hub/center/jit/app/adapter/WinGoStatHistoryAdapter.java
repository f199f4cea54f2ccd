/*
 * Draws each past round as a row of digit cells. Every cell is reset to a grey outlined style,
 * then the cell for the winning digit gets white text and a background built from that digit's
 * colour list. The row also shows the round number and a B or S size label, and hides its top or
 * bottom connector at the ends of the list. Last, it posts a task with the winning cell and the
 * view ids of the neighbouring rows' winning digits.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.WinGoStatGameHistory;
import com.game.hub.center.jit.app.utils.NumberColors;
import com.game.hub.center.jit.app.widget.SplitCornerDrawable;
import com.noober.background.drawable.DrawableCreator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.connect.AppHelper;
import baseadapter.ListDiffAdapter;

public final class WinGoStatHistoryAdapter extends ListDiffAdapter<WinGoStatGameHistory, WinGoStatChartHolder> {

    /**
     * View ids of the digit cells, indexed by digit, so entry 0 is the cell for 0. The list is
     * built on first use.
     */
    public final Lazy<List<Integer>> curNumbersIds = LazyKt.lazy(WinGoStatChartCurNumbersIds.INSTANCE);
    public final float itemHeight = AppHelper.getApp().getResources().getDimension(R.dimen.dp_48);
    public final float cornerRadius = AppHelper.getApp().getResources().getDimension(R.dimen.dp_9);
    /**
     * A single drawable instance is shared as the default background of every reset cell in every
     * row.
     */
    public final Drawable cellDrawable = new DrawableCreator.Builder()
            .setCornersRadius(AppHelper.getApp().getResources().getDimension(R.dimen.dp_9))
            .setSolidColor((ContextCompat.getColor(AppHelper.getApp(), R.color.color2D2E34)))
            .setStrokeColor(ContextCompat.getColor(AppHelper.getApp(), R.color.color6D6D6D))
            .setStrokeWidth(AppHelper.getApp().getResources().getDimension(R.dimen.dp_0_5))
            .build();

    public WinGoStatHistoryAdapter() { super(new AdapterConfig(8)); }

    @Override
    public final WinGoStatChartHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new WinGoStatChartHolder(parent);
    }

    @Override
    public final void onBindViewHolder(WinGoStatChartHolder holder, int i, WinGoStatGameHistory winGoStat) {
        if (winGoStat != null) {
            WinGoStatGameHistory data = (WinGoStatGameHistory) winGoStat;
            // The size label comes from the winning number; anything not equal to the big label
            // shows S.
            if (Intrinsics.areEqual(NumberColors.getSizeLabel(data.getWinNumber()), NumberColors.bigLabel)) {
                holder.binding.numberBS.setText("B");
            } else {
                holder.binding.numberBS.setText("S");
            }
            TextView tvPeriod = holder.binding.tvPeriod;
            String roundNumber = data.getRoundNumber();
            tvPeriod.setText(roundNumber == null ? "" : roundNumber);

            List<Integer> curNumbersIds = this.curNumbersIds.getValue();

            // All cells are reset first, because a recycled holder may still be colouring the
            // previous round's digit. Ids not found in the row are skipped.
            for (Integer num : curNumbersIds) {
                TextView tv = holder.binding.getRoot().findViewById(num.intValue());
                if (tv != null) {
                    tv.setBackground(cellDrawable);
                }
                if (tv != null) {
                    tv.setTextColor(ContextCompat.getColor(AppHelper.getApp(), R.color.color6D6D6D));
                }
            }

            // Neighbours are taken from the adapter's list by position. getOrNull returns null
            // before the first item and after the last.
            WinGoStatGameHistory prev = (WinGoStatGameHistory) CollectionsKt.getOrNull(getItems(), i - 1);
            WinGoStatGameHistory next = (WinGoStatGameHistory) CollectionsKt.getOrNull(getItems(), i + 1);

            // -1 marks a missing neighbour or number, and getOrNull on -1 later gives a null id. A
            // non-numeric win number makes parseInt throw.
            int prevNumber = -1;
            if (prev != null) {
                String winNumber = prev.getWinNumber();
                if (winNumber != null) {
                    prevNumber = Integer.parseInt(winNumber);
                }
            }

            int nextNumber = -1;
            if (next != null) {
                String winNumber2 = next.getWinNumber();
                if (winNumber2 != null) {
                    nextNumber = Integer.parseInt(winNumber2);
                }
            }

            String winNumber3 = data.getWinNumber();
            // A missing win number highlights digit 0. The digit must be a valid index into
            // curNumbersIds, or get throws, and its view must exist in the row.
            int intValue = winNumber3 != null ? Integer.parseInt(winNumber3) : 0;

            TextView viewById = holder.binding.getRoot().findViewById(((Number) curNumbersIds.get(intValue)).intValue());

            viewById.setTextColor(ContextCompat.getColor(AppHelper.getApp(), R.color.white));

            // One colour id gives a solid rounded cell. Two give a split cell with the first and
            // second colours and four equal corner radii. With no entry, the cell keeps the grey
            // background but still has white text.
            List list = (List) NumberColors.colorMap.get(intValue);
            if (list != null) {
                if (list.size() == 1) {
                    Number number = (Number) list.get(0);
                    Drawable drawable = new DrawableCreator.Builder()
                            .setCornersRadius(AppHelper.getApp().getResources().getDimension(R.dimen.dp_9))
                            .setSolidColor((ContextCompat.getColor(AppHelper.getApp(), number.intValue())))
                            .build();
                    viewById.setBackground(drawable);
                } else {
                    Number number2 = (Number) list.get(0);
                    Number number3 = (Number) list.get(1);
                    SplitCornerDrawable splitCornerDrawable = new SplitCornerDrawable(
                            ContextCompat.getColor(AppHelper.getApp(), number2.intValue()),
                            ContextCompat.getColor(AppHelper.getApp(), number3.intValue()),
                            AppHelper.getApp().getResources().getDimension(R.dimen.dp_9),
                            AppHelper.getApp().getResources().getDimension(R.dimen.dp_9),
                            AppHelper.getApp().getResources().getDimension(R.dimen.dp_9),
                            AppHelper.getApp().getResources().getDimension(R.dimen.dp_9)
                    );
                    viewById.setBackground(splitCornerDrawable);
                }
            }

            // Example: the first row hides lineTop, the last row hides lineBottom, and a one-item
            // list hides both.
            if (prev == null) {
                holder.binding.lineTop.setVisibility(View.INVISIBLE);
            } else {
                holder.binding.lineTop.setVisibility(View.VISIBLE);
            }

            if (next == null) {
                holder.binding.lineBottom.setVisibility(View.INVISIBLE);
            } else {
                holder.binding.lineBottom.setVisibility(View.VISIBLE);
            }

            // Example: a row showing 7, whose previous row won 3 and which is the last row, gets
            // the id of cell 3 as prevId and a null nextId.
            Integer prevId = (Integer) CollectionsKt.getOrNull(this.curNumbersIds.getValue(), prevNumber);
            Integer nextId = (Integer) CollectionsKt.getOrNull(this.curNumbersIds.getValue(), nextNumber);

            // Posting to the root queues the task on the main thread, so it runs after this bind
            // returns. The task carries the cell, both neighbour ids, the holder and this adapter.
            holder.binding.getRoot().post(new androidx.work.impl.g0_2(viewById, prevId, holder, this, nextId, 2));
        }
    }
}
