/*
 * Holds typed references to the views of the activity_agent_invite layout, so callers reach them
 * as fields instead of looking them up by ID. Either inflate overload builds the view tree and
 * hands it to bind, which finds each required child, checks it for null, and only then calls the
 * private constructor. bind fails on the first child it cannot find. The resulting object is
 * read-only, and getRoot returns the layout's top-level view.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityAgentInviteBinding implements a_2 {

    @NonNull
    public final ConstraintLayout emptyLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final ConstraintLayout titleBar;

    @NonNull
    public final TextView tvInvite;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this constructor, after every lookup has returned non-null, so no field of a
     * built instance is ever null.
     */
    private ActivityAgentInviteBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout emptyLayout, @NonNull ImageView ivBack, @NonNull ImageView ivEmpty, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ConstraintLayout titleBar, @NonNull TextView tvInvite, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.ivBack = ivBack;
        this.ivEmpty = ivEmpty;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleBar = titleBar;
        this.tvInvite = tvInvite;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityAgentInviteBinding bind(@NonNull View view) {
        // id is reassigned just before each lookup, so on failure it still holds the ID that was
        // missing. For example, if emptyLayout and ivBack are found but ivEmpty is not, the
        // exception names R.id.ivEmpty.
        int id = R.id.emptyLayout;
        ConstraintLayout emptyLayout = (ConstraintLayout) c_2.l(id, view);
        if (emptyLayout != null) {
            id = R.id.ivBack;
            ImageView ivBack = (ImageView) c_2.l(id, view);
            if (ivBack != null) {
                id = R.id.ivEmpty;
                ImageView ivEmpty = (ImageView) c_2.l(id, view);
                if (ivEmpty != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) c_2.l(id, view);
                    if (recyclerView != null) {
                        id = R.id.swipeRefreshLayout;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) c_2.l(id, view);
                        if (swipeRefreshLayout != null) {
                            id = R.id.titleBar;
                            ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, view);
                            if (titleBar != null) {
                                id = R.id.tvInvite;
                                TextView tvInvite = (TextView) c_2.l(id, view);
                                if (tvInvite != null) {
                                    id = R.id.tvTitle;
                                    TextView tvTitle = (TextView) c_2.l(id, view);
                                    if (tvTitle != null) {
                                        // The root passed to bind must itself be a
                                        // ConstraintLayout, or this cast throws ClassCastException
                                        // even though all eight children were found.
                                        return new ActivityAgentInviteBinding((ConstraintLayout) view, emptyLayout, ivBack, ivEmpty, recyclerView, swipeRefreshLayout, titleBar, tvInvite, tvTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID left in id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityAgentInviteBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAgentInviteBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params from
        // the parent without adding the view to it. Attaching is done separately just below, so
        // bind always receives the inflated layout's own root.
        View view = layoutInflater.inflate(R.layout.activity_agent_invite, viewGroup, false);
        // With attachToParent true, viewGroup must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
