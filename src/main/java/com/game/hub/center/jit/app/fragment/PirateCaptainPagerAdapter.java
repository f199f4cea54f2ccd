/*
 * Supplies a two-page pager: index 0 gets a PirateCaptainSubMineFragment, every other index a
 * PirateCaptainSubOtherFragment, and titles are numbered from 1.
 */
package com.game.hub.center.jit.app.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.w0_2;

public final class PirateCaptainPagerAdapter extends w0_2 {
    @Override
    public final int d() {
        // Must stay in step with o, which only tells index 0 apart from the rest.
        return 2;
    }

    @Override
    public final CharSequence f(int i) {
        // Index 0 becomes Page 1, and index 1 becomes Page 2.
        return "Page " + (i + 1);
    }

    @Override
    public final Fragment o(int i) {
        if (i == 0) {
            int defaultPosition = PirateCaptainSubMineFragment.DEFAULT_POSITION;
            // A new fragment instance is created on every call.
            return new PirateCaptainSubMineFragment();
        }
        int initialTab = PirateCaptainSubOtherFragment.initialTab;
        return new PirateCaptainSubOtherFragment();
    }

    public PirateCaptainPagerAdapter(androidx.fragment.app.FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
