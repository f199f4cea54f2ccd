/*
 * Binds item_mission_claim, the only layout in this group with a LinearLayout root. The inflate
 * overloads hand the inflated root to bind. bind resolves ten child views by id, mixing plain
 * View, ImageView, TextView and the custom LightingAnimationView, and throws naming the first id
 * it cannot find.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.lightting.LightingAnimationView;

import k2.a_2;

public final class ItemMissionClaimBinding implements a_2 {
    /**
     * bg and cover are stored as plain View, so bind accepts a view of any class under those ids
     * without a cast.
     */
    public final View bg;
    public final ImageView chest;
    public final View cover;
    /**
     * bind casts to LightingAnimationView, so the layout must use that class or a subclass for
     * lightClaim.
     */
    public final LightingAnimationView lightClaim;
    public final ImageView stamp;
    public final TextView tvAmount;
    public final TextView tvBonusAmount;
    public final TextView tvClaim;
    public final TextView tvCountDown;
    public final TextView tvForbidClaim;
    /**
     * Declared after the public fields but still the first constructor argument; it is the
     * LinearLayout passed to bind and is exposed only through getRoot.
     */
    private final LinearLayout rootView;

    /**
     * Parameter order must match the argument list in bind, where five TextView arguments sit side
     * by side and a swap would still compile.
     */
    private ItemMissionClaimBinding(LinearLayout rootView, View bg, ImageView chest, View cover, LightingAnimationView lightClaim, ImageView stamp, TextView tvAmount, TextView tvBonusAmount, TextView tvClaim, TextView tvCountDown, TextView tvForbidClaim) {
        this.rootView = rootView;
        this.bg = bg;
        this.chest = chest;
        this.cover = cover;
        this.lightClaim = lightClaim;
        this.stamp = stamp;
        this.tvAmount = tvAmount;
        this.tvBonusAmount = tvBonusAmount;
        this.tvClaim = tvClaim;
        this.tvCountDown = tvCountDown;
        this.tvForbidClaim = tvForbidClaim;
    }

    /**
     * Typed as LinearLayout, so callers get the root as that class without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemMissionClaimBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; the layout is inflated detached so the
     * returned view is its own root.
     */
    public static ItemMissionClaimBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_mission_claim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ten lookups run in a fixed order starting at bg, and the first null abandons the rest. Only
     * after all succeed is rootView cast to LinearLayout, which throws ClassCastException for any
     * other root type.
     */
    public static ItemMissionClaimBinding bind(View rootView) {
        // i holds the id under lookup, so after a failure it names the view that was not found.
        int i = R.id.bg;
        View bg = c_2.l(i, rootView);
        if (bg != null) {
            i = R.id.chest;
            ImageView chest = (ImageView) c_2.l(i, rootView);
            if (chest != null) {
                i = R.id.cover;
                View cover = c_2.l(i, rootView);
                if (cover != null) {
                    i = R.id.lightClaim;
                    LightingAnimationView lightClaim = (LightingAnimationView) c_2.l(i, rootView);
                    if (lightClaim != null) {
                        i = R.id.stamp;
                        ImageView stamp = (ImageView) c_2.l(i, rootView);
                        if (stamp != null) {
                            i = R.id.tvAmount;
                            TextView tvAmount = (TextView) c_2.l(i, rootView);
                            if (tvAmount != null) {
                                i = R.id.tvBonusAmount;
                                TextView tvBonusAmount = (TextView) c_2.l(i, rootView);
                                if (tvBonusAmount != null) {
                                    i = R.id.tvClaim;
                                    TextView tvClaim = (TextView) c_2.l(i, rootView);
                                    if (tvClaim != null) {
                                        i = R.id.tvCountDown;
                                        TextView tvCountDown = (TextView) c_2.l(i, rootView);
                                        if (tvCountDown != null) {
                                            i = R.id.tvForbidClaim;
                                            TextView tvForbidClaim = (TextView) c_2.l(i, rootView);
                                            if (tvForbidClaim != null) {
                                                return new ItemMissionClaimBinding((LinearLayout) rootView, bg, chest, cover, lightClaim, stamp, tvAmount, tvBonusAmount, tvClaim, tvCountDown, tvForbidClaim);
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
        // Example: if bg, chest and cover resolve but lightClaim does not, i is R.id.lightClaim
        // and the message ends with id/lightClaim.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
