/*
 * Switches AgnetFragment's bottom area between the example text and the rules text when a tab is
 * selected; reselecting or unselecting a tab does nothing.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;
import tabs.TabSelectedListener;

public final class AgentTabSelectedListener implements TabSelectedListener {
    public final AgnetFragment fragment;

    public AgentTabSelectedListener(AgnetFragment agnetFragment) {
        this.fragment = agnetFragment;
    }

    @Override
    public final void onTabReselected(com.google.android.material.tabs.b_2 tab) {
    }

    @Override
    public final void onTabUnselected(com.google.android.material.tabs.b_2 tab) {
    }

    @Override
    public final void onTabSelected(com.google.android.material.tabs.b_2 tab) {
        // A null tab gives a null position, which leaves both texts as they were.
        Integer position;
        if (tab != null) {
            position = tab.getPosition();
        } else {
            position = null;
        }
        AgnetFragment agnetFragment = this.fragment;
        // Tab 0 shows the example, tab 1 shows the rules
        if (position == null || position.intValue() != 0) {
            // Positions other than 0 and 1 also change nothing. INVISIBLE keeps the hidden text's
            // layout space, so the area does not change size when switching.
            if (position != null && position.intValue() == 1) {
                agnetFragment.getBinding().tvBottomExample.setVisibility(View.INVISIBLE);
                agnetFragment.getBinding().tvBottomRule.setVisibility(View.VISIBLE);
                return;
            }
            return;
        }
        agnetFragment.getBinding().tvBottomExample.setVisibility(View.VISIBLE);
        agnetFragment.getBinding().tvBottomRule.setVisibility(View.INVISIBLE);
    }
}
