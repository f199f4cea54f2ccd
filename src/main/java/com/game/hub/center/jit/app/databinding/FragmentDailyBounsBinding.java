/*
 * Holds typed references to the views of the fragment_daily_bouns layout so callers can use fields
 * instead of looking views up by id. inflate turns the layout into a view tree and passes its root
 * to bind. bind resolves sixteen ids under that root through c_2.l and turns each of the ten
 * include views into its own nested binding object. Only when every lookup is non-null does it
 * call the private constructor, which stores the results in public final fields. A null lookup
 * ends bind with a NullPointerException naming the id that failed, and getRoot returns the view
 * that bind was given.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.SuperSwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Instances can only come from bind because the constructor is private, so every view field and
 * the view behind every include binding was non-null when bind ran.
 */
public final class FragmentDailyBounsBinding implements ViewBinding {
    public final LinearLayout cardContainer;
    /**
     * The include fields hold binding objects, not views. Views inside an included card are
     * reached through that object's own fields.
     */
    public final LayoutDailyBonusAdvancedBinding includeAdvanced;
    public final LayoutDailyBonusDiamondBinding includeDiamond;
    public final LayoutDailyBonusEliteBinding includeElite;
    public final LayoutDailyBonusLegendaryBinding includeLegendary;
    public final LayoutDailyBonusPlatinumBinding includePlatinum;
    public final LayoutDailyBonusPremiumBinding includePremium;
    public final LayoutDailyBonusPrestigeBinding includePrestige;
    public final LayoutDailyBonusStarterBinding includeStarter;
    public final LayoutDailyBonusSupermeBinding includeSuperme;
    public final LayoutDailyBonusUltimateBinding includeUltimate;
    public final ImageView ivBg;
    public final ImageView ivCalendar;
    private final ConstraintLayout rootView;
    public final ScrollView scrollView;
    /**
     * This field is the app's SuperSwipeRefreshLayout type, so the element with this id must be
     * that class or a subclass. Any other class makes the cast in bind throw ClassCastException.
     */
    public final SuperSwipeRefreshLayout swipeRefreshLayout;
    public final TextView tvRules;

    /**
     * After rootView, the parameters follow the alphabetical id order that bind uses. Several
     * share a type, such as the two ImageViews, so swapping arguments at the call site still
     * compiles and silently wires the wrong view to a field.
     */
    private FragmentDailyBounsBinding(ConstraintLayout rootView, LinearLayout cardContainer, LayoutDailyBonusAdvancedBinding includeAdvanced, LayoutDailyBonusDiamondBinding includeDiamond, LayoutDailyBonusEliteBinding includeElite, LayoutDailyBonusLegendaryBinding includeLegendary, LayoutDailyBonusPlatinumBinding includePlatinum, LayoutDailyBonusPremiumBinding includePremium, LayoutDailyBonusPrestigeBinding includePrestige, LayoutDailyBonusStarterBinding includeStarter, LayoutDailyBonusSupermeBinding includeSuperme, LayoutDailyBonusUltimateBinding includeUltimate, ImageView ivBg, ImageView ivCalendar, ScrollView scrollView, SuperSwipeRefreshLayout swipeRefreshLayout, TextView tvRules) {
        this.rootView = rootView;
        this.cardContainer = cardContainer;
        this.includeAdvanced = includeAdvanced;
        this.includeDiamond = includeDiamond;
        this.includeElite = includeElite;
        this.includeLegendary = includeLegendary;
        this.includePlatinum = includePlatinum;
        this.includePremium = includePremium;
        this.includePrestige = includePrestige;
        this.includeStarter = includeStarter;
        this.includeSuperme = includeSuperme;
        this.includeUltimate = includeUltimate;
        this.ivBg = ivBg;
        this.ivCalendar = ivCalendar;
        this.scrollView = scrollView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvRules = tvRules;
    }

    /**
     * Returns the object that bind received as its view argument. With inflate, that is the root
     * of the inflated layout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Stops at the first lookup that returns null, so if both scrollView and tvRules are absent,
     * the error names scrollView. Each cast runs before its null check: a null result passes the
     * cast, but a view of the wrong class throws ClassCastException instead.
     */
    public static FragmentDailyBounsBinding bind(View view) {
        // id is reassigned before every lookup, so on failure it still holds the id whose lookup
        // returned null, which the message at the end uses.
        int id = R.id.cardContainer;
        LinearLayout cardContainer = (LinearLayout) c_2.l(id, view);
        if (cardContainer != null) {
            id = R.id.includeAdvanced;
            View includeAdvancedView = c_2.l(id, view);
            if (includeAdvancedView != null) {
                // Each nested binding is built right after its view is found and before the next
                // id is looked up. Any exception from the nested bind therefore propagates ahead
                // of later missing-id errors.
                LayoutDailyBonusAdvancedBinding includeAdvanced = LayoutDailyBonusAdvancedBinding.bind(includeAdvancedView);
                id = R.id.includeDiamond;
                View includeDiamondView = c_2.l(id, view);
                if (includeDiamondView != null) {
                    LayoutDailyBonusDiamondBinding includeDiamond = LayoutDailyBonusDiamondBinding.bind(includeDiamondView);
                    id = R.id.includeElite;
                    View includeEliteView = c_2.l(id, view);
                    if (includeEliteView != null) {
                        LayoutDailyBonusEliteBinding includeElite = LayoutDailyBonusEliteBinding.bind(includeEliteView);
                        id = R.id.includeLegendary;
                        View includeLegendaryView = c_2.l(id, view);
                        if (includeLegendaryView != null) {
                            LayoutDailyBonusLegendaryBinding includeLegendary = LayoutDailyBonusLegendaryBinding.bind(includeLegendaryView);
                            id = R.id.includePlatinum;
                            View includePlatinumView = c_2.l(id, view);
                            if (includePlatinumView != null) {
                                LayoutDailyBonusPlatinumBinding includePlatinum = LayoutDailyBonusPlatinumBinding.bind(includePlatinumView);
                                id = R.id.includePremium;
                                View includePremiumView = c_2.l(id, view);
                                if (includePremiumView != null) {
                                    LayoutDailyBonusPremiumBinding includePremium = LayoutDailyBonusPremiumBinding.bind(includePremiumView);
                                    id = R.id.includePrestige;
                                    View includePrestigeView = c_2.l(id, view);
                                    if (includePrestigeView != null) {
                                        LayoutDailyBonusPrestigeBinding includePrestige = LayoutDailyBonusPrestigeBinding.bind(includePrestigeView);
                                        id = R.id.includeStarter;
                                        View includeStarterView = c_2.l(id, view);
                                        if (includeStarterView != null) {
                                            LayoutDailyBonusStarterBinding includeStarter = LayoutDailyBonusStarterBinding.bind(includeStarterView);
                                            id = R.id.includeSuperme;
                                            View includeSupermeView = c_2.l(id, view);
                                            if (includeSupermeView != null) {
                                                LayoutDailyBonusSupermeBinding includeSuperme = LayoutDailyBonusSupermeBinding.bind(includeSupermeView);
                                                id = R.id.includeUltimate;
                                                View includeUltimateView = c_2.l(id, view);
                                                if (includeUltimateView != null) {
                                                    LayoutDailyBonusUltimateBinding includeUltimate = LayoutDailyBonusUltimateBinding.bind(includeUltimateView);
                                                    id = R.id.ivBg;
                                                    ImageView ivBg = (ImageView) c_2.l(id, view);
                                                    if (ivBg != null) {
                                                        id = R.id.ivCalendar;
                                                        ImageView ivCalendar = (ImageView) c_2.l(id, view);
                                                        if (ivCalendar != null) {
                                                            id = R.id.scrollView;
                                                            ScrollView scrollView = (ScrollView) c_2.l(id, view);
                                                            if (scrollView != null) {
                                                                id = R.id.swipeRefreshLayout;
                                                                SuperSwipeRefreshLayout swipeRefreshLayout = (SuperSwipeRefreshLayout) c_2.l(id, view);
                                                                if (swipeRefreshLayout != null) {
                                                                    id = R.id.tvRules;
                                                                    TextView tvRules = (TextView) c_2.l(id, view);
                                                                    if (tvRules != null) {
                                                                        // Reached only when all sixteen lookups were
                                                                        // non-null. The root view is cast to
                                                                        // ConstraintLayout here, last, so a root of another
                                                                        // class fails only after every child id has been
                                                                        // found.
                                                                        return new FragmentDailyBounsBinding((ConstraintLayout) view, cardContainer, includeAdvanced, includeDiamond, includeElite, includeLegendary, includePlatinum, includePremium, includePrestige, includeStarter, includeSuperme, includeUltimate, ivBg, ivCalendar, scrollView, swipeRefreshLayout, tvRules);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is the shared exit for every failed check. getResourceName turns the int id into
        // its full resource name, ending in id/tvRules when tvRules was the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentDailyBounsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is always called with attachToParent false, and addView is called here only
     * when asked. This way bind receives the layout's own root rather than the parent. viewGroup
     * may be null only when attachToParent is false; otherwise addView throws
     * NullPointerException.
     */
    public static FragmentDailyBounsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_daily_bouns, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
