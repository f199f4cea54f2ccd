/*
 * Wraps the layout popup_window_msg: a ConstraintLayout root containing cl, two ImageViews iv and
 * ivClose, and TextViews tvDetail and tvTitle. bind checks the five children in that order and
 * returns a binding only when all are non-null, and inflate sends every new tree through bind.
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
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;

public final class PopupWindowMsgBinding implements ViewBinding {

    /**
     * Nested ConstraintLayout, not the root; the outer view is held in rootView.
     */
    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvTitle;

    private PopupWindowMsgBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl, @NonNull ImageView iv, @NonNull ImageView ivClose, @NonNull TextView tvDetail, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cl = cl;
        this.iv = iv;
        this.ivClose = ivClose;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PopupWindowMsgBinding bind(@NonNull View view) {
        // id tracks the current lookup so that, for instance, a null tvDetail after cl, iv and
        // ivClose were found produces a message naming R.id.tvDetail.
        int id = R.id.cl;
        ConstraintLayout cl = (ConstraintLayout) c_2.l(R.id.cl, view);
        if (cl != null) {
            id = R.id.iv;
            ImageView iv = (ImageView) c_2.l(R.id.iv, view);
            if (iv != null) {
                id = R.id.ivClose;
                ImageView ivClose = (ImageView) c_2.l(R.id.ivClose, view);
                if (ivClose != null) {
                    id = R.id.tvDetail;
                    TextView tvDetail = (TextView) c_2.l(R.id.tvDetail, view);
                    if (tvDetail != null) {
                        id = R.id.tvTitle;
                        TextView tvTitle = (TextView) c_2.l(R.id.tvTitle, view);
                        if (tvTitle != null) {
                            // The root is cast to ConstraintLayout only at this point, after every
                            // child check has passed.
                            return new PopupWindowMsgBinding((ConstraintLayout) view, cl, iv, ivClose, tvDetail, tvTitle);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static PopupWindowMsgBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PopupWindowMsgBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only for layout parameters; the view joins viewGroup below solely
        // when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.popup_window_msg, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the outer ConstraintLayout given to bind, not the inner cl.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
