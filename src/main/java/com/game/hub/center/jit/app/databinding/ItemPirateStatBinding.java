/*
 * Wraps an inflated item_pirate_stat layout with final references to ten required children: an
 * untyped View, an ImageFilterView, an ImageView and seven TextViews. inflate builds the tree and
 * passes it to bind. bind checks the children in a fixed order and constructs the holder only when
 * every one is present. getRoot returns the ConstraintLayout root.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import k2.a_2;

public final class ItemPirateStatBinding implements a_2 {
    /**
     * Plain View, so bind accepts any view type under this id.
     */
    public final View iconBg;
    /**
     * Typed as the constraintlayout ImageFilterView rather than a plain ImageView, and bind casts
     * to that class, so the layout must use it or a subclass.
     */
    public final ImageFilterView ivPirate;
    public final ImageView ivWin;
    /**
     * The view given to bind, reachable only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final TextView tvMaps;
    public final TextView tvMapsTitle;
    public final TextView tvMe;
    public final TextView tvPhone;
    public final TextView tvPirateTitle;
    public final TextView tvRange;
    public final TextView tvRangeTitle;

    /**
     * Private, so a holder exists only after bind has found all ten children. Arguments are
     * positional and must follow this order.
     */
    private ItemPirateStatBinding(ConstraintLayout rootView, View iconBg, ImageFilterView ivPirate, ImageView ivWin, TextView tvMaps, TextView tvMapsTitle, TextView tvMe, TextView tvPhone, TextView tvPirateTitle, TextView tvRange, TextView tvRangeTitle) {
        this.rootView = rootView;
        this.iconBg = iconBg;
        this.ivPirate = ivPirate;
        this.ivWin = ivWin;
        this.tvMaps = tvMaps;
        this.tvMapsTitle = tvMapsTitle;
        this.tvMe = tvMe;
        this.tvPhone = tvPhone;
        this.tvPirateTitle = tvPirateTitle;
        this.tvRange = tvRange;
        this.tvRangeTitle = tvRangeTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Checks iconBg first and tvRangeTitle last. id is reassigned before each lookup, so the
     * thrown message names the first missing view. For example, a null tvPhone leaves id at
     * R.id.tvPhone, and tvPirateTitle, tvRange and tvRangeTitle are never looked up. A child of
     * the wrong type, or a root that is not a ConstraintLayout, raises ClassCastException instead.
     */
    public static ItemPirateStatBinding bind(View view) {
        int id = R.id.iconBg;
        View iconBg = c_2.l(id, view);
        if (iconBg != null) {
            id = R.id.ivPirate;
            ImageFilterView ivPirate = (ImageFilterView) c_2.l(id, view);
            if (ivPirate != null) {
                id = R.id.ivWin;
                ImageView ivWin = (ImageView) c_2.l(id, view);
                if (ivWin != null) {
                    id = R.id.tvMaps;
                    TextView tvMaps = (TextView) c_2.l(id, view);
                    if (tvMaps != null) {
                        id = R.id.tvMapsTitle;
                        TextView tvMapsTitle = (TextView) c_2.l(id, view);
                        if (tvMapsTitle != null) {
                            id = R.id.tvMe;
                            TextView tvMe = (TextView) c_2.l(id, view);
                            if (tvMe != null) {
                                id = R.id.tvPhone;
                                TextView tvPhone = (TextView) c_2.l(id, view);
                                if (tvPhone != null) {
                                    id = R.id.tvPirateTitle;
                                    TextView tvPirateTitle = (TextView) c_2.l(id, view);
                                    if (tvPirateTitle != null) {
                                        id = R.id.tvRange;
                                        TextView tvRange = (TextView) c_2.l(id, view);
                                        if (tvRange != null) {
                                            id = R.id.tvRangeTitle;
                                            TextView tvRangeTitle = (TextView) c_2.l(id, view);
                                            if (tvRangeTitle != null) {
                                                // Only reached when all ten lookups succeeded; the
                                                // bound view itself becomes the root.
                                                return new ItemPirateStatBinding((ConstraintLayout) view, iconBg, ivPirate, ivWin, tvMaps, tvMapsTitle, tvMe, tvPhone, tvPirateTitle, tvRange, tvRangeTitle);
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
        // getResourceName expands the failing id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ItemPirateStatBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and does not attach, leaving placement to the caller.
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is always false, so bind receives the layout root. When attachToParent is true
     * the root is added with addView, which needs a non-null viewGroup.
     */
    public static ItemPirateStatBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_pirate_stat, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
