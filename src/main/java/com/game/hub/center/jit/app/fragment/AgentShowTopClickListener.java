/*
 * Handles two buttons on WinGoSubFragment, chosen by type. Type 0 hides the result cover. Any
 * other type scrolls the page back to the top, with a 500 ms debounce kept in the static
 * ClickUtils.lastClickTime.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import com.game.hub.center.jit.app.utils.ClickUtils;

public final class AgentShowTopClickListener implements View.OnClickListener {
    public final int type;
    public final WinGoSubFragment fragment;

    public AgentShowTopClickListener(WinGoSubFragment winGoSubFragment, int type) {
        this.type = type;
        this.fragment = winGoSubFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                int defaultIndex = WinGoSubFragment.DEFAULT_INDEX;
                WinGoSubFragment winGoSubFragment = this.fragment;
                winGoSubFragment.getBinding().coverResult.getRoot().setVisibility(View.GONE);
                return;
            }
            default: {
                int defaultIndex = WinGoSubFragment.DEFAULT_INDEX;
                WinGoSubFragment winGoSubFragment = this.fragment;
                long currentTimeMillis = System.currentTimeMillis();
                long lastClickTime = ClickUtils.lastClickTime;
                // Ignore clicks within 500 ms of the previous one
                if (!(currentTimeMillis - lastClickTime > 500)) {
                    // The timestamp is updated even for ignored clicks. After an accepted tap at 0
                    // ms, taps at 400 and 800 ms are both ignored, because each is measured
                    // against the previous tap and not the last accepted one.
                    ClickUtils.lastClickTime = currentTimeMillis;
                    return;
                }
                ClickUtils.lastClickTime = currentTimeMillis;
                // Scrolling to x 0 and y 0 brings the scroll view back to its top.
                winGoSubFragment.getBinding().scrollView.smoothScrollTo(0, 0);
                return;
            }
        }
    }
}
