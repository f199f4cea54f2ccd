/*
 * Wraps an inflated item_pirate_captain_tab layout with final references to three ImageViews and
 * one TextView. bind checks image, imageCover, imageSelectBg and tvAmount in that order and builds
 * the holder only when all four are present. inflate feeds it the new tree, and getRoot returns
 * the outer ConstraintLayout.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import k2.a_2;

public final class ItemPirateCaptainTabBinding implements a_2 {
    public final ImageView image;
    public final ImageView imageCover;
    public final ImageView imageSelectBg;
    /**
     * The view passed to bind, exposed only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final TextView tvAmount;

    private ItemPirateCaptainTabBinding(ConstraintLayout rootView, ImageView image, ImageView imageCover, ImageView imageSelectBg, TextView tvAmount) {
        this.rootView = rootView;
        this.image = image;
        this.imageCover = imageCover;
        this.imageSelectBg = imageSelectBg;
        this.tvAmount = tvAmount;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Every field is required: the first null lookup ends the chain, and the throw reports the id
     * held at that moment. For example, a null imageCover reports imageCover, and imageSelectBg
     * and tvAmount are not checked. A mismatched child type or a non-ConstraintLayout root causes
     * ClassCastException rather than this NullPointerException.
     */
    public static ItemPirateCaptainTabBinding bind(View view) {
        int id = R.id.image;
        ImageView image = (ImageView) c_2.l(id, view);
        if (image != null) {
            id = R.id.imageCover;
            ImageView imageCover = (ImageView) c_2.l(id, view);
            if (imageCover != null) {
                id = R.id.imageSelectBg;
                ImageView imageSelectBg = (ImageView) c_2.l(id, view);
                if (imageSelectBg != null) {
                    id = R.id.tvAmount;
                    TextView tvAmount = (TextView) c_2.l(id, view);
                    if (tvAmount != null) {
                        return new ItemPirateCaptainTabBinding((ConstraintLayout) view, image, imageCover, imageSelectBg, tvAmount);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ItemPirateCaptainTabBinding inflate(LayoutInflater layoutInflater) {
        // A null parent leaves the root detached and without parent-generated LayoutParams.
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is always false so that bind receives the layout root. The root is attached to
     * viewGroup through addView only when attachToParent is true, which then needs a non-null
     * viewGroup.
     */
    public static ItemPirateCaptainTabBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_pirate_captain_tab, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
