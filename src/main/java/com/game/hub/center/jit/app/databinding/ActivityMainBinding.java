/*
 * Gives typed access to the views of the activity_main layout: a bottomBar, five bottomBtn views
 * with matching ivBottom and tvBottom fields, a refresh button, the llDisable and llMaintenance
 * containers, a WebView, a NonSwipeableViewPager and a few more text views. Both inflate overloads
 * end in bind. bind checks twenty-four child ids in declaration order through c_2.l against the
 * root and returns a binding only when no result is null. The first null ends the attempt with a
 * NullPointerException that carries that id's resource name. All fields are final and set once by
 * the private constructor.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.NonSwipeableViewPager;

import k2.a_2;

public final class ActivityMainBinding implements a_2 {
    /**
     * Kept private and handed out only through getRoot; bind casts the root it receives to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bottomBar is a separate ConstraintLayout found by its own id; it is not rootView, even
     * though the two share a type.
     */
    @NonNull
    public final ConstraintLayout bottomBar;

    /**
     * The five bottomBtn fields are plain View, so bind stores them without a cast and accepts any
     * view class under those ids, unlike the ImageView and TextView fields that follow.
     */
    @NonNull
    public final View bottomBtnAccount;

    @NonNull
    public final View bottomBtnActivity;

    @NonNull
    public final View bottomBtnDeposit;

    @NonNull
    public final View bottomBtnEarn;

    @NonNull
    public final View bottomBtnPlay;

    @NonNull
    public final AppCompatButton btnRefresh;

    @NonNull
    public final ImageView ivBottomAccount;

    @NonNull
    public final ImageView ivBottomActivity;

    @NonNull
    public final ImageView ivBottomDeposit;

    @NonNull
    public final ImageView ivBottomEarn;

    @NonNull
    public final ImageView ivBottomPlay;

    @NonNull
    public final LinearLayout llDisable;

    /**
     * Typed FrameLayout, so the view under this id must be a FrameLayout or a subclass, or the
     * cast in bind throws ClassCastException.
     */
    @NonNull
    public final FrameLayout llMaintenance;

    @NonNull
    public final ImageView mainCustomerImg;

    /**
     * Held as the platform android.webkit.WebView, so the lookup result is cast to that class.
     */
    @NonNull
    public final WebView preWebView;

    @NonNull
    public final TextView tvBottomAccount;

    @NonNull
    public final TextView tvBottomActivity;

    @NonNull
    public final TextView tvBottomDeposit;

    @NonNull
    public final TextView tvBottomEarn;

    @NonNull
    public final TextView tvBottomPlay;

    @NonNull
    public final TextView tvMaitanceDesc;

    @NonNull
    public final TextView tvPddAmount;

    /**
     * Typed as the app's NonSwipeableViewPager, so a view of any other class under this id fails
     * the cast in bind.
     */
    @NonNull
    public final NonSwipeableViewPager viewPager;

    /**
     * Private, so bind is the only way to get an instance, and it calls this only after all
     * twenty-four lookups returned non-null.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bottomBar, @NonNull View bottomBtnAccount,
            @NonNull View bottomBtnActivity, @NonNull View bottomBtnDeposit,
            @NonNull View bottomBtnEarn, @NonNull View bottomBtnPlay,
            @NonNull AppCompatButton btnRefresh, @NonNull ImageView ivBottomAccount,
            @NonNull ImageView ivBottomActivity, @NonNull ImageView ivBottomDeposit,
            @NonNull ImageView ivBottomEarn, @NonNull ImageView ivBottomPlay,
            @NonNull LinearLayout llDisable, @NonNull FrameLayout llMaintenance,
            @NonNull ImageView mainCustomerImg, @NonNull WebView preWebView,
            @NonNull TextView tvBottomAccount, @NonNull TextView tvBottomActivity,
            @NonNull TextView tvBottomDeposit, @NonNull TextView tvBottomEarn,
            @NonNull TextView tvBottomPlay, @NonNull TextView tvMaitanceDesc,
            @NonNull TextView tvPddAmount, @NonNull NonSwipeableViewPager viewPager) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.bottomBtnAccount = bottomBtnAccount;
        this.bottomBtnActivity = bottomBtnActivity;
        this.bottomBtnDeposit = bottomBtnDeposit;
        this.bottomBtnEarn = bottomBtnEarn;
        this.bottomBtnPlay = bottomBtnPlay;
        this.btnRefresh = btnRefresh;
        this.ivBottomAccount = ivBottomAccount;
        this.ivBottomActivity = ivBottomActivity;
        this.ivBottomDeposit = ivBottomDeposit;
        this.ivBottomEarn = ivBottomEarn;
        this.ivBottomPlay = ivBottomPlay;
        this.llDisable = llDisable;
        this.llMaintenance = llMaintenance;
        this.mainCustomerImg = mainCustomerImg;
        this.preWebView = preWebView;
        this.tvBottomAccount = tvBottomAccount;
        this.tvBottomActivity = tvBottomActivity;
        this.tvBottomDeposit = tvBottomDeposit;
        this.tvBottomEarn = tvBottomEarn;
        this.tvBottomPlay = tvBottomPlay;
        this.tvMaitanceDesc = tvMaitanceDesc;
        this.tvPddAmount = tvPddAmount;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root that was passed to bind; this satisfies the getRoot declared by a_2.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attaching mean the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater; the parent is passed only so the root gets
        // layout params that fit it.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // A true attachToParent needs a non-null parent, or addView is called on null and throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already added to parent before bind runs, so it stays attached even if bind
        // throws.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Tracks the id being tried, so that after a break it still names the view that failed.
        int id;
        // Each failed check breaks out of this block, skipping the return, and control reaches the
        // shared throw below it.
        missingId: {
            // bottomBar is checked first; if it is missing, none of the other twenty-three ids is
            // examined and only bottomBar is reported.
            id = R.id.bottomBar;
            ConstraintLayout bottomBar = (ConstraintLayout) c_2.l(id, rootView);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.bottomBtnAccount;
            // No cast, because bottomBtnAccount is typed View; any non-null result is accepted.
            View bottomBtnAccount = c_2.l(id, rootView);
            if (bottomBtnAccount == null) {
                break missingId;
            }

            id = R.id.bottomBtnActivity;
            View bottomBtnActivity = c_2.l(id, rootView);
            if (bottomBtnActivity == null) {
                break missingId;
            }

            id = R.id.bottomBtnDeposit;
            View bottomBtnDeposit = c_2.l(id, rootView);
            if (bottomBtnDeposit == null) {
                break missingId;
            }

            id = R.id.bottomBtnEarn;
            View bottomBtnEarn = c_2.l(id, rootView);
            if (bottomBtnEarn == null) {
                break missingId;
            }

            id = R.id.bottomBtnPlay;
            View bottomBtnPlay = c_2.l(id, rootView);
            if (bottomBtnPlay == null) {
                break missingId;
            }

            id = R.id.btnRefresh;
            AppCompatButton btnRefresh = (AppCompatButton) c_2.l(id, rootView);
            if (btnRefresh == null) {
                break missingId;
            }

            id = R.id.ivBottomAccount;
            ImageView ivBottomAccount = (ImageView) c_2.l(id, rootView);
            if (ivBottomAccount == null) {
                break missingId;
            }

            id = R.id.ivBottomActivity;
            ImageView ivBottomActivity = (ImageView) c_2.l(id, rootView);
            if (ivBottomActivity == null) {
                break missingId;
            }

            id = R.id.ivBottomDeposit;
            ImageView ivBottomDeposit = (ImageView) c_2.l(id, rootView);
            if (ivBottomDeposit == null) {
                break missingId;
            }

            id = R.id.ivBottomEarn;
            ImageView ivBottomEarn = (ImageView) c_2.l(id, rootView);
            if (ivBottomEarn == null) {
                break missingId;
            }

            id = R.id.ivBottomPlay;
            ImageView ivBottomPlay = (ImageView) c_2.l(id, rootView);
            if (ivBottomPlay == null) {
                break missingId;
            }

            id = R.id.llDisable;
            LinearLayout llDisable = (LinearLayout) c_2.l(id, rootView);
            if (llDisable == null) {
                break missingId;
            }

            id = R.id.llMaintenance;
            FrameLayout llMaintenance = (FrameLayout) c_2.l(id, rootView);
            if (llMaintenance == null) {
                break missingId;
            }

            id = R.id.mainCustomerImg;
            ImageView mainCustomerImg = (ImageView) c_2.l(id, rootView);
            if (mainCustomerImg == null) {
                break missingId;
            }

            id = R.id.preWebView;
            // A view of another class under preWebView throws ClassCastException here, not the
            // missing-view NullPointerException.
            WebView preWebView = (WebView) c_2.l(id, rootView);
            if (preWebView == null) {
                break missingId;
            }

            id = R.id.tvBottomAccount;
            TextView tvBottomAccount = (TextView) c_2.l(id, rootView);
            if (tvBottomAccount == null) {
                break missingId;
            }

            id = R.id.tvBottomActivity;
            TextView tvBottomActivity = (TextView) c_2.l(id, rootView);
            if (tvBottomActivity == null) {
                break missingId;
            }

            id = R.id.tvBottomDeposit;
            TextView tvBottomDeposit = (TextView) c_2.l(id, rootView);
            if (tvBottomDeposit == null) {
                break missingId;
            }

            id = R.id.tvBottomEarn;
            TextView tvBottomEarn = (TextView) c_2.l(id, rootView);
            if (tvBottomEarn == null) {
                break missingId;
            }

            id = R.id.tvBottomPlay;
            TextView tvBottomPlay = (TextView) c_2.l(id, rootView);
            if (tvBottomPlay == null) {
                break missingId;
            }

            id = R.id.tvMaitanceDesc;
            TextView tvMaitanceDesc = (TextView) c_2.l(id, rootView);
            if (tvMaitanceDesc == null) {
                break missingId;
            }

            id = R.id.tvPddAmount;
            TextView tvPddAmount = (TextView) c_2.l(id, rootView);
            if (tvPddAmount == null) {
                break missingId;
            }

            id = R.id.viewPager;
            // Last child check; once it passes, every field is known to be non-null.
            NonSwipeableViewPager viewPager = (NonSwipeableViewPager) c_2.l(id, rootView);
            if (viewPager == null) {
                break missingId;
            }

            // The root cast happens only after all children are found, so a root that is not a
            // ConstraintLayout is detected last.
            return new ActivityMainBinding((ConstraintLayout) rootView, bottomBar, bottomBtnAccount,
                    bottomBtnActivity, bottomBtnDeposit, bottomBtnEarn, bottomBtnPlay, btnRefresh,
                    ivBottomAccount, ivBottomActivity, ivBottomDeposit, ivBottomEarn, ivBottomPlay,
                    llDisable, llMaintenance, mainCustomerImg, preWebView, tvBottomAccount,
                    tvBottomActivity, tvBottomDeposit, tvBottomEarn, tvBottomPlay, tvMaitanceDesc,
                    tvPddAmount, viewPager);
        }
        // Looks up the resource name of the id that failed, for example the entry ending in
        // id/bottomBar when the first check breaks.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as an unchecked NullPointerException, and no partly built binding
        // escapes.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
