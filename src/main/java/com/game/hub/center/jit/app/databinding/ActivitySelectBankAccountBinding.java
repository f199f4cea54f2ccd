/*
 * Binds the activity_select_bank_account layout to eight typed views: two TextViews used as
 * buttons, a back image, a list, a title bar and three more text views. inflate builds the tree,
 * optionally adds it to a parent, and passes the root to bind. bind checks the ids one after
 * another in a fixed order and builds the binding only if all eight are found. Otherwise it throws
 * a NullPointerException with the resource name of the first missing id. The fields are final, so
 * each binding keeps the views found when it was made.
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

import androidx.viewbinding.ViewBinding;

public final class ActivitySelectBankAccountBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as TextView even though named as a button, so the view under this id must be a
     * TextView or a subclass for the cast in bind to pass.
     */
    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout titleBar;

    @NonNull
    public final TextView tvManage;

    /**
     * Like every other field here it is required, so a layout without this view fails in bind
     * rather than leaving the field null.
     */
    @NonNull
    public final TextView tvNoAccount;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reached only from bind once every lookup has returned a non-null view.
     */
    private ActivitySelectBankAccountBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnAdd, @NonNull TextView btnConfirm, @NonNull ImageView ivBack,
            @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout titleBar,
            @NonNull TextView tvManage, @NonNull TextView tvNoAccount, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnConfirm = btnConfirm;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.tvManage = tvManage;
        this.tvNoAccount = tvNoAccount;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectBankAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only for layout params; attaching is done once by the addView below,
        // which fails when the flag is true and parent is null.
        View root = inflater.inflate(R.layout.activity_select_bank_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectBankAccountBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out with its id for the error message.
        missingId: {
            id = R.id.btnAdd;
            // A view with this id that is not a TextView makes this cast throw ClassCastException,
            // not the missing-view error.
            TextView btnAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btnConfirm;
            TextView btnConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.titleBar;
            ConstraintLayout titleBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tvManage;
            TextView tvManage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvManage == null) {
                break missingId;
            }

            id = R.id.tvNoAccount;
            TextView tvNoAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoAccount == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivitySelectBankAccountBinding((ConstraintLayout) rootView, btnAdd,
                    btnConfirm, ivBack, recyclerView, titleBar, tvManage, tvNoAccount, tvTitle);
        }
        // Only a break reaches this line. For example, if btnAdd through titleBar are found but
        // tvManage is not, id is R.id.tvManage, and tvNoAccount and tvTitle are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
