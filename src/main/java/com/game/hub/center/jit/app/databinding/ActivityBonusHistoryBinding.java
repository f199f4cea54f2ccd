/*
 * Binds the activity_bonus_history layout, a ConstraintLayout root holding one required
 * FrameLayout, fl. inflate builds the views, and bind checks that fl exists before it creates the
 * binding.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityBonusHistoryBinding implements a_2 {

    @NonNull
    public final FrameLayout fl;

    @NonNull
    private final ConstraintLayout rootView;

    private ActivityBonusHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fl) {
        this.rootView = rootView;
        this.fl = fl;
    }

    @NonNull
    public static ActivityBonusHistoryBinding bind(@NonNull View view) {
        // The only lookup: a null result ends in the exception below, naming R.id.fl.
        int id = R.id.fl;
        FrameLayout fl = (FrameLayout) c_2.l(id, view);
        if (fl != null) {
            return new ActivityBonusHistoryBinding((ConstraintLayout) view, fl);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityBonusHistoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityBonusHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params here. The view is added to it only when
        // attachToParent is true, which needs a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.activity_bonus_history, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
