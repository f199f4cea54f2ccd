/*
 * Wraps the fragment_win_go_stat_game_history layout. Its root ConstraintLayout is exposed with
 * ten children: previous and next page images, a RecyclerView, five title TextViews and two plain
 * views. The inflate overloads funnel into bind, which resolves the ten ids in alphabetical order
 * and stops at the first one c_2.l returns null for. The result is an instance whose final fields
 * never change.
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

/**
 * Has the same shape as the chart binding, plus tvColorTitle and tvSizeTitle. Code that takes
 * either binding can therefore only share the fields both define.
 */
public final class FragmentWinGoStatGameHistoryBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivNextPage;

    public final ImageView ivPrePage;

    public final RecyclerView recyclerView;

    public final TextView tvColorTitle;

    public final TextView tvNumberTitle;

    public final TextView tvPage;

    public final TextView tvPeriodTitle;

    public final TextView tvSizeTitle;

    /**
     * Plain View with no cast in bind, like viewRecyclerViewBg, so the layout may use any view
     * type for these two ids.
     */
    public final View viewColumn;

    public final View viewRecyclerViewBg;

    /**
     * Five consecutive TextView parameters map by position to tvColorTitle, tvNumberTitle, tvPage,
     * tvPeriodTitle and tvSizeTitle. Reordering them here or in the call in bind silently
     * mislabels fields.
     */
    private FragmentWinGoStatGameHistoryBinding(ConstraintLayout constraintLayout, ImageView imageView,
            ImageView imageView2, RecyclerView recyclerView, TextView textView,
            TextView textView2, TextView textView3, TextView textView4,
            TextView textView5, View view, View view2) {
        this.rootView = constraintLayout;
        this.ivNextPage = imageView;
        this.ivPrePage = imageView2;
        this.recyclerView = recyclerView;
        this.tvColorTitle = textView;
        this.tvNumberTitle = textView2;
        this.tvPage = textView3;
        this.tvPeriodTitle = textView4;
        this.tvSizeTitle = textView5;
        this.viewColumn = view;
        this.viewRecyclerViewBg = view2;
    }

    /**
     * Ten lookups, each guarded by a null check, with i updated first so a failure leaves the
     * failing id in i. Example: if only tvSizeTitle is absent, the first seven lookups succeed and
     * the eighth returns null. The two View lookups are skipped, and the message names
     * tvSizeTitle.
     */
    public static FragmentWinGoStatGameHistoryBinding bind(View view) {
        int i = R.id.ivNextPage;
        ImageView imageView = (ImageView) c_2.l(i, view);
        if (imageView != null) {
            i = R.id.ivPrePage;
            ImageView imageView2 = (ImageView) c_2.l(i, view);
            if (imageView2 != null) {
                i = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) c_2.l(i, view);
                if (recyclerView != null) {
                    i = R.id.tvColorTitle;
                    TextView textView = (TextView) c_2.l(i, view);
                    if (textView != null) {
                        i = R.id.tvNumberTitle;
                        TextView textView2 = (TextView) c_2.l(i, view);
                        if (textView2 != null) {
                            i = R.id.tvPage;
                            TextView textView3 = (TextView) c_2.l(i, view);
                            if (textView3 != null) {
                                i = R.id.tvPeriodTitle;
                                TextView textView4 = (TextView) c_2.l(i, view);
                                if (textView4 != null) {
                                    i = R.id.tvSizeTitle;
                                    TextView textView5 = (TextView) c_2.l(i, view);
                                    if (textView5 != null) {
                                        i = R.id.viewColumn;
                                        View viewColumn = c_2.l(i, view);
                                        if (viewColumn != null) {
                                            i = R.id.viewRecyclerViewBg;
                                            View viewRecyclerViewBg = c_2.l(i, view);
                                            if (viewRecyclerViewBg != null) {
                                                // The root passed in is view itself, so a top
                                                // element that is not a ConstraintLayout fails with
                                                // ClassCastException at this point.
                                                return new FragmentWinGoStatGameHistoryBinding((ConstraintLayout) view, imageView, imageView2, recyclerView, textView, textView2, textView3, textView4, textView5, viewColumn, viewRecyclerViewBg);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A NullPointerException is thrown for a missing child, so callers cannot tell it from
        // other null failures by type alone; the message carries the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentWinGoStatGameHistoryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentWinGoStatGameHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false even when a parent is given. The parent only shapes layout
        // params, and bind gets the inflated root itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_win_go_stat_game_history, viewGroup, false);
        if (z) {
            // With z true, viewGroup must be non-null or addView throws.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
