/*
 * Binds the item_home_winning_info layout with two required children, recyclerView and tvTitle,
 * looked up in that order. The inflate overloads build the tree and call bind. bind throws a
 * NullPointerException naming the first id whose lookup returns null, or else wraps both views and
 * the ConstraintLayout root in a new instance.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ItemHomeWinningInfoBinding implements a_2 {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvTitle;

    /**
     * Argument order matches the call in bind: root, recyclerView, then tvTitle.
     */
    private ItemHomeWinningInfoBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemHomeWinningInfoBinding bind(@NonNull View rootView) {
        int id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
        // If recyclerView is missing, tvTitle is never looked up and the message names
        // R.id.recyclerView even when tvTitle is also absent.
        if (recyclerView != null) {
            id = R.id.tvTitle;
            TextView tvTitle = (TextView) c_2.l(id, rootView);
            if (tvTitle != null) {
                // The root is cast to ConstraintLayout only on this path, so a wrong root type
                // shows up as ClassCastException after both children are found.
                return new ItemHomeWinningInfoBinding((ConstraintLayout) rootView, recyclerView, tvTitle);
            }
        }
        // getResourceName gives the id's package:type/entry name, used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemHomeWinningInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeWinningInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout's own root, which bind
        // requires.
        View root = inflater.inflate(R.layout.item_home_winning_info, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so it must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
