/*
 * Wraps the layout pop_audit_report_filter_item, a ConstraintLayout holding a divider View and a
 * TextView. inflate builds the tree and passes its root to bind, which checks both children
 * through c_2.l and fails fast with a NullPointerException naming the first id that yields null.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;

public final class PopAuditReportFilterItemBinding implements ViewBinding {

    @NonNull
    public final View divider;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tv;

    private PopAuditReportFilterItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider, @NonNull TextView tv) {
        this.rootView = rootView;
        this.divider = divider;
        this.tv = tv;
    }

    @NonNull
    public static PopAuditReportFilterItemBinding bind(@NonNull View view) {
        // id always holds the id of the lookup in progress, so the exception below names the child
        // that came back null; for example, a null divider leaves id at R.id.divider.
        int id = R.id.divider;
        View divider = c_2.l(R.id.divider, view);
        if (divider != null) {
            id = R.id.tv;
            TextView tv = (TextView) c_2.l(R.id.tv, view);
            if (tv != null) {
                // The root is cast only after both children are found, so a root that is not a
                // ConstraintLayout throws ClassCastException here.
                return new PopAuditReportFilterItemBinding((ConstraintLayout) view, divider, tv);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static PopAuditReportFilterItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PopAuditReportFilterItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps inflation from attaching the view, so the addView below is the only
        // place it joins viewGroup.
        View inflate = layoutInflater.inflate(R.layout.pop_audit_report_filter_item, viewGroup, false);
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
