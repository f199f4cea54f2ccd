/*
 * Binds ten child views of the activity_pirate layout, plus its root, to final fields: two image
 * views, a NonSwipeableViewPager, a RecyclerView, a RollingTextView, a second ConstraintLayout and
 * four text views. The inflate overloads build the layout and pass its root to bind. bind checks
 * each id through c_2.l in declaration order and constructs the binding only after the last check
 * succeeds. A null result at any step ends the chain with a NullPointerException naming the
 * missing id.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.NonSwipeableViewPager;
import com.yy.mobile.rollingtextview.RollingTextView;

import androidx.viewbinding.ViewBinding;

public final class ActivityPirateBinding implements ViewBinding {
    public final ImageView ivBack;
    public final ImageView ivBg;
    public final NonSwipeableViewPager nsviewPager;
    public final RecyclerView recyclerviewTable;
    public final RollingTextView rtvBalance;
    /**
     * Root of the layout, kept private and distinct from titleBar, which is a second
     * ConstraintLayout found by id.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout titleBar;
    public final TextView tvBubble;
    public final TextView tvDeposit;
    public final TextView tvRecords;
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to create an instance and every field it sets is already
     * non-null.
     */
    private ActivityPirateBinding(ConstraintLayout rootView, ImageView ivBack, ImageView ivBg, NonSwipeableViewPager nsviewPager, RecyclerView recyclerviewTable, RollingTextView rtvBalance, ConstraintLayout titleBar, TextView tvBubble, TextView tvDeposit, TextView tvRecords, TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.nsviewPager = nsviewPager;
        this.recyclerviewTable = recyclerviewTable;
        this.rtvBalance = rtvBalance;
        this.titleBar = titleBar;
        this.tvBubble = tvBubble;
        this.tvDeposit = tvDeposit;
        this.tvRecords = tvRecords;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
     */
    public static ActivityPirateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPirateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout's root even when
        // parent is given; attaching is done afterwards with addView, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_pirate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run from ivBack to tvTitle, and id always holds the id of the last lookup attempted,
     * so on failure it is the first one that returned null. For example, it is R.id.rtvBalance
     * when the first four views exist and that one does not.
     */
    public static ActivityPirateBinding bind(View rootView) {
        int id = R.id.ivBack;
        ImageView ivBack = (ImageView) c_2.l(id, rootView);
        if (ivBack != null) {
            id = R.id.ivBg;
            ImageView ivBg = (ImageView) c_2.l(id, rootView);
            if (ivBg != null) {
                id = R.id.nsviewPager;
                NonSwipeableViewPager nsviewPager = (NonSwipeableViewPager) c_2.l(id, rootView);
                if (nsviewPager != null) {
                    id = R.id.recyclerviewTable;
                    RecyclerView recyclerviewTable = (RecyclerView) c_2.l(id, rootView);
                    if (recyclerviewTable != null) {
                        id = R.id.rtvBalance;
                        RollingTextView rtvBalance = (RollingTextView) c_2.l(id, rootView);
                        if (rtvBalance != null) {
                            id = R.id.titleBar;
                            ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, rootView);
                            if (titleBar != null) {
                                id = R.id.tvBubble;
                                TextView tvBubble = (TextView) c_2.l(id, rootView);
                                if (tvBubble != null) {
                                    id = R.id.tvDeposit;
                                    TextView tvDeposit = (TextView) c_2.l(id, rootView);
                                    if (tvDeposit != null) {
                                        id = R.id.tvRecords;
                                        TextView tvRecords = (TextView) c_2.l(id, rootView);
                                        if (tvRecords != null) {
                                            id = R.id.tvTitle;
                                            TextView tvTitle = (TextView) c_2.l(id, rootView);
                                            if (tvTitle != null) {
                                                // All ten views were found; the cast of rootView
                                                // assumes the layout root is a ConstraintLayout and
                                                // throws ClassCastException otherwise.
                                                return new ActivityPirateBinding((ConstraintLayout) rootView, ivBack, ivBg, nsviewPager, recyclerviewTable, rtvBalance, titleBar, tvBubble, tvDeposit, tvRecords, tvTitle);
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
        // Turns the numeric id into its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
