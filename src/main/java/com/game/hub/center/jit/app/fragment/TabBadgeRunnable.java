/*
 * Sets the count badge on one tab of an OffersFragment's tab layout: the first tab for kind 0 and
 * the second tab for any other kind. As a Runnable it may run after it is created, so it checks
 * isAdded at run time and leaves a fragment that is no longer added untouched.
 */
package com.game.hub.center.jit.app.fragment;

import com.game.hub.center.jit.app.databinding.FragmentOffersBinding;

import com.google.android.material.badge.BadgeDrawable;

public final class TabBadgeRunnable implements Runnable {
    public final int kind;
    public final OffersFragment fragment;
    /**
     * Unboxed when run, so it must not be null. A count of zero or less hides the badge; a
     * positive count shows it with that number.
     */
    public final Integer count;

    @Override
    public final void run() {
        int kind = this.kind;
        boolean visible = true;
        Integer num = this.count;
        OffersFragment offersFragment = this.fragment;
        switch (kind) {
            case 0:
                if (offersFragment.isAdded()) {
                    Object binding = offersFragment.getBinding();
                    com.google.android.material.tabs.TabLayout.Tab tab = ((FragmentOffersBinding) binding).tabLayout.getTabAt(0);
                    if (tab != null) {
                        BadgeDrawable badge = tab.getOrCreateBadge();
                        if (badge != null) {
                            badge.setVisible(num.intValue() <= 0 ? false : visible);
                            // The number is set even when the badge is hidden, so the badge keeps
                            // this count until a later run changes it.
                            badge.setNumber(num);
                        }
                    }
                }
                return;
            default:
                if (offersFragment.isAdded()) {
                    Object binding = offersFragment.getBinding();
                    com.google.android.material.tabs.TabLayout.Tab tab = ((FragmentOffersBinding) binding).tabLayout.getTabAt(1);
                    if (tab != null) {
                        BadgeDrawable badge = tab.getOrCreateBadge();
                        if (badge != null) {
                            badge.setVisible(num.intValue() <= 0 ? false : visible);
                            // Same rule as the first tab: for example, a count of 3 shows 3, and a
                            // count of 0 hides the badge while setting its number to 0.
                            badge.setNumber(num);
                        }
                    }
                }
                return;
        }
    }

    public TabBadgeRunnable(OffersFragment offersFragment, Integer num, int kind) {
        this.kind = kind;
        this.fragment = offersFragment;
        this.count = num;
    }
}
