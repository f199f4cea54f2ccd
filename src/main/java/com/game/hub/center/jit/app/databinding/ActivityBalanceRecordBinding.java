/*
 * Binds the activity_balance_record layout, a ConstraintLayout root holding a RecyclerView and a
 * SwipeRefreshLayout. inflate produces the views, and bind resolves both children before creating
 * the binding, throwing on the first one it cannot find.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityBalanceRecordBinding implements a_2 {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private ActivityBalanceRecordBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static ActivityBalanceRecordBinding bind(@NonNull View view) {
        // The list is looked up first. If it is absent, the exception names R.id.recyclerView and
        // the swipe layout is never checked.
        int id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) c_2.l(id, view);
        if (recyclerView != null) {
            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) c_2.l(id, view);
            if (swipeRefreshLayout != null) {
                // Both children are non-null here, and the root must be a ConstraintLayout for the
                // cast.
                return new ActivityBalanceRecordBinding((ConstraintLayout) view, recyclerView, swipeRefreshLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityBalanceRecordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityBalanceRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params only; it gets the view through addView when
        // attachToParent is true, and then viewGroup must be non-null.
        View view = layoutInflater.inflate(R.layout.activity_balance_record, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
