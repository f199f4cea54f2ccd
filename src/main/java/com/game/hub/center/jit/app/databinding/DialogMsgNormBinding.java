/*
 * Gives typed access to the root and six child views of the dialog_msg_norm layout. Callers either
 * inflate through one of the two inflate methods or pass an existing tree to bind. bind checks the
 * six IDs one after another and builds the holder only if none comes back null. Otherwise it
 * throws a NullPointerException that names the first failing ID.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import k2.a_2;

public final class DialogMsgNormBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewGuide;

    private DialogMsgNormBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout content, @NonNull ImageView ivCancel,
            @NonNull TextView tvDesc, @NonNull TextView tvDetail, @NonNull TextView tvTitle,
            @NonNull View viewGuide) {
        this.rootView = rootView;
        this.content = content;
        this.ivCancel = ivCancel;
        this.tvDesc = tvDesc;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
        this.viewGuide = viewGuide;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMsgNormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMsgNormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned View is the layout root that bind
        // expects; attaching happens in the next step.
        View root = inflater.inflate(R.layout.dialog_msg_norm, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMsgNormBinding bind(@NonNull View rootView) {
        // Updated before each check, so it identifies the lookup that broke out of the block.
        int id;
        // Any null lookup breaks here and falls through to the throw after the block.
        missingId: {
            id = R.id.content;
            ConstraintLayout content = (ConstraintLayout) c_2.l(id, rootView);
            if (content == null) {
                break missingId;
            }

            id = R.id.ivCancel;
            ImageView ivCancel = (ImageView) c_2.l(id, rootView);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = (TextView) c_2.l(id, rootView);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvDetail;
            TextView tvDetail = (TextView) c_2.l(id, rootView);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) c_2.l(id, rootView);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.viewGuide;
            View viewGuide = c_2.l(id, rootView);
            if (viewGuide == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other type throws
            // ClassCastException.
            return new DialogMsgNormBinding((ConstraintLayout) rootView, content, ivCancel, tvDesc,
                    tvDetail, tvTitle, viewGuide);
        }
        // Example: with content found but ivCancel missing, id is R.id.ivCancel, and the message
        // reports its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
