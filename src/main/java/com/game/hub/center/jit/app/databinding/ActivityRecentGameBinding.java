/*
 * Binds the activity_recent_game layout: inflate builds the tree and passes its root to bind,
 * which finds the empty-state view, the list and the refresh container by id. The empty-state view
 * is wrapped in its own ViewEmptyBinding, so callers reach its children through emptyLayout rather
 * than through a raw view. Lookups run in a fixed order and stop at the first missing id, which is
 * reported by resource name.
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

import androidx.viewbinding.ViewBindings;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityRecentGameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding built in bind from the view found under R.id.emptyLayout, not the view
     * itself.
     */
    @NonNull
    public final ViewEmptyBinding emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private ActivityRecentGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewEmptyBinding emptyLayout, @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecentGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecentGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so the root joins the parent once; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_recent_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecentGameBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out with its id for the error message.
        missingId: {
            id = R.id.emptyLayout;
            // Kept as a plain View because it is only handed to ViewEmptyBinding.bind and never
            // stored directly.
            View emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }
            // Runs before the list and refresh lookups, so an exception thrown by the nested bind
            // passes through here uncaught, ahead of any report about a missing recyclerView or
            // swipeRefreshLayout.
            ViewEmptyBinding binding_emptyLayout = ViewEmptyBinding.bind(emptyLayout);

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if it is not a ConstraintLayout.
            return new ActivityRecentGameBinding((ConstraintLayout) rootView, binding_emptyLayout,
                    recyclerView, swipeRefreshLayout);
        }
        // Only a break gets here; for example, a missing recyclerView leaves id at
        // R.id.recyclerView, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
