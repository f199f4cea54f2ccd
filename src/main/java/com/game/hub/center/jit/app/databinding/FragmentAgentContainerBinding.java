/*
 * Binds the fragment_agent_container layout, a LinearLayout root holding a TabLayout and a
 * ViewPager, through the same inflate-then-bind path, throwing if either child is missing.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.google.android.material.tabs.TabLayout;

import k2.a_2;

public final class FragmentAgentContainerBinding implements a_2 {
    /**
     * Root from bind's argument cast to LinearLayout; a different root type makes bind throw
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private FragmentAgentContainerBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAgentContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAgentContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the call returns the layout root. parent, if given, only
        // shapes the root's layout params, and a true attachToParent needs it non-null.
        View root = inflater.inflate(R.layout.fragment_agent_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAgentContainerBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // tabLayout is checked before viewPager, so when both are missing the message names
        // tabLayout. A null from either lookup skips the constructor.
        missingId: {
            id = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) c_2.l(id, rootView);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) c_2.l(id, rootView);
            if (viewPager == null) {
                break missingId;
            }

            return new FragmentAgentContainerBinding((LinearLayout) rootView, tabLayout,
                    viewPager);
        }
        // Turns id into its package:type/entry resource name, for example one ending in
        // :id/viewPager when only the pager is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
