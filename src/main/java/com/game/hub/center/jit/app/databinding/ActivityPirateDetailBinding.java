/*
 * Binds twenty-one child views of the activity_pirate_detail layout, plus its root, to final
 * fields: eight image views, a plain View, a RecyclerView, a ScrollView, a second ConstraintLayout
 * and nine text views. The inflate overloads build the layout and pass its root to bind. bind
 * checks the ids one at a time through c_2.l, from ivBack down to tvWinNumTitle, and reaches the
 * constructor only if all twenty-one results are non-null. The first null result ends the chain
 * with a NullPointerException naming that id, so no partly filled binding is returned.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

/**
 * Created only through bind since the constructor is private; the fields are final and assigned
 * once, so a binding keeps pointing at the views of the layout it was bound to.
 */
public final class ActivityPirateDetailBinding implements ViewBinding {
    public final ImageView ivBack;
    public final ImageView ivBg;
    public final ImageView ivBox;
    public final ImageView ivNextPage;
    public final ImageView ivPirateStatBg;
    public final ImageView ivPrePage;
    public final ImageView ivTagMe;
    public final ImageView ivTopBg;
    /**
     * Typed as plain View, so bind stores its lookup result without a cast and callers get only
     * View methods on it.
     */
    public final View position;
    public final RecyclerView recyclerView;
    /**
     * The layout's root, kept private and reached through getRoot; it is the object bind received,
     * cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final ScrollView scrollView;
    public final ConstraintLayout titleBar;
    public final TextView tvBoxAmount;
    public final TextView tvCongratulations;
    public final TextView tvId;
    public final TextView tvMapsTitle;
    public final TextView tvPage;
    public final TextView tvPirateTitle;
    public final TextView tvRangeTitle;
    public final TextView tvWinNum;
    public final TextView tvWinNumTitle;

    /**
     * Assigns the twenty-two references in order with no validation; argument order must match the
     * call in bind, since many neighbouring parameters share a type and a swap would still
     * compile.
     */
    private ActivityPirateDetailBinding(ConstraintLayout rootView, ImageView ivBack, ImageView ivBg, ImageView ivBox, ImageView ivNextPage, ImageView ivPirateStatBg, ImageView ivPrePage, ImageView ivTagMe, ImageView ivTopBg, View position, RecyclerView recyclerView, ScrollView scrollView, ConstraintLayout titleBar, TextView tvBoxAmount, TextView tvCongratulations, TextView tvId, TextView tvMapsTitle, TextView tvPage, TextView tvPirateTitle, TextView tvRangeTitle, TextView tvWinNum, TextView tvWinNumTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivBox = ivBox;
        this.ivNextPage = ivNextPage;
        this.ivPirateStatBg = ivPirateStatBg;
        this.ivPrePage = ivPrePage;
        this.ivTagMe = ivTagMe;
        this.ivTopBg = ivTopBg;
        this.position = position;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.titleBar = titleBar;
        this.tvBoxAmount = tvBoxAmount;
        this.tvCongratulations = tvCongratulations;
        this.tvId = tvId;
        this.tvMapsTitle = tvMapsTitle;
        this.tvPage = tvPage;
        this.tvPirateTitle = tvPirateTitle;
        this.tvRangeTitle = tvRangeTitle;
        this.tvWinNum = tvWinNum;
        this.tvWinNumTitle = tvWinNumTitle;
    }

    /**
     * Covariant override: returns ConstraintLayout rather than View, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as inflate(inflater, null, false), producing a root with no parent and no attachment.
     */
    public static ActivityPirateDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPirateDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so LayoutInflater returns the layout's own root rather than
        // parent, which keeps the ConstraintLayout cast in bind valid; parent, when given, still
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_pirate_detail, parent, false);
        // Attaching is a separate step after inflation; it dereferences parent, so passing true
        // requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPirateDetailBinding bind(View rootView) {
        // id is reassigned before every lookup, so when a lookup returns null the nested ifs fall
        // through with id holding that view's id. For example, if the eight image views are found
        // but position's lookup returns null, id is R.id.position, the exception names it, and the
        // twelve later lookups never run.
        int id = R.id.ivBack;
        ImageView ivBack = (ImageView) c_2.l(id, rootView);
        if (ivBack != null) {
            id = R.id.ivBg;
            ImageView ivBg = (ImageView) c_2.l(id, rootView);
            if (ivBg != null) {
                id = R.id.ivBox;
                ImageView ivBox = (ImageView) c_2.l(id, rootView);
                if (ivBox != null) {
                    id = R.id.ivNextPage;
                    ImageView ivNextPage = (ImageView) c_2.l(id, rootView);
                    if (ivNextPage != null) {
                        id = R.id.ivPirateStatBg;
                        ImageView ivPirateStatBg = (ImageView) c_2.l(id, rootView);
                        if (ivPirateStatBg != null) {
                            id = R.id.ivPrePage;
                            ImageView ivPrePage = (ImageView) c_2.l(id, rootView);
                            if (ivPrePage != null) {
                                id = R.id.ivTagMe;
                                ImageView ivTagMe = (ImageView) c_2.l(id, rootView);
                                if (ivTagMe != null) {
                                    id = R.id.ivTopBg;
                                    ImageView ivTopBg = (ImageView) c_2.l(id, rootView);
                                    if (ivTopBg != null) {
                                        id = R.id.position;
                                        // position needs no cast because its field is declared as
                                        // View.
                                        View position = c_2.l(id, rootView);
                                        if (position != null) {
                                            id = R.id.recyclerView;
                                            // recyclerView and scrollView are looked up like the
                                            // other children; bind does not configure them, it
                                            // only checks that they are non-null.
                                            RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
                                            if (recyclerView != null) {
                                                id = R.id.scrollView;
                                                ScrollView scrollView = (ScrollView) c_2.l(id, rootView);
                                                if (scrollView != null) {
                                                    id = R.id.titleBar;
                                                    // titleBar is a second ConstraintLayout found by id,
                                                    // distinct from the root that is cast in the return
                                                    // below.
                                                    ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, rootView);
                                                    if (titleBar != null) {
                                                        id = R.id.tvBoxAmount;
                                                        TextView tvBoxAmount = (TextView) c_2.l(id, rootView);
                                                        if (tvBoxAmount != null) {
                                                            id = R.id.tvCongratulations;
                                                            TextView tvCongratulations = (TextView) c_2.l(id, rootView);
                                                            if (tvCongratulations != null) {
                                                                id = R.id.tvId;
                                                                TextView tvId = (TextView) c_2.l(id, rootView);
                                                                if (tvId != null) {
                                                                    id = R.id.tvMapsTitle;
                                                                    TextView tvMapsTitle = (TextView) c_2.l(id, rootView);
                                                                    if (tvMapsTitle != null) {
                                                                        id = R.id.tvPage;
                                                                        TextView tvPage = (TextView) c_2.l(id, rootView);
                                                                        if (tvPage != null) {
                                                                            id = R.id.tvPirateTitle;
                                                                            TextView tvPirateTitle = (TextView) c_2.l(id, rootView);
                                                                            if (tvPirateTitle != null) {
                                                                                id = R.id.tvRangeTitle;
                                                                                TextView tvRangeTitle = (TextView) c_2.l(id, rootView);
                                                                                if (tvRangeTitle != null) {
                                                                                    id = R.id.tvWinNum;
                                                                                    TextView tvWinNum = (TextView) c_2.l(id, rootView);
                                                                                    if (tvWinNum != null) {
                                                                                        id = R.id.tvWinNumTitle;
                                                                                        TextView tvWinNumTitle = (TextView) c_2.l(id, rootView);
                                                                                        if (tvWinNumTitle != null) {
                                                                                            // Deepest point of the nesting, reached only after
                                                                                            // the twenty-first check passes; casting rootView
                                                                                            // throws ClassCastException if the root is not a
                                                                                            // ConstraintLayout.
                                                                                            return new ActivityPirateDetailBinding((ConstraintLayout) rootView, ivBack, ivBg, ivBox, ivNextPage, ivPirateStatBg, ivPrePage, ivTagMe, ivTopBg, position, recyclerView, scrollView, titleBar, tvBoxAmount, tvCongratulations, tvId, tvMapsTitle, tvPage, tvPirateTitle, tvRangeTitle, tvWinNum, tvWinNumTitle);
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
        }
        // Converts id to its package:type/entry resource name, so the failure message identifies
        // which view the layout lacked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
