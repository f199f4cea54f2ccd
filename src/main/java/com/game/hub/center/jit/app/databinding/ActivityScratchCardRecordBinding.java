/*
 * Binds the activity_scratch_card_record layout: an empty-state view wrapped in a
 * ViewEmptyBinding, a RecyclerView and a SwipeRefreshLayout, all found by id under the root.
 * inflate produces the tree and delegates to bind. bind stops at the first absent id and throws
 * with its resource name.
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

public final class ActivityScratchCardRecordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Built in bind by passing the view under R.id.emptyLayout to ViewEmptyBinding.bind, so its
     * children are reached through this nested binding.
     */
    @NonNull
    public final ViewEmptyBinding emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private ActivityScratchCardRecordBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityScratchCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScratchCardRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The addView below is the only place the root is attached, so it joins the parent once;
        // with attachToParent true a null parent fails there.
        View root = inflater.inflate(R.layout.activity_scratch_card_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScratchCardRecordBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out with its id for the error message.
        missingId: {
            id = R.id.emptyLayout;
            // Kept untyped because it only feeds the nested bind on the next step.
            View emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }
            // Called before the other lookups, so any exception from it propagates uncaught before
            // a missing list or refresh view could be reported.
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

            // The root cast throws ClassCastException for a view that is not a ConstraintLayout.
            return new ActivityScratchCardRecordBinding((ConstraintLayout) rootView,
                    binding_emptyLayout, recyclerView, swipeRefreshLayout);
        }
        // After a break, id names the lookup that failed; for example, a missing
        // swipeRefreshLayout leaves id at R.id.swipeRefreshLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
