/*
 * Dispatches clicks on HomeFragment views by the type given at construction. The cases cover the
 * two banner close buttons, the withdraw, deposit and VIP paths, a call to AmountFormat.open, and
 * a user info reload. Each case reads what it needs from the fragment at click time.
 */
package com.game.hub.center.jit.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.vm.HomeViewModel;

import app.analytics.EventTracker;
import app.shared.AmountFormat;

public final class HomeClickListener implements View.OnClickListener {
    public final int type;
    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment homeFragment, int type) {
        this.type = type;
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment homeFragment = this.fragment;
        switch (this.type) {
            case 0: {
                int defaultIndex = HomeFragment.DEFAULT_TAB;
                HomeViewModel homeViewModel = homeFragment.getViewModel();
                // Each banner close button reads the current item of its own banner.
                homeViewModel.removeBanner(homeFragment.getBinding().bannerBottom1.getCurrentItem(), "HOME_BOTTOM_RIGHT_1");
                return;
            }
            case 1: {
                int defaultIndex = HomeFragment.DEFAULT_TAB;
                HomeViewModel homeViewModel = homeFragment.getViewModel();
                homeViewModel.removeBanner(homeFragment.getBinding().bannerBottom2.getCurrentItem(), "HOME_BOTTOM_RIGHT_2");
                return;
            }
            case 2: {
                int defaultIndex = HomeFragment.DEFAULT_TAB;
                Context context = homeFragment.getContext();
                // Uses the fragment's context, which can be null when the fragment is not
                // attached; the tracking call that follows is sent regardless.
                com.didi.drouter.router.j_2.f("/withdraw").i(context, null);
                Bundle bundle = new Bundle();
                bundle.putString("group", "withdraw");
                EventTracker.logEvent(19, bundle);
                return;
            }
            case 3: {
                int defaultIndex = HomeFragment.DEFAULT_TAB;
                // getActivity returns null when the fragment is not attached, and that value is
                // handed to AmountFormat.open as is.
                AmountFormat.open(homeFragment.getActivity());
                return;
            }
            case 4: {
                int defaultIndex = HomeFragment.DEFAULT_TAB;
                FragmentActivity activity = homeFragment.getActivity();
                // Case 4 uses the same deposit path as the default case, but passes the activity
                // and logs no event, so only the default click is counted by EventTracker.
                com.didi.drouter.router.j_2.f("/deposit").i(activity, null);
                return;
            }
            case 5: {
                int defaultIndex = HomeFragment.DEFAULT_TAB;
                FragmentActivity activity = homeFragment.getActivity();
                com.didi.drouter.router.j_2.f("/vipPrivileges").i(activity, null);
                return;
            }
            case 6: {
                int defaultIndex = HomeFragment.DEFAULT_TAB;
                // Only asks the view model to reload user info; nothing on screen is changed here.
                homeFragment.getViewModel().loadUserInfo();
                return;
            }
            default: {
                // Every type other than 0 to 6 lands here.
                int defaultIndex = HomeFragment.DEFAULT_TAB;
                Context context = homeFragment.getContext();
                com.didi.drouter.router.j_2.f("/deposit").i(context, null);
                Bundle bundle = new Bundle();
                bundle.putString("group", "deposit");
                EventTracker.logEvent(18, bundle);
                return;
            }
        }
    }
}
