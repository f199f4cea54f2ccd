/*
 * Binds the activity_scratch_card layout to nine typed views, including a NonSwipeableViewPager
 * and a RollingTextView from the rollingtextview library. inflate builds the tree, optionally adds
 * it to a parent, and passes the root to bind. bind checks the ids one after another in a fixed
 * order and constructs the binding only when all nine are present. Otherwise it throws a
 * NullPointerException naming the first absent id. Fields are final and assigned once, so later
 * layout changes do not update the binding.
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

import androidx.viewbinding.ViewBindings;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.NonSwipeableViewPager;
import com.yy.mobile.rollingtextview.RollingTextView;

import androidx.viewbinding.ViewBinding;

public final class ActivityScratchCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    /**
     * Typed as the app's own pager class, so the view with this id in the layout must be that
     * class or a subclass, or the cast in bind fails.
     */
    @NonNull
    public final NonSwipeableViewPager nsviewpager;

    @NonNull
    public final RecyclerView recyclerviewTable;

    @NonNull
    public final RollingTextView rtvBalance;

    @NonNull
    public final ConstraintLayout titleBar;

    @NonNull
    public final TextView tvDeposit;

    @NonNull
    public final TextView tvRecords;

    @NonNull
    public final TextView tvTitle;

    /**
     * Held as a plain View, so its lookup needs no cast and accepts any view type.
     */
    @NonNull
    public final View viewLine;

    /**
     * Private, so instances come only from bind after all nine lookups have succeeded.
     */
    private ActivityScratchCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull NonSwipeableViewPager nsviewpager, @NonNull RecyclerView recyclerviewTable,
            @NonNull RollingTextView rtvBalance, @NonNull ConstraintLayout titleBar,
            @NonNull TextView tvDeposit, @NonNull TextView tvRecords, @NonNull TextView tvTitle,
            @NonNull View viewLine) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.nsviewpager = nsviewpager;
        this.recyclerviewTable = recyclerviewTable;
        this.rtvBalance = rtvBalance;
        this.titleBar = titleBar;
        this.tvDeposit = tvDeposit;
        this.tvRecords = tvRecords;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScratchCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; the root is added by the addView below,
        // never by the inflater, and a true attachToParent with a null parent fails there.
        View root = inflater.inflate(R.layout.activity_scratch_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScratchCardBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out with its id for the error message.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.nsviewpager;
            // A view found under this id but of another class throws ClassCastException here
            // instead of reaching the missing-view message.
            NonSwipeableViewPager nsviewpager = (NonSwipeableViewPager) ViewBindings.findChildViewById(rootView, id);
            if (nsviewpager == null) {
                break missingId;
            }

            id = R.id.recyclerviewTable;
            RecyclerView recyclerviewTable = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewTable == null) {
                break missingId;
            }

            id = R.id.rtvBalance;
            // The cast needs the library's RollingTextView type in the layout under this id.
            RollingTextView rtvBalance = (RollingTextView) ViewBindings.findChildViewById(rootView, id);
            if (rtvBalance == null) {
                break missingId;
            }

            id = R.id.titleBar;
            ConstraintLayout titleBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tvDeposit;
            TextView tvDeposit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeposit == null) {
                break missingId;
            }

            id = R.id.tvRecords;
            TextView tvRecords = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecords == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if it is not a ConstraintLayout.
            return new ActivityScratchCardBinding((ConstraintLayout) rootView, ivBack, nsviewpager,
                    recyclerviewTable, rtvBalance, titleBar, tvDeposit, tvRecords, tvTitle,
                    viewLine);
        }
        // Reached only after a break. For example, if the first six lookups succeed but tvRecords
        // is absent, id holds R.id.tvRecords and the later tvTitle and viewLine lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
