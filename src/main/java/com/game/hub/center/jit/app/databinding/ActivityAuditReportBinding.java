/*
 * Gives typed access to the activity_audit_report views: back icon, list, title bar, filter label
 * and title. The inflate overloads build the view tree and pass it to bind, which looks up the
 * five children in a fixed order. bind builds the binding only when all five exist, and otherwise
 * throws for the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityAuditReportBinding implements a_2 {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout titleBar;

    @NonNull
    public final TextView tvFilter;

    @NonNull
    public final TextView tvTitle;

    private ActivityAuditReportBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout titleBar, @NonNull TextView tvFilter, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.tvFilter = tvFilter;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityAuditReportBinding bind(@NonNull View view) {
        // Each lookup is guarded by the one before, and id tracks the current step. If ivBack and
        // recyclerView resolve but titleBar does not, the message names R.id.titleBar and no later
        // lookups run.
        int id = R.id.ivBack;
        ImageView ivBack = (ImageView) c_2.l(id, view);
        if (ivBack != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) c_2.l(id, view);
            if (recyclerView != null) {
                id = R.id.titleBar;
                ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, view);
                if (titleBar != null) {
                    id = R.id.tvFilter;
                    TextView tvFilter = (TextView) c_2.l(id, view);
                    if (tvFilter != null) {
                        id = R.id.tvTitle;
                        TextView tvTitle = (TextView) c_2.l(id, view);
                        if (tvTitle != null) {
                            // The root cast needs the layout's top view to be a ConstraintLayout.
                            return new ActivityAuditReportBinding((ConstraintLayout) view, ivBack, recyclerView, titleBar, tvFilter, tvTitle);
                        }
                    }
                }
            }
        }
        // Reached whenever any guard above fails; id then holds the ID that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityAuditReportBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAuditReportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view by hand keeps bind's argument as
        // the inflated root, whatever attachToParent is.
        View view = layoutInflater.inflate(R.layout.activity_audit_report, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
