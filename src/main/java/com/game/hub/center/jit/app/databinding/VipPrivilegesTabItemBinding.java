/*
 * Binds the vip_privileges_tab_item layout, whose root is cast to FrameLayout and which must
 * contain one GradientFrameLayout and two TextViews by id. The inflate overloads create the tree
 * and hand it to bind, which requires all three ids and throws a NullPointerException naming the
 * first one absent.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.gradient.GradientFrameLayout;

import k2.a_2;

public final class VipPrivilegesTabItemBinding implements a_2 {
    private final FrameLayout rootView;

    public final GradientFrameLayout tabBgLay;

    public final TextView tabDotTv;

    public final TextView tabTitleTv;

    private VipPrivilegesTabItemBinding(FrameLayout rootView, GradientFrameLayout tabBgLay, TextView tabDotTv, TextView tabTitleTv) {
        this.rootView = rootView;
        this.tabBgLay = tabBgLay;
        this.tabDotTv = tabDotTv;
        this.tabTitleTv = tabTitleTv;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static VipPrivilegesTabItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VipPrivilegesTabItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here so the inflated root itself is returned; attaching
        // happens below and then needs a non-null parent.
        View root = inflater.inflate(R.layout.vip_privileges_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VipPrivilegesTabItemBinding bind(View rootView) {
        // Resolve each child view; on the first missing one, break out with its id.
        int id;
        // id is set before each check, so after a break it is the missing view's id; with tabBgLay
        // and tabDotTv present but tabTitleTv absent, the message names tabTitleTv.
        missingId: {
            id = R.id.tabBgLay;
            GradientFrameLayout tabBgLay = c_2.l(id, rootView);
            if (tabBgLay == null) {
                break missingId;
            }

            id = R.id.tabDotTv;
            TextView tabDotTv = c_2.l(id, rootView);
            if (tabDotTv == null) {
                break missingId;
            }

            id = R.id.tabTitleTv;
            TextView tabTitleTv = c_2.l(id, rootView);
            if (tabTitleTv == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout; any other root type throws
            // ClassCastException here, after all three children were found.
            return new VipPrivilegesTabItemBinding((FrameLayout) rootView, tabBgLay, tabDotTv, tabTitleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
