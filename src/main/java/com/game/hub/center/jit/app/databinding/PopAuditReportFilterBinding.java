/*
 * Wraps the layout pop_audit_report_filter, whose root view is itself a RecyclerView, so the
 * binding holds that one view under two names. inflate builds the view tree and passes it to bind,
 * which only casts the root and looks up no children.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;


import java.util.Objects;

public final class PopAuditReportFilterBinding implements ViewBinding {

    @NonNull
    public final RecyclerView filterRecyclerView;

    @NonNull
    private final RecyclerView rootView;

    private PopAuditReportFilterBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView filterRecyclerView) {
        this.rootView = rootView;
        this.filterRecyclerView = filterRecyclerView;
    }

    @NonNull
    public static PopAuditReportFilterBinding bind(@NonNull View view) {
        // A null view stops here with a NullPointerException whose message is rootView, before the
        // cast is tried.
        Objects.requireNonNull(view, "rootView");
        // A root that is not a RecyclerView fails here with ClassCastException; the same object
        // then becomes both rootView and filterRecyclerView.
        RecyclerView recyclerView = (RecyclerView) view;
        return new PopAuditReportFilterBinding(recyclerView, recyclerView);
    }

    @NonNull
    public static PopAuditReportFilterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PopAuditReportFilterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with false lets viewGroup supply layout parameters without adding the view;
        // when attachToParent is true the view is added below, which then needs a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.pop_audit_report_filter, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return this.rootView;
    }
}
