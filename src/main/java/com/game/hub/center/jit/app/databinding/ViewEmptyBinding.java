/*
 * Wraps the layout view_empty, a ConstraintLayout root with an ImageView under R.id.iv_empty and a
 * TextView under R.id.tv_empty. Both inflate overloads end in bind, which returns a binding only
 * when both lookups give non-null views.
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

public final class ViewEmptyBinding implements ViewBinding {

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvEmpty;

    private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty, @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.ivEmpty = ivEmpty;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static ViewEmptyBinding bind(@NonNull View view) {
        // id names the view under check, so a null ImageView produces a message with R.id.iv_empty
        // and a null TextView one with R.id.tv_empty.
        int id = R.id.iv_empty;
        ImageView ivEmpty = (ImageView) c_2.l(R.id.iv_empty, view);
        if (ivEmpty != null) {
            id = R.id.tv_empty;
            TextView tvEmpty = (TextView) c_2.l(R.id.tv_empty, view);
            if (tvEmpty != null) {
                // Only after both children are found is the root cast to ConstraintLayout.
                return new ViewEmptyBinding((ConstraintLayout) view, ivEmpty, tvEmpty);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates unattached; with attachToParent true the next step adds the view to
        // viewGroup, which must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.view_empty, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
