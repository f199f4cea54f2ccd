/*
 * Binds the activity_remote_msg layout, whose root is a FrameLayout with no children bound by id,
 * so the binding only exposes that root. inflate builds the tree, optionally adds it to a parent,
 * and wraps the root through bind.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityRemoteMsgBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ActivityRemoteMsgBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRemoteMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRemoteMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for the root's layout params; the addView below does any
        // attaching, so a true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_remote_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRemoteMsgBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not checked at run time, and casting null would succeed, so
        // without this test a null root would be stored.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a FrameLayout.
        return new ActivityRemoteMsgBinding((FrameLayout) rootView);
    }
}
