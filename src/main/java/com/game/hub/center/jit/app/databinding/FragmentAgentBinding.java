/*
 * Holds typed references to the children of the fragment_agent layout, resolved once so later code
 * reads fields instead of searching the tree. Both inflate overloads produce the tree and pass it
 * to bind. bind resolves sixteen child ids in a fixed order and passes them with the root to the
 * private constructor. The first id that yields null stops bind with an exception, so a returned
 * binding has every field set. The fields are final, so each binding belongs to one inflated tree.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.google.android.material.tabs.TabLayout;

import k2.a_2;

public final class FragmentAgentBinding implements a_2 {
    /**
     * Private root, returned by getRoot. bind obtains it by casting its argument to
     * ConstraintLayout, which throws ClassCastException for any other root type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView curAmount;

    @NonNull
    public final ImageView ivBubleCurrent;

    @NonNull
    public final ImageView ivBubleNext;

    @NonNull
    public final ImageView ivDesc;

    @NonNull
    public final TextView nextAmount;

    /**
     * These are three library container types. The views under these ids must be a ScrollView, an
     * androidx SwipeRefreshLayout and a Material TabLayout, or the casts in bind fail.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView totalEarned;

    @NonNull
    public final TextView totalEarnedTitle;

    @NonNull
    public final TextView tvAgentNetTitle;

    @NonNull
    public final TextView tvBottomExample;

    @NonNull
    public final TextView tvBottomRule;

    @NonNull
    public final TextView tvClaim;

    @NonNull
    public final TextView tvCollectable;

    @NonNull
    public final TextView tvInvite;

    /**
     * Reachable only from bind, so every argument has already passed a null check; the constructor
     * only stores them.
     */
    private FragmentAgentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView curAmount, @NonNull ImageView ivBubleCurrent, @NonNull ImageView ivBubleNext, @NonNull ImageView ivDesc, @NonNull TextView nextAmount, @NonNull ScrollView scrollView, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TabLayout tabLayout, @NonNull TextView totalEarned, @NonNull TextView totalEarnedTitle, @NonNull TextView tvAgentNetTitle, @NonNull TextView tvBottomExample, @NonNull TextView tvBottomRule, @NonNull TextView tvClaim, @NonNull TextView tvCollectable, @NonNull TextView tvInvite) {
        this.rootView = rootView;
        this.curAmount = curAmount;
        this.ivBubleCurrent = ivBubleCurrent;
        this.ivBubleNext = ivBubleNext;
        this.ivDesc = ivDesc;
        this.nextAmount = nextAmount;
        this.scrollView = scrollView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabLayout = tabLayout;
        this.totalEarned = totalEarned;
        this.totalEarnedTitle = totalEarnedTitle;
        this.tvAgentNetTitle = tvAgentNetTitle;
        this.tvBottomExample = tvBottomExample;
        this.tvBottomRule = tvBottomRule;
        this.tvClaim = tvClaim;
        this.tvCollectable = tvCollectable;
        this.tvInvite = tvInvite;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a null parent and no attach. The root is left standalone and layout params
        // from a parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater returns the layout root itself; any attach is done by hand
        // below.
        View root = inflater.inflate(R.layout.fragment_agent, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after the attach, so a missing view throws with the root already added to parent.
        return bind(root);
    }

    /**
     * Resolves the sixteen children in the order of the steps below. The first null result breaks
     * out of the labeled block, and the code after it throws. Only a pass through every step
     * builds the binding.
     */
    @NonNull
    public static FragmentAgentBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        missingId: {
            // curAmount is checked first, so if the layout lacks every listed id the error names
            // curAmount. A view with the right id but the wrong type throws ClassCastException
            // from the cast instead.
            id = R.id.curAmount;
            TextView curAmount = (TextView) c_2.l(id, rootView);
            if (curAmount == null) {
                break missingId;
            }

            id = R.id.ivBubleCurrent;
            ImageView ivBubleCurrent = (ImageView) c_2.l(id, rootView);
            if (ivBubleCurrent == null) {
                break missingId;
            }

            id = R.id.ivBubleNext;
            ImageView ivBubleNext = (ImageView) c_2.l(id, rootView);
            if (ivBubleNext == null) {
                break missingId;
            }

            id = R.id.ivDesc;
            ImageView ivDesc = (ImageView) c_2.l(id, rootView);
            if (ivDesc == null) {
                break missingId;
            }

            id = R.id.nextAmount;
            TextView nextAmount = (TextView) c_2.l(id, rootView);
            if (nextAmount == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = (ScrollView) c_2.l(id, rootView);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) c_2.l(id, rootView);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) c_2.l(id, rootView);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.totalEarned;
            TextView totalEarned = (TextView) c_2.l(id, rootView);
            if (totalEarned == null) {
                break missingId;
            }

            id = R.id.totalEarnedTitle;
            TextView totalEarnedTitle = (TextView) c_2.l(id, rootView);
            if (totalEarnedTitle == null) {
                break missingId;
            }

            id = R.id.tvAgentNetTitle;
            TextView tvAgentNetTitle = (TextView) c_2.l(id, rootView);
            if (tvAgentNetTitle == null) {
                break missingId;
            }

            id = R.id.tvBottomExample;
            TextView tvBottomExample = (TextView) c_2.l(id, rootView);
            if (tvBottomExample == null) {
                break missingId;
            }

            id = R.id.tvBottomRule;
            TextView tvBottomRule = (TextView) c_2.l(id, rootView);
            if (tvBottomRule == null) {
                break missingId;
            }

            id = R.id.tvClaim;
            TextView tvClaim = (TextView) c_2.l(id, rootView);
            if (tvClaim == null) {
                break missingId;
            }

            id = R.id.tvCollectable;
            TextView tvCollectable = (TextView) c_2.l(id, rootView);
            if (tvCollectable == null) {
                break missingId;
            }

            id = R.id.tvInvite;
            TextView tvInvite = (TextView) c_2.l(id, rootView);
            if (tvInvite == null) {
                break missingId;
            }

            // All sixteen lookups succeeded by this point. The root cast to ConstraintLayout
            // happens only now, after the children were found.
            return new FragmentAgentBinding((ConstraintLayout) rootView, curAmount, ivBubleCurrent,
                    ivBubleNext, ivDesc, nextAmount, scrollView, swipeRefreshLayout, tabLayout, totalEarned,
                    totalEarnedTitle, tvAgentNetTitle, tvBottomExample, tvBottomRule, tvClaim, tvCollectable, tvInvite);
        }
        // Example: with tvClaim absent, the thirteen earlier lookups succeed and id stays
        // R.id.tvClaim after the break. getResourceName then supplies its package:id/tvClaim name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown so that no binding with a null field is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
