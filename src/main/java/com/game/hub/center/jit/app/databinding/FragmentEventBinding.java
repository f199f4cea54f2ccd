/*
 * Wraps the fragment_event layout with three typed view references. inflate inflates the layout
 * and hands its root to bind. bind resolves the three ids through c_2.l in order and builds the
 * object only when none is null; the first null result instead ends in a NullPointerException
 * naming that id. getRoot returns the view bind was given, cast to ConstraintLayout.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

/**
 * Every instance holds three non-null views, because bind is the only caller of the private
 * constructor.
 */
public final class FragmentEventBinding implements ViewBinding {
    public final ImageView ivBg;
    public final RecyclerView recyclerView;
    private final ConstraintLayout rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentEventBinding(ConstraintLayout rootView, ImageView ivBg, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * ivBg, recyclerView and swipeRefreshLayout are checked in that order. A layout missing only
     * swipeRefreshLayout passes two lookups and fails on the third.
     */
    public static FragmentEventBinding bind(View view) {
        int id = R.id.ivBg;
        ImageView ivBg = (ImageView) c_2.l(id, view);
        if (ivBg != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) c_2.l(id, view);
            if (recyclerView != null) {
                id = R.id.swipeRefreshLayout;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) c_2.l(id, view);
                if (swipeRefreshLayout != null) {
                    return new FragmentEventBinding((ConstraintLayout) view, ivBg, recyclerView, swipeRefreshLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentEventBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attaching happens through addView rather than the inflater, so bind always receives the
     * fragment_event root itself.
     */
    public static FragmentEventBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_event, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
