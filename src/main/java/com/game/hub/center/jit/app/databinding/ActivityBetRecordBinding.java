/*
 * Binds the activity_bet_record layout: a list, a SwipeRefreshLayout and an included empty-state
 * view that is wrapped in its own ViewEmptyBinding. inflate creates the tree, and bind resolves
 * the include first, then the list and the swipe layout. It builds the binding only when all three
 * are present.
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

public final class ActivityBetRecordBinding implements a_2 {

    /**
     * A nested binding rather than a raw view, so callers reach the empty-state children through
     * it.
     */
    @NonNull
    public final ViewEmptyBinding emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private ActivityBetRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ViewEmptyBinding emptyLayout, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static ActivityBetRecordBinding bind(@NonNull View view) {
        int id = R.id.emptyLayout;
        // The include is looked up as a plain View and then passed to ViewEmptyBinding.bind. Only
        // this outer null check guards it; if it is absent, the exception names R.id.emptyLayout.
        View emptyLayoutView = c_2.l(id, view);
        if (emptyLayoutView != null) {
            ViewEmptyBinding emptyLayout = ViewEmptyBinding.bind(emptyLayoutView);
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) c_2.l(id, view);
            if (recyclerView != null) {
                id = R.id.swipeRefreshLayout;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) c_2.l(id, view);
                if (swipeRefreshLayout != null) {
                    // All three references are set here, and the root must be a ConstraintLayout
                    // for the cast.
                    return new ActivityBetRecordBinding((ConstraintLayout) view, emptyLayout, recyclerView, swipeRefreshLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityBetRecordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityBetRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The root is inflated without attaching, added to viewGroup only on request, then bound,
        // so viewGroup must be non-null when attachToParent is true.
        View view = layoutInflater.inflate(R.layout.activity_bet_record, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
