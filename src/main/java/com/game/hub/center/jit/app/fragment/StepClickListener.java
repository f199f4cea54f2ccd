/*
 * Pages the history of a WinGoStatChartFragment one step back for kind 0 or one step forward for
 * any other kind, then redraws through updateHistoryList. Both directions share the static
 * ClickUtils.lastClickTime, so a quick tap on either button also blocks the next tap on the other.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import com.game.hub.center.jit.app.utils.ClickUtils;

public final class StepClickListener implements View.OnClickListener {
    public final int kind;
    public final WinGoStatChartFragment fragment;

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        int notRepeated = 0;
        WinGoStatChartFragment winGoStatChartFragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    int stability = WinGoStatChartFragment.DEFAULT_FLAG;
                    long currentTimeMillis = System.currentTimeMillis();
                    // Clicks within 500 ms of the previous one are ignored
                    int repeated = currentTimeMillis - ClickUtils.lastClickTime <= 500L ? 1 : notRepeated;
                    ClickUtils.lastClickTime = currentTimeMillis;
                    if (repeated == 0) {
                        // On page 1, max keeps the page at 1, and updateHistoryList still runs.
                        winGoStatChartFragment.currentPage = Math.max(winGoStatChartFragment.currentPage - 1, 1);
                        winGoStatChartFragment.updateHistoryList();
                    }
                    return;
                }
            default:
                {
                    int stability = WinGoStatChartFragment.DEFAULT_FLAG;
                    long currentTimeMillis = System.currentTimeMillis();
                    // Clicks within 500 ms of the previous one are ignored
                    int repeated = currentTimeMillis - ClickUtils.lastClickTime <= 500L ? 1 : notRepeated;
                    ClickUtils.lastClickTime = currentTimeMillis;
                    if (repeated == 0) {
                        // min caps the page at pageCount; for example, page 5 of 5 stays at 5 and
                        // the list is redrawn.
                        winGoStatChartFragment.currentPage = Math.min(winGoStatChartFragment.currentPage + 1, winGoStatChartFragment.pageCount);
                        winGoStatChartFragment.updateHistoryList();
                    }
                    return;
                }
        }
    }

    public StepClickListener(WinGoStatChartFragment winGoStatChartFragment, int kind) {
        this.kind = kind;
        this.fragment = winGoStatChartFragment;
    }
}
