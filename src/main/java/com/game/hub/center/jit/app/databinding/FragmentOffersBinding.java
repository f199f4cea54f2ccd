/*
 * Binds the fragment_offers layout, whose root is a LinearLayout holding a TabLayout and a
 * ViewPager, into one object. inflate creates the view and passes it to bind, which looks up
 * tabLayout and then viewPager and throws with the name of the first missing id.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.c_2;
import com.google.android.material.tabs.TabLayout;

import k2.a_2;

public final class FragmentOffersBinding implements a_2 {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private FragmentOffersBinding(@NonNull LinearLayout linearLayout, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = linearLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentOffersBinding bind(@NonNull View view) {
        // id is overwritten before each lookup, so if tabLayout is found but viewPager is not, the
        // message names R.id.viewPager.
        int id = R.id.tabLayout;
        TabLayout tabLayout = (TabLayout) c_2.l(id, view);
        if (tabLayout != null) {
            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) c_2.l(id, view);
            if (viewPager != null) {
                // The root must be a LinearLayout; any other root type gives a ClassCastException
                // here.
                return new FragmentOffersBinding((LinearLayout) view, tabLayout, viewPager);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated detached and then added to viewGroup only when attachToParent is
        // true, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_offers, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
