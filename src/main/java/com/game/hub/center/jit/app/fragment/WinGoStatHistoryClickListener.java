/*
 * Pages the game history of WinGoStatGameHistoryFragment: action 0 steps back one page and any
 * other value steps forward. Each accepted click adjusts `currentPage` and calls
 * refreshHistoryList. The forward step is capped by `pageCount`, which
 * WinGoStatHistoryFlowCollector sets from the loaded list.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import com.game.hub.center.jit.app.utils.ClickUtils;

public final class WinGoStatHistoryClickListener implements View.OnClickListener {

    public final int action;

    public final WinGoStatGameHistoryFragment fragment;

    public WinGoStatHistoryClickListener(WinGoStatGameHistoryFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    // Steps to the previous or next page; clicks within 500 ms of the previous one are ignored.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int defaultIndex = WinGoStatGameHistoryFragment.DEFAULT_INDEX;
                j9.a_2.i(this.fragment, "this$0");
                long currentTimeMillis = System.currentTimeMillis();
                boolean isFastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500;
                // Uses the shared static timestamp, so recent taps on other debounced controls
                // also count.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!isFastClick) {
                    // Never goes below 1: on page 1, max(0, 1) keeps it at 1 and the list is still
                    // refreshed.
                    this.fragment.currentPage = Math.max(this.fragment.currentPage - 1, 1);
                    this.fragment.refreshHistoryList();
                    break;
                } else {
                    return;
                }
            default:
                int defaultIndex2 = WinGoStatGameHistoryFragment.DEFAULT_INDEX;
                j9.a_2.i(this.fragment, "this$0");
                long currentTimeMillis2 = System.currentTimeMillis();
                boolean isFastClick2 = currentTimeMillis2 - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis2;
                if (!isFastClick2) {
                    // Capped at pageCount: on page 4 of 4 the page stays 4, and with a pageCount
                    // of 0, page 1 gives min(2, 0) = 0.
                    this.fragment.currentPage = Math.min(this.fragment.currentPage + 1, this.fragment.pageCount);
                    this.fragment.refreshHistoryList();
                    break;
                } else {
                    return;
                }
        }
    }
}
