/*
 * Binds the activity_scheme_handle layout, which has no child views bound by id, so the binding
 * holds only its ConstraintLayout root. inflate creates the tree, attaches it only if asked, and
 * wraps it with bind.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySchemeHandleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivitySchemeHandleBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySchemeHandleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySchemeHandleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here; the addView below attaches it
        // once, which fails when attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.activity_scheme_handle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySchemeHandleBinding bind(@NonNull View rootView) {
        // Annotations alone do not stop a null argument, and a null would pass the cast unnoticed,
        // so it is rejected here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
        return new ActivitySchemeHandleBinding((ConstraintLayout) rootView);
    }
}
