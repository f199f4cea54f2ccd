/*
 * Wraps the dialog_msg_img layout in a holder with typed references to its root and seven child
 * views. Inflation always goes through bind, which checks each child ID in order with c_2.l
 * against the root. A null result for any ID stops the checks and raises a NullPointerException
 * naming that ID. The private constructor only stores the checked references, so every public
 * field of a built instance is non-null.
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

public final class DialogMsgImgBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final ImageView iv;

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

    private DialogMsgImgBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout content, @NonNull ImageView iv,
            @NonNull ImageView ivCancel, @NonNull TextView tvDesc, @NonNull TextView tvDetail,
            @NonNull TextView tvTitle, @NonNull View viewGuide) {
        this.rootView = rootView;
        this.content = content;
        this.iv = iv;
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
    public static DialogMsgImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMsgImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater size the root from the
        // parent's layout params without adding it to the parent.
        View root = inflater.inflate(R.layout.dialog_msg_img, parent, false);
        // A true flag with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMsgImgBinding bind(@NonNull View rootView) {
        // Tracks the ID being checked, so the error path knows which lookup failed.
        int id;
        // Leaving this block by break skips the return and reaches the exception below.
        missingId: {
            id = R.id.content;
            ConstraintLayout content = (ConstraintLayout) c_2.l(id, rootView);
            if (content == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = (ImageView) c_2.l(id, rootView);
            if (iv == null) {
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
            // viewGuide is kept as a plain View, so unlike the other lookups it needs no cast.
            View viewGuide = c_2.l(id, rootView);
            if (viewGuide == null) {
                break missingId;
            }

            // Reached only when all seven lookups are non-null; a root that is not a
            // ConstraintLayout fails here with ClassCastException.
            return new DialogMsgImgBinding((ConstraintLayout) rootView, content, iv, ivCancel,
                    tvDesc, tvDetail, tvTitle, viewGuide);
        }
        // Example: if content, iv and ivCancel resolve but tvDesc does not, id equals R.id.tvDesc,
        // and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
