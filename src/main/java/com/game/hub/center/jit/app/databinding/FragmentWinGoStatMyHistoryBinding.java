/*
 * Wraps the fragment_win_go_stat_my_history layout. Its root ConstraintLayout is exposed with five
 * children: page-turn images, a RecyclerView, a page TextView and a background view. Both inflate
 * overloads hand the unattached root to bind. bind resolves the five ids in order and either
 * builds the binding or throws, naming the first missing id.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

public final class FragmentWinGoStatMyHistoryBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivNextPage;

    public final ImageView ivPrePage;

    public final RecyclerView recyclerView;

    public final TextView tvPage;

    /**
     * Plain View, so bind checks only that something exists at this id, not its type.
     */
    public final View viewRecyclerViewBg;

    private FragmentWinGoStatMyHistoryBinding(ConstraintLayout constraintLayout, ImageView imageView,
            ImageView imageView2, RecyclerView recyclerView, TextView textView,
            View view) {
        this.rootView = constraintLayout;
        this.ivNextPage = imageView;
        this.ivPrePage = imageView2;
        this.recyclerView = recyclerView;
        this.tvPage = textView;
        this.viewRecyclerViewBg = view;
    }

    /**
     * Five guarded lookups through c_2.l, with i set before each call so a null result reaches the
     * throw carrying that id. Example: if tvPage is absent, the three earlier lookups succeed and
     * viewRecyclerViewBg is never tried.
     */
    public static FragmentWinGoStatMyHistoryBinding bind(View view) {
        int i = R.id.ivNextPage;
        ImageView imageView = (ImageView) c_2.l(i, view);
        if (imageView != null) {
            i = R.id.ivPrePage;
            ImageView imageView2 = (ImageView) c_2.l(i, view);
            if (imageView2 != null) {
                i = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) c_2.l(i, view);
                if (recyclerView != null) {
                    i = R.id.tvPage;
                    TextView textView = (TextView) c_2.l(i, view);
                    if (textView != null) {
                        i = R.id.viewRecyclerViewBg;
                        View viewRecyclerViewBg = c_2.l(i, view);
                        if (viewRecyclerViewBg != null) {
                            // view itself is cast to ConstraintLayout as the root and is not
                            // resolved by id.
                            return new FragmentWinGoStatMyHistoryBinding((ConstraintLayout) view, imageView, imageView2, recyclerView, textView, viewRecyclerViewBg);
                        }
                    }
                }
            }
        }
        // The first unresolved id is reported by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentWinGoStatMyHistoryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentWinGoStatMyHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated with attachToRoot false so that the value bound is the layout root; when z is
        // true, viewGroup must be non-null for addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_win_go_stat_my_history, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
