/*
 * Binds the item_home_tabs layout, whose only required child is recyclerView. The inflate
 * overloads create the tree and call bind. bind casts the root to ConstraintLayout and throws a
 * NullPointerException naming R.id.recyclerView if that child is not found.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ItemHomeTabsBinding implements a_2 {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemHomeTabsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemHomeTabsBinding bind(@NonNull View rootView) {
        int id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
        if (recyclerView != null) {
            // The root is cast only after the child is found, so a missing recyclerView is
            // reported before any check of the root's type.
            return new ItemHomeTabsBinding((ConstraintLayout) rootView, recyclerView);
        }
        // With only one id tried, this message can only name the recyclerView resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemHomeTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToRoot false returns the layout root itself and gives it
        // layout params from parent. Any attaching happens in the step below.
        View root = inflater.inflate(R.layout.item_home_tabs, parent, false);
        if (attachToParent) {
            // Calling this with attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }
}
