/*
 * Binds the fragment_pirate_captain layout: a ConstraintLayout root with a NonSwipeableViewPager,
 * two TextViews and three children kept only as plain View. bind checks the six child ids in
 * order, nsviewPager first and viewOtherBg last, and builds the object only when all of them are
 * found. inflate creates the view and passes it to bind, attaching it to a parent first if asked.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.widget.NonSwipeableViewPager;

import k2.a_2;

public final class FragmentPirateCaptainBinding implements a_2 {

    @NonNull
    public final NonSwipeableViewPager nsviewPager;

    /**
     * Held as a plain View, so the layout may give this id any view type without breaking bind.
     */
    @NonNull
    public final View position;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvMine;

    @NonNull
    public final TextView tvOther;

    @NonNull
    public final View viewMineBg;

    @NonNull
    public final View viewOtherBg;

    private FragmentPirateCaptainBinding(@NonNull ConstraintLayout constraintLayout, @NonNull NonSwipeableViewPager nonSwipeableViewPager, @NonNull View view, @NonNull TextView textView, @NonNull TextView textView2, @NonNull View view2, @NonNull View view3) {
        this.rootView = constraintLayout;
        this.nsviewPager = nonSwipeableViewPager;
        this.position = view;
        this.tvMine = textView;
        this.tvOther = textView2;
        this.viewMineBg = view2;
        this.viewOtherBg = view3;
    }

    @NonNull
    public static FragmentPirateCaptainBinding bind(@NonNull View view) {
        int id = R.id.nsviewPager;
        NonSwipeableViewPager nonSwipeableViewPager = (NonSwipeableViewPager) c_2.l(id, view);
        if (nonSwipeableViewPager != null) {
            id = R.id.position;
            // This lookup has no cast, unlike the typed ones, so only a null result can make it
            // fail.
            View findChildViewById = c_2.l(id, view);
            if (findChildViewById != null) {
                id = R.id.tvMine;
                TextView textView = (TextView) c_2.l(id, view);
                if (textView != null) {
                    id = R.id.tvOther;
                    TextView textView2 = (TextView) c_2.l(id, view);
                    if (textView2 != null) {
                        id = R.id.viewMineBg;
                        View findChildViewById2 = c_2.l(id, view);
                        if (findChildViewById2 != null) {
                            id = R.id.viewOtherBg;
                            View findChildViewById3 = c_2.l(id, view);
                            if (findChildViewById3 != null) {
                                // Constructor arguments follow the lookup order.
                                // findChildViewById2 and findChildViewById3 become viewMineBg and
                                // viewOtherBg, so swapping them would swap the two backgrounds.
                                return new FragmentPirateCaptainBinding((ConstraintLayout) view, nonSwipeableViewPager, findChildViewById, textView, textView2, findChildViewById2, findChildViewById3);
                            }
                        }
                    }
                }
            }
        }
        // id holds the last id tried. For example, it is R.id.tvOther if nsviewPager, position and
        // tvMine were found but tvOther was not.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentPirateCaptainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentPirateCaptainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching, so bind runs on the layout's own root. The parent is added
        // to only when attachToParent is true, and then viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_pirate_captain, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
