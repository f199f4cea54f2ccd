/*
 * Fills the statistics head of a number chart. For each digit from 0 to 9 it shows the missing
 * count, the average missing, the frequency and the longest consecutive run. The bound WinGoStat
 * carries a list of chart entries. Each entry's number string picks which group of four text views
 * gets its values.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.game.hub.center.jit.app.datas.WinGoStat;
import com.game.hub.center.jit.app.datas.WinGoStatChart;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import baseadapter.BaseBindingAdapter;

public final class WinGoStatChartAdapter extends BaseBindingAdapter<WinGoStat, WinGoStatChartHeadViewHolder> {

    @Override
    public final WinGoStatChartHeadViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new WinGoStatChartHeadViewHolder(parent);
    }

    @Override
    public final void onBindViewHolder(WinGoStatChartHeadViewHolder holder, int i, WinGoStat data) {
        // A null stat or a null chart list leaves the head's texts unchanged, still showing
        // whatever was last bound.
        if (data != null) {
            // getChart may return null, hence the check below. An empty list runs no iterations
            // and changes nothing.
            List<WinGoStatChart> chart = data.getChart();
            if (chart != null) {
                // The counter only tracks position. It goes negative only after more than
                // Integer.MAX_VALUE entries, and then throw null raises a NullPointerException.
                int index = 0;
                // Iterates as Object and then casts each element, so every element must be a
                // WinGoStatChart.
                for (Object item : chart) {
                    int index0 = index + 1;
                    if (index < 0) {
                        com.facebook.login.s_2.K();
                        throw null;
                    }
                    WinGoStatChart winGoStatChart = (WinGoStatChart) item;

                    // Numbers are compared as strings, so "0" matches but "00" or " 0" does not,
                    // and any value outside "0" to "9" is ignored. The checks are separate ifs
                    // rather than an else chain, but each entry can match at most one of them.
                    if (Intrinsics.areEqual(winGoStatChart.getNumber(), "0")) {
                        holder.binding.missing0.setText(String.valueOf(winGoStatChart.getMissing()));
                        holder.binding.avgMissing0.setText(String.valueOf(winGoStatChart.getAvgMissing()));
                        holder.binding.frequency0.setText(String.valueOf(winGoStatChart.getFrequency()));
                        // All four statistics for a digit are written together. If two entries
                        // share a number, the one later in the list wins.
                        holder.binding.maxConsecutive0.setText(String.valueOf(winGoStatChart.getMaxConsecutive()));
                    }
                    // Digit 1 fills its own four views, following the same pattern as digit 0.
                    if (Intrinsics.areEqual(winGoStatChart.getNumber(), "1")) {
                        holder.binding.missing1.setText(String.valueOf(winGoStatChart.getMissing()));
                        holder.binding.avgMissing1.setText(String.valueOf(winGoStatChart.getAvgMissing()));
                        holder.binding.frequency1.setText(String.valueOf(winGoStatChart.getFrequency()));
                        holder.binding.maxConsecutive1.setText(String.valueOf(winGoStatChart.getMaxConsecutive()));
                    }
                    if (Intrinsics.areEqual(winGoStatChart.getNumber(), "2")) {
                        holder.binding.missing2.setText(String.valueOf(winGoStatChart.getMissing()));
                        holder.binding.avgMissing2.setText(String.valueOf(winGoStatChart.getAvgMissing()));
                        holder.binding.frequency2.setText(String.valueOf(winGoStatChart.getFrequency()));
                        holder.binding.maxConsecutive2.setText(String.valueOf(winGoStatChart.getMaxConsecutive()));
                    }
                    if (Intrinsics.areEqual(winGoStatChart.getNumber(), "3")) {
                        holder.binding.missing3.setText(String.valueOf(winGoStatChart.getMissing()));
                        holder.binding.avgMissing3.setText(String.valueOf(winGoStatChart.getAvgMissing()));
                        holder.binding.frequency3.setText(String.valueOf(winGoStatChart.getFrequency()));
                        holder.binding.maxConsecutive3.setText(String.valueOf(winGoStatChart.getMaxConsecutive()));
                    }
                    if (Intrinsics.areEqual(winGoStatChart.getNumber(), "4")) {
                        holder.binding.missing4.setText(String.valueOf(winGoStatChart.getMissing()));
                        holder.binding.avgMissing4.setText(String.valueOf(winGoStatChart.getAvgMissing()));
                        holder.binding.frequency4.setText(String.valueOf(winGoStatChart.getFrequency()));
                        holder.binding.maxConsecutive4.setText(String.valueOf(winGoStatChart.getMaxConsecutive()));
                    }
                    // Example: an entry with number "5", missing 7 and frequency 12 sets missing5
                    // to 7 and frequency5 to 12, and leaves every other digit's views alone.
                    if (Intrinsics.areEqual(winGoStatChart.getNumber(), "5")) {
                        holder.binding.missing5.setText(String.valueOf(winGoStatChart.getMissing()));
                        holder.binding.avgMissing5.setText(String.valueOf(winGoStatChart.getAvgMissing()));
                        holder.binding.frequency5.setText(String.valueOf(winGoStatChart.getFrequency()));
                        holder.binding.maxConsecutive5.setText(String.valueOf(winGoStatChart.getMaxConsecutive()));
                    }
                    if (Intrinsics.areEqual(winGoStatChart.getNumber(), "6")) {
                        holder.binding.missing6.setText(String.valueOf(winGoStatChart.getMissing()));
                        holder.binding.avgMissing6.setText(String.valueOf(winGoStatChart.getAvgMissing()));
                        holder.binding.frequency6.setText(String.valueOf(winGoStatChart.getFrequency()));
                        holder.binding.maxConsecutive6.setText(String.valueOf(winGoStatChart.getMaxConsecutive()));
                    }
                    if (Intrinsics.areEqual(winGoStatChart.getNumber(), "7")) {
                        holder.binding.missing7.setText(String.valueOf(winGoStatChart.getMissing()));
                        holder.binding.avgMissing7.setText(String.valueOf(winGoStatChart.getAvgMissing()));
                        holder.binding.frequency7.setText(String.valueOf(winGoStatChart.getFrequency()));
                        holder.binding.maxConsecutive7.setText(String.valueOf(winGoStatChart.getMaxConsecutive()));
                    }
                    if (Intrinsics.areEqual(winGoStatChart.getNumber(), "8")) {
                        holder.binding.missing8.setText(String.valueOf(winGoStatChart.getMissing()));
                        holder.binding.avgMissing8.setText(String.valueOf(winGoStatChart.getAvgMissing()));
                        holder.binding.frequency8.setText(String.valueOf(winGoStatChart.getFrequency()));
                        holder.binding.maxConsecutive8.setText(String.valueOf(winGoStatChart.getMaxConsecutive()));
                    }
                    // A digit with no entry in the list keeps whatever texts its views already
                    // had.
                    if (Intrinsics.areEqual(winGoStatChart.getNumber(), "9")) {
                        holder.binding.missing9.setText(String.valueOf(winGoStatChart.getMissing()));
                        holder.binding.avgMissing9.setText(String.valueOf(winGoStatChart.getAvgMissing()));
                        holder.binding.frequency9.setText(String.valueOf(winGoStatChart.getFrequency()));
                        holder.binding.maxConsecutive9.setText(String.valueOf(winGoStatChart.getMaxConsecutive()));
                    }

                    // The counter advances after each entry is handled; after three entries it
                    // holds 3.
                    index = index0;
                }
            }

        }
    }
}
