/*
 * Binds the fragment_pirate_captain_sub_other layout, a ConstraintLayout root holding an llEmpty
 * LinearLayout and a RecyclerView. inflate builds the view and passes it to bind, which requires
 * llEmpty and then recyclerView and throws with the name of the first missing id.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;

import k2.a_2;

public final class FragmentPirateCaptainSubOtherBinding implements a_2 {

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    private final ConstraintLayout rootView;

    private FragmentPirateCaptainSubOtherBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.llEmpty = linearLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentPirateCaptainSubOtherBinding bind(@NonNull View view) {
        // llEmpty is checked first, so if both children are missing the error names only llEmpty.
        int id = R.id.llEmpty;
        LinearLayout linearLayout = (LinearLayout) c_2.l(id, view);
        if (linearLayout != null) {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) c_2.l(id, view);
            if (recyclerView != null) {
                // The root view passed to bind must be a ConstraintLayout, or this cast throws.
                return new FragmentPirateCaptainSubOtherBinding((ConstraintLayout) view, linearLayout, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentPirateCaptainSubOtherBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentPirateCaptainSubOtherBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The view is created detached. With attachToParent true it is added to viewGroup, which
        // must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_pirate_captain_sub_other, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
