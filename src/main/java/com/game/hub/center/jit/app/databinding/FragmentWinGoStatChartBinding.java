/*
 * Wraps the fragment_win_go_stat_chart layout. Its root ConstraintLayout is exposed with eight
 * children: two paging images, a RecyclerView, three title TextViews and two plain views.
 * Inflation always flows into bind, which resolves all eight ids in order and either constructs
 * the binding or throws, naming the first unresolved id.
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

public final class FragmentWinGoStatChartBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivNextPage;

    public final ImageView ivPrePage;

    public final RecyclerView recyclerView;

    public final TextView tvNumberTitle;

    public final TextView tvPage;

    public final TextView tvPeriodTitle;

    /**
     * Typed as plain View, so bind applies no cast and any widget at this id satisfies the lookup;
     * the same holds for viewRecyclerViewBg.
     */
    public final View viewColumn;

    public final View viewRecyclerViewBg;

    /**
     * Positional: the three TextViews arrive as tvNumberTitle, tvPage, tvPeriodTitle in that
     * order. The order must stay in step with bind, because the compiler cannot tell same-typed
     * arguments apart.
     */
    private FragmentWinGoStatChartBinding(ConstraintLayout constraintLayout, ImageView imageView,
            ImageView imageView2, RecyclerView recyclerView, TextView textView,
            TextView textView2, TextView textView3, View view, View view2) {
        this.rootView = constraintLayout;
        this.ivNextPage = imageView;
        this.ivPrePage = imageView2;
        this.recyclerView = recyclerView;
        this.tvNumberTitle = textView;
        this.tvPage = textView2;
        this.tvPeriodTitle = textView3;
        this.viewColumn = view;
        this.viewRecyclerViewBg = view2;
    }

    /**
     * Each id is stored in i before its c_2.l call, and each null result skips straight to the
     * throw. Example: with ivNextPage and ivPrePage present but recyclerView absent, i holds
     * R.id.recyclerView when the exception is built, and the five later ids are never looked up.
     */
    public static FragmentWinGoStatChartBinding bind(View view) {
        int i = R.id.ivNextPage;
        ImageView imageView = (ImageView) c_2.l(i, view);
        if (imageView != null) {
            i = R.id.ivPrePage;
            ImageView imageView2 = (ImageView) c_2.l(i, view);
            if (imageView2 != null) {
                i = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) c_2.l(i, view);
                if (recyclerView != null) {
                    i = R.id.tvNumberTitle;
                    TextView textView = (TextView) c_2.l(i, view);
                    if (textView != null) {
                        i = R.id.tvPage;
                        TextView textView2 = (TextView) c_2.l(i, view);
                        if (textView2 != null) {
                            i = R.id.tvPeriodTitle;
                            TextView textView3 = (TextView) c_2.l(i, view);
                            if (textView3 != null) {
                                i = R.id.viewColumn;
                                View viewColumn = c_2.l(i, view);
                                if (viewColumn != null) {
                                    i = R.id.viewRecyclerViewBg;
                                    View viewRecyclerViewBg = c_2.l(i, view);
                                    if (viewRecyclerViewBg != null) {
                                        // Casting view to ConstraintLayout can still fail here
                                        // even though every child id resolved.
                                        return new FragmentWinGoStatChartBinding((ConstraintLayout) view, imageView, imageView2, recyclerView, textView, textView2, textView3, viewColumn, viewRecyclerViewBg);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message carries the resource name of the id left in i, not its numeric value.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentWinGoStatChartBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentWinGoStatChartBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated unattached so that bind receives the layout's own root, not the parent that
        // LayoutInflater returns when attachToRoot is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_win_go_stat_chart, viewGroup, false);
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
