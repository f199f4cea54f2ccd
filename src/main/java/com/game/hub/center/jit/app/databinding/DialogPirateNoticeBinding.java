/*
 * Holds typed references to the root and six child views of the dialog_pirate_notice layout. The
 * views are obtained through inflate or by calling bind on an existing tree. bind checks each ID
 * in turn and either builds the holder or throws a NullPointerException naming the first missing
 * ID. The stored references never change after construction.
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

public final class DialogPirateNoticeBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btn;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivNoticeBg;

    @NonNull
    public final TextView notice;

    @NonNull
    public final TextView tvContent;

    private DialogPirateNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn,
            @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull ImageView ivNoticeBg,
            @NonNull TextView notice, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.btn = btn;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivNoticeBg = ivNoticeBg;
        this.notice = notice;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPirateNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPirateNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root that bind needs, and attaching
        // is left to the next step.
        View root = inflater.inflate(R.layout.dialog_pirate_notice, parent, false);
        // parent must not be null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPirateNoticeBinding bind(@NonNull View rootView) {
        // Set before each lookup so the error path can report which ID failed.
        int id;
        // Breaking out of this block skips the return and reaches the throw.
        missingId: {
            id = R.id.btn;
            TextView btn = (TextView) c_2.l(id, rootView);
            if (btn == null) {
                break missingId;
            }

            id = R.id.ivBg;
            ImageView ivBg = (ImageView) c_2.l(id, rootView);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = (ImageView) c_2.l(id, rootView);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivNoticeBg;
            ImageView ivNoticeBg = (ImageView) c_2.l(id, rootView);
            if (ivNoticeBg == null) {
                break missingId;
            }

            id = R.id.notice;
            TextView notice = (TextView) c_2.l(id, rootView);
            if (notice == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = (TextView) c_2.l(id, rootView);
            if (tvContent == null) {
                break missingId;
            }

            // Built only after all six lookups succeed; a root that is not a ConstraintLayout
            // throws ClassCastException here.
            return new DialogPirateNoticeBinding((ConstraintLayout) rootView, btn, ivBg, ivClose,
                    ivNoticeBg, notice, tvContent);
        }
        // Example: if btn and ivBg resolve but ivClose is missing, id equals R.id.ivClose, and its
        // resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
