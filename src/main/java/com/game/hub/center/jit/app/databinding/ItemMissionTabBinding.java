/*
 * Wraps an inflated item_mission_tab layout and holds typed, final references to its five required
 * child views. inflate builds the view tree and passes it to bind. bind checks the children in a
 * fixed order and either builds the holder through the private constructor or throws. getRoot
 * hands the outer layout back to callers.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import k2.a_2;

public final class ItemMissionTabBinding implements a_2 {
    private final ConstraintLayout rootView;
    public final ConstraintLayout cl;
    public final ProgressBar progressBar;
    public final TextView tv;
    public final TextView tvProgressPer;
    public final TextView tvSize;

    private ItemMissionTabBinding(ConstraintLayout rootView, ConstraintLayout cl, ProgressBar progressBar, TextView tv, TextView tvProgressPer, TextView tvSize) {
        this.rootView = rootView;
        this.cl = cl;
        this.progressBar = progressBar;
        this.tv = tv;
        this.tvProgressPer = tvProgressPer;
        this.tvSize = tvSize;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Checks cl, progress_bar, tv, tvProgressPer and tvSize in that order and stops at the first
     * null. id is reassigned before each lookup, so the exception names that view: a null for
     * R.id.tv reports tv, and tvProgressPer and tvSize are never checked. A child whose type
     * differs from its cast, or a root that is not a ConstraintLayout, fails with
     * ClassCastException instead.
     */
    public static ItemMissionTabBinding bind(View view) {
        int id = R.id.cl;
        ConstraintLayout cl = (ConstraintLayout) c_2.l(id, view);
        if (cl != null) {
            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) c_2.l(id, view);
            if (progressBar != null) {
                id = R.id.tv;
                TextView tv = (TextView) c_2.l(id, view);
                if (tv != null) {
                    id = R.id.tvProgressPer;
                    TextView tvProgressPer = (TextView) c_2.l(id, view);
                    if (tvProgressPer != null) {
                        id = R.id.tvSize;
                        TextView tvSize = (TextView) c_2.l(id, view);
                        if (tvSize != null) {
                            return new ItemMissionTabBinding((ConstraintLayout) view, cl, progressBar, tv, tvProgressPer, tvSize);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ItemMissionTabBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent, the root gets no LayoutParams from a parent and stays detached, so
        // the caller must add it.
        return inflate(layoutInflater, null, false);
    }

    public static ItemMissionTabBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, so bind receives the layout root rather than the parent.
        // When attachToParent is true the root is added by hand, and viewGroup must then not be
        // null.
        View root = layoutInflater.inflate(R.layout.item_mission_tab, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
