/*
 * Holds typed references to the views of the dialog_mission_congratulation layout so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind checks six child IDs in a fixed order and, only if all resolve, creates the
 * holder through the private constructor. bind can also be called directly on a tree inflated
 * elsewhere, but that root must be a ConstraintLayout.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextViewWithOutline;

import k2.a_2;

public final class DialogMissionCongratulationBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final AnimatedBalanceTextViewWithOutline atvAmount;

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final TextView tvClaim;

    private DialogMissionCongratulationBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animationView,
            @NonNull AnimatedBalanceTextViewWithOutline atvAmount, @NonNull ConstraintLayout cl,
            @NonNull ImageView iv, @NonNull ImageView iv2, @NonNull TextView tvClaim) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.atvAmount = atvAmount;
        this.cl = cl;
        this.iv = iv;
        this.iv2 = iv2;
        this.tvClaim = tvClaim;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMissionCongratulationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMissionCongratulationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the call returns the layout's own root rather than
        // the parent, which is what bind needs; attaching is done separately below.
        View root = inflater.inflate(R.layout.dialog_mission_congratulation, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMissionCongratulationBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so after a break it still holds the ID whose
        // lookup returned null.
        int id;
        // Labelled block: the first null result jumps past the return to the error path below.
        missingId: {
            id = R.id.animation_view;
            LottieAnimationView animationView = (LottieAnimationView) c_2.l(id, rootView);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.atvAmount;
            AnimatedBalanceTextViewWithOutline atvAmount = (AnimatedBalanceTextViewWithOutline) c_2.l(id,
                    rootView);
            if (atvAmount == null) {
                break missingId;
            }

            id = R.id.cl;
            ConstraintLayout cl = (ConstraintLayout) c_2.l(id, rootView);
            if (cl == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = (ImageView) c_2.l(id, rootView);
            if (iv == null) {
                break missingId;
            }

            id = R.id.iv2;
            ImageView iv2 = (ImageView) c_2.l(id, rootView);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.tvClaim;
            TextView tvClaim = (TextView) c_2.l(id, rootView);
            if (tvClaim == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new DialogMissionCongratulationBinding((ConstraintLayout) rootView, animationView,
                    atvAmount, cl, iv, iv2, tvClaim);
        }
        // Example: if animation_view and atvAmount resolve but cl does not, id still equals
        // R.id.cl, and the message ends with that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
