/*
 * Steps the paged history of WinGoStatMyHistoryFragment back (kind 0) or forward (any other kind)
 * and then reloads it. Both directions read and write the fragment's currentPage, and the forward
 * step also reads totalPages, which WinGoHistoryCollector sets from the fetched history. The same
 * ClickUtils.lastClickTime throttle that AgentClickListener uses guards each step.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import com.game.hub.center.jit.app.utils.ClickUtils;

public final class PageStepClickListener implements View.OnClickListener {
    public final int kind;
    public final WinGoStatMyHistoryFragment fragment;

    public PageStepClickListener(WinGoStatMyHistoryFragment winGoStatMyHistoryFragment, int i) {
        this.kind = i;
        this.fragment = winGoStatMyHistoryFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        switch (this.kind) {
            case 0: {
                j9.a_2.i(this.fragment, "this$0");
                // Clicks within 500 ms of the previous one are ignored
                long currentTimeMillis = System.currentTimeMillis();
                boolean fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (fastClick) {
                    return;
                }
                WinGoStatMyHistoryFragment winGoStatMyHistoryFragment = this.fragment;
                // The floor is 1: on page 1, a back click leaves the page at 1 but still reloads
                // it.
                winGoStatMyHistoryFragment.currentPage = Math.max(winGoStatMyHistoryFragment.currentPage - 1, 1);
                this.fragment.loadHistory();
                return;
            }
            default: {
                j9.a_2.i(this.fragment, "this$0");
                long currentTimeMillis = System.currentTimeMillis();
                boolean fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (fastClick) {
                    return;
                }
                WinGoStatMyHistoryFragment winGoStatMyHistoryFragment = this.fragment;
                // The page is capped at totalPages. With an empty history totalPages is 0, so the
                // page stays at 1.
                winGoStatMyHistoryFragment.currentPage = Math.min(winGoStatMyHistoryFragment.currentPage + 1, Math.max(winGoStatMyHistoryFragment.totalPages, 1));
                // With totalPages at 3, forward clicks from page 2 go to 3 and then stay at 3, and
                // each click still calls loadHistory.
                this.fragment.loadHistory();
                return;
            }
        }
    }
}
