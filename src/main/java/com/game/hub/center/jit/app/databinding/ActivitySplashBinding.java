/*
 * Binds the activity_splash layout to an image, a Material Slider stored as progressBar, and three
 * text views. inflate creates the tree, optionally attaches it, and passes the root to bind. bind
 * looks up all five ids in order and throws on the first one that is absent, naming it by resource
 * name.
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

import androidx.viewbinding.ViewBindings;
import com.game.hub.center.jit.app.R;
import com.google.android.material.slider.Slider;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv1;

    /**
     * Typed as the Material Slider, so the view under R.id.progressBar must be a Slider or a
     * subclass.
     */
    @NonNull
    public final Slider progressBar;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvSafe;

    /**
     * Private, so a binding exists only after bind has found all five views.
     */
    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
            @NonNull Slider progressBar, @NonNull TextView tv1, @NonNull TextView tv2,
            @NonNull TextView tvSafe) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.progressBar = progressBar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvSafe = tvSafe;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build the root's layout params; the addView below attaches
        // it, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out with its id for the error message.
        missingId: {
            id = R.id.iv1;
            ImageView iv1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.progressBar;
            // A view found under this id that is not a Slider throws ClassCastException here
            // rather than the missing-view error.
            Slider progressBar = (Slider) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tvSafe;
            TextView tvSafe = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSafe == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if bind is given a view that is not a
            // ConstraintLayout.
            return new ActivitySplashBinding((ConstraintLayout) rootView, iv1, progressBar, tv1, tv2,
                    tvSafe);
        }
        // Reached only by a break. For example, with iv1 and progressBar found but tv1 missing, id
        // holds R.id.tv1, and the tv2 and tvSafe lookups are skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
