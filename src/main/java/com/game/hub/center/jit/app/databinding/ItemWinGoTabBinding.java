/*
 * Inflates or wraps the item_win_go_tab layout and keeps typed references to its root and four
 * children, one a RotateTextView from the app's widget package; bind checks each id in turn and
 * builds the binding only when all results are non-null.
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
import com.game.hub.center.jit.app.widget.RotateTextView;

import k2.a_2;

public final class ItemWinGoTabBinding implements a_2 {
    public final ImageView image;
    public final ImageView ivTag;
    private final ConstraintLayout rootView;
    public final TextView tvCenter;
    public final RotateTextView tvTag;

    private ItemWinGoTabBinding(ConstraintLayout rootView, ImageView image, ImageView ivTag, TextView tvCenter, RotateTextView tvTag) {
        this.rootView = rootView;
        this.image = image;
        this.ivTag = ivTag;
        this.tvCenter = tvCenter;
        this.tvTag = tvTag;
    }

    @Override // k2.a_2
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemWinGoTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemWinGoTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is forced false so that the layout root, not the parent, is returned for bind;
        // attaching is then done by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_win_go_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks the lookup in progress: if ivTag comes back null, id is R.id.ivTag, and that
     * resource name goes into the NullPointerException.
     */
    public static ItemWinGoTabBinding bind(View rootView) {
        int id = R.id.image;
        ImageView image = (ImageView) c_2.l(id, rootView);
        if (image != null) {
            id = R.id.ivTag;
            ImageView ivTag = (ImageView) c_2.l(id, rootView);
            if (ivTag != null) {
                id = R.id.tvCenter;
                TextView tvCenter = (TextView) c_2.l(id, rootView);
                if (tvCenter != null) {
                    id = R.id.tvTag;
                    // Cast to RotateTextView, so a plain TextView under tvTag throws
                    // ClassCastException rather than the missing-view error.
                    RotateTextView tvTag = (RotateTextView) c_2.l(id, rootView);
                    if (tvTag != null) {
                        return new ItemWinGoTabBinding((ConstraintLayout) rootView, image, ivTag, tvCenter, tvTag);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
