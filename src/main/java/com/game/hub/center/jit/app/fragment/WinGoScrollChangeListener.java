/*
 * Toggles WinGoSubFragment's scroll-to-top button on every scroll change. It tests whether the
 * panel container lies wholly above or below the visible part of the scroll view.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

public final class WinGoScrollChangeListener implements View.OnScrollChangeListener {
    public final WinGoSubFragment fragment;

    public WinGoScrollChangeListener(WinGoSubFragment winGoSubFragment) {
        this.fragment = winGoSubFragment;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int defaultIndex = WinGoSubFragment.DEFAULT_INDEX;
        WinGoSubFragment winGoSubFragment = this.fragment;
        // Worked case: panel top 800, bottom 1200, view height 600. At scrollY 0 the window is 0
        // to 600 and the top exceeds 600, so the button shows. At 300 the window of 300 to 900
        // overlaps the panel, so the button hides. At 1300 the bottom is above scrollY, so it
        // shows again.
        int top = winGoSubFragment.getBinding().panelContainer.getTop();
        int bottom = winGoSubFragment.getBinding().panelContainer.getBottom();
        int height = winGoSubFragment.getBinding().scrollView.getHeight();
        // Show the scroll-to-top button only while the panel is out of view
        if (bottom < scrollY || top > scrollY + height) {
            winGoSubFragment.getBinding().ivScrollTop.setVisibility(View.VISIBLE);
        } else {
            winGoSubFragment.getBinding().ivScrollTop.setVisibility(View.GONE);
        }
    }
}
