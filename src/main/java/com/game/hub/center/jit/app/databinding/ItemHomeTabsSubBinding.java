/*
 * Binds the item_home_tabs_sub layout. bind looks up ivIcon, then tvName, then viewSelected, each
 * inside the previous null check, and only when all three exist builds the instance around the
 * ConstraintLayout root. A missing child ends the chain with a NullPointerException naming its id.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ItemHomeTabsSubBinding implements a_2 {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvName;
    /**
     * Typed as plain View, so any widget class under R.id.viewSelected is accepted without a cast.
     */
    @NonNull
    public final View viewSelected;

    /**
     * Private and unchecked: bind has already ensured none of the three arguments is null.
     */
    private ItemHomeTabsSubBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull View viewSelected) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.viewSelected = viewSelected;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemHomeTabsSubBinding bind(@NonNull View rootView) {
        int id = R.id.ivIcon;
        ImageView ivIcon = (ImageView) c_2.l(id, rootView);
        if (ivIcon != null) {
            id = R.id.tvName;
            TextView tvName = (TextView) c_2.l(id, rootView);
            if (tvName != null) {
                // Worked case: if ivIcon and tvName exist but this lookup returns null, the throw
                // names R.id.viewSelected.
                id = R.id.viewSelected;
                View viewSelected = c_2.l(id, rootView);
                if (viewSelected != null) {
                    // The root cast happens here, after all three children are found.
                    return new ItemHomeTabsSubBinding((ConstraintLayout) rootView, ivIcon, tvName, viewSelected);
                }
            }
        }
        // id still holds the failed lookup's id, since each branch sets it just before looking the
        // view up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemHomeTabsSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeTabsSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout root, not parent, is returned and handed to bind, whichever value
        // attachToParent has.
        View root = inflater.inflate(R.layout.item_home_tabs_sub, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
