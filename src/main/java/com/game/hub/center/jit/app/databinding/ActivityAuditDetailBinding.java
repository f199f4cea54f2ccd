/*
 * Binds the activity_audit_detail layout to a ConstraintLayout root that holds a single required
 * RecyclerView. inflate builds the views, and bind checks that the list exists before it creates
 * the binding.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityAuditDetailBinding implements a_2 {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    private final ConstraintLayout rootView;

    private ActivityAuditDetailBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityAuditDetailBinding bind(@NonNull View view) {
        // The only lookup: if it returns null, the exception below names R.id.recyclerView.
        int id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) c_2.l(id, view);
        if (recyclerView != null) {
            return new ActivityAuditDetailBinding((ConstraintLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityAuditDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAuditDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated against the parent but not attached to it. It is added afterwards
        // only when attachToParent is true, which then requires a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.activity_audit_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
