/*
 * Gives typed access to the activity_msg_record layout: a RecyclerView, a SwipeRefreshLayout and
 * an emptyLayout view wrapped in its own ViewEmptyBinding. Both inflate overloads end in bind.
 * bind looks up the three ids in order through c_2.l and throws a NullPointerException naming the
 * first one whose result is null.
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

public final class ActivityMsgRecordBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Held as a nested ViewEmptyBinding rather than a plain View, so it is built by that class's
     * bind from the view found under emptyLayout.
     */
    @NonNull
    public final ViewEmptyBinding emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private ActivityMsgRecordBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityMsgRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMsgRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so the root is added only by the explicit addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_msg_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMsgRecordBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.emptyLayout;
            View emptyLayout = c_2.l(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            // The nested bind runs before recyclerView and swipeRefreshLayout are checked, so any
            // exception ViewEmptyBinding.bind throws escapes before the remaining two ids are
            // looked at.
            ViewEmptyBinding binding_emptyLayout = ViewEmptyBinding.bind(emptyLayout);

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) c_2.l(id, rootView);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // All three lookups passed; only now is the root cast to ConstraintLayout.
            return new ActivityMsgRecordBinding((ConstraintLayout) rootView, binding_emptyLayout,
                    recyclerView, swipeRefreshLayout);
        }
        // id holds emptyLayout, recyclerView or swipeRefreshLayout, whichever check broke first,
        // and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
