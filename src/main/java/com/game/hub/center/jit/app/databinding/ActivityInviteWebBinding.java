/*
 * Gives typed access to the activity_invite_web layout, whose one required child is the
 * FrameLayout fl. Both inflate overloads end in bind, which passes the fl id and the root to
 * c_2.l. A null result throws a NullPointerException naming the id; otherwise bind casts the root
 * to ConstraintLayout and stores both references.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityInviteWebBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fl;

    private ActivityInviteWebBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fl) {
        this.rootView = rootView;
        this.fl = fl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInviteWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInviteWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so that the root is added only by the addView below, and only when
        // attachToParent is true; that case needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_invite_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInviteWebBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fl;
            FrameLayout fl = (FrameLayout) c_2.l(id, rootView);
            if (fl == null) {
                break missingId;
            }

            return new ActivityInviteWebBinding((ConstraintLayout) rootView, fl);
        }
        // Only fl is ever looked up, so when this line is reached the message always names fl.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
