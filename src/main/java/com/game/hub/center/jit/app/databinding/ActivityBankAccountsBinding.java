/*
 * Exposes the activity_bank_accounts views: add controls, back icon, account list, title bar, an
 * empty-state label, a tip and a title. inflate creates the tree, and bind looks up eight children
 * one after another, each guarded by the previous one. The binding is built only when all of them
 * exist. If one is missing, a NullPointerException names the first absent ID.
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

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityBankAccountsBinding implements a_2 {

    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout titleBar;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvNoAccount;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTitle;

    private ActivityBankAccountsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAdd, @NonNull ImageView ivBack, @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout titleBar, @NonNull TextView tvAdd, @NonNull TextView tvNoAccount, @NonNull TextView tvTip, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.tvAdd = tvAdd;
        this.tvNoAccount = tvNoAccount;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityBankAccountsBinding bind(@NonNull View view) {
        // id always holds the ID being looked up, so the failure message names the exact view that
        // is missing. For example, a layout without tvAdd fails with R.id.tvAdd after btnAdd,
        // ivBack, recyclerView and titleBar were found.
        int id = R.id.btnAdd;
        TextView btnAdd = (TextView) c_2.l(id, view);
        if (btnAdd != null) {
            id = R.id.ivBack;
            ImageView ivBack = (ImageView) c_2.l(id, view);
            if (ivBack != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) c_2.l(id, view);
                if (recyclerView != null) {
                    id = R.id.titleBar;
                    ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, view);
                    if (titleBar != null) {
                        id = R.id.tvAdd;
                        TextView tvAdd = (TextView) c_2.l(id, view);
                        if (tvAdd != null) {
                            id = R.id.tvNoAccount;
                            TextView tvNoAccount = (TextView) c_2.l(id, view);
                            if (tvNoAccount != null) {
                                // The field tvTip is read from the resource ID tv_tip, unlike the
                                // other fields, whose IDs match their names. Renaming either side
                                // must keep the two in step.
                                id = R.id.tv_tip;
                                TextView tvTip = (TextView) c_2.l(id, view);
                                if (tvTip != null) {
                                    id = R.id.tvTitle;
                                    TextView tvTitle = (TextView) c_2.l(id, view);
                                    if (tvTitle != null) {
                                        // The cast requires the inflated root to be a
                                        // ConstraintLayout.
                                        return new ActivityBankAccountsBinding((ConstraintLayout) view, btnAdd, ivBack, recyclerView, titleBar, tvAdd, tvNoAccount, tvTip, tvTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the last assigned id into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityBankAccountsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityBankAccountsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated without attaching so that bind receives the layout's own root.
        // Adding to viewGroup afterwards requires it to be non-null.
        View view = layoutInflater.inflate(R.layout.activity_bank_accounts, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
