/*
 * Binds the fragment_pirate_captain_sub_mine layout: a ConstraintLayout holding an image, an
 * llEmpty LinearLayout, a RecyclerView and two TextViews. bind looks them up in the order
 * ivBonusBg, llEmpty, recyclerView, tvBonus, tvCreate and stops at the first that returns null,
 * throwing with that id's resource name. inflate produces the view and always finishes by calling
 * bind, so both paths get the same checks.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;

import k2.a_2;

public final class FragmentPirateCaptainSubMineBinding implements a_2 {

    @NonNull
    public final ImageView ivBonusBg;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvBonus;

    @NonNull
    public final TextView tvCreate;

    private FragmentPirateCaptainSubMineBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.ivBonusBg = imageView;
        this.llEmpty = linearLayout;
        this.recyclerView = recyclerView;
        this.tvBonus = textView;
        this.tvCreate = textView2;
    }

    @NonNull
    public static FragmentPirateCaptainSubMineBinding bind(@NonNull View view) {
        // Each lookup result is cast straight to the field type. If a view of a different class
        // comes back for an id, the cast throws ClassCastException rather than the missing-view
        // NullPointerException.
        int id = R.id.ivBonusBg;
        ImageView imageView = (ImageView) c_2.l(id, view);
        if (imageView != null) {
            id = R.id.llEmpty;
            LinearLayout linearLayout = (LinearLayout) c_2.l(id, view);
            if (linearLayout != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) c_2.l(id, view);
                if (recyclerView != null) {
                    id = R.id.tvBonus;
                    TextView textView = (TextView) c_2.l(id, view);
                    if (textView != null) {
                        id = R.id.tvCreate;
                        TextView textView2 = (TextView) c_2.l(id, view);
                        if (textView2 != null) {
                            // All five children were non-null. The root view itself is cast to
                            // ConstraintLayout and stored as rootView.
                            return new FragmentPirateCaptainSubMineBinding((ConstraintLayout) view, imageView, linearLayout, recyclerView, textView, textView2);
                        }
                    }
                }
            }
        }
        // For example, with ivBonusBg and llEmpty found but recyclerView absent, the message names
        // R.id.recyclerView, and tvBonus and tvCreate are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentPirateCaptainSubMineBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentPirateCaptainSubMineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attach set to false lets it shape the root's layout params
        // without adding the view to it. addView below does the attaching, only when
        // attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_pirate_captain_sub_mine, viewGroup, false);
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
