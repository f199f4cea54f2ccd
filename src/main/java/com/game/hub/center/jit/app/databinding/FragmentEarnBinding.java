/*
 * Wraps the fragment_earn layout. inflate inflates it and passes the root to bind. bind resolves
 * five ids through c_2.l in order and stops with a NullPointerException at the first null result.
 * When all five are found, the private constructor stores them, and getRoot returns the view given
 * to bind as a ConstraintLayout.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentEarnBinding implements ViewBinding {
    public final ImageView ivBg;
    /**
     * The id here is recyclerview in lower case. It is a different resource name from the
     * recyclerView id that the event binding uses.
     */
    public final RecyclerView recyclerview;
    private final ConstraintLayout rootView;
    /**
     * This field uses the androidx SwipeRefreshLayout, unlike the daily-bonus binding, so the
     * element with this id must be that class or a subclass.
     */
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final TextView tvTotalEarn;
    public final TextView tvTotalEarningTitle;

    private FragmentEarnBinding(ConstraintLayout rootView, ImageView ivBg, RecyclerView recyclerview, SwipeRefreshLayout swipeRefreshLayout, TextView tvTotalEarn, TextView tvTotalEarningTitle) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.recyclerview = recyclerview;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvTotalEarn = tvTotalEarn;
        this.tvTotalEarningTitle = tvTotalEarningTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentEarnBinding bind(View view) {
        int id = R.id.ivBg;
        ImageView ivBg = (ImageView) c_2.l(id, view);
        if (ivBg != null) {
            id = R.id.recyclerview;
            RecyclerView recyclerview = (RecyclerView) c_2.l(id, view);
            if (recyclerview != null) {
                id = R.id.swipeRefreshLayout;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) c_2.l(id, view);
                if (swipeRefreshLayout != null) {
                    id = R.id.tvTotalEarn;
                    TextView tvTotalEarn = (TextView) c_2.l(id, view);
                    if (tvTotalEarn != null) {
                        id = R.id.tvTotalEarningTitle;
                        TextView tvTotalEarningTitle = (TextView) c_2.l(id, view);
                        if (tvTotalEarningTitle != null) {
                            return new FragmentEarnBinding((ConstraintLayout) view, ivBg, recyclerview, swipeRefreshLayout, tvTotalEarn, tvTotalEarningTitle);
                        }
                    }
                }
            }
        }
        // For example, if only tvTotalEarningTitle is missing, the four earlier lookups succeed
        // and the message names tvTotalEarningTitle.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentEarnBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Follows the same inflate-then-bind sequence as the one-argument form, but adds a parent for
     * layout params and optional attaching through addView.
     */
    public static FragmentEarnBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_earn, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
