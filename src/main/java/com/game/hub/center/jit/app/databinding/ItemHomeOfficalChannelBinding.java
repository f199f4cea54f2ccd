/*
 * Binds the item_home_offical_channel layout. The inflate overloads build the tree, and bind finds
 * six required children by id in a fixed order: ivTelegram, ivTwitter, tv, tvTelegram, tvTitle,
 * tvTwitter. The private constructor stores them as final fields. The first null lookup stops the
 * chain and bind throws a NullPointerException naming that id, so an instance always holds all six
 * views.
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

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ItemHomeOfficalChannelBinding implements a_2 {
    @NonNull
    public final ImageView ivTelegram;
    @NonNull
    public final ImageView ivTwitter;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The field name tv matches its id R.id.tv, like every other field here.
     */
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvTelegram;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTwitter;

    /**
     * The argument order must match the positional call in bind. Four adjacent TextView parameters
     * would accept a swap without a compile error.
     */
    private ItemHomeOfficalChannelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTelegram, @NonNull ImageView ivTwitter, @NonNull TextView tv, @NonNull TextView tvTelegram, @NonNull TextView tvTitle, @NonNull TextView tvTwitter) {
        this.rootView = rootView;
        this.ivTelegram = ivTelegram;
        this.ivTwitter = ivTwitter;
        this.tv = tv;
        this.tvTelegram = tvTelegram;
        this.tvTitle = tvTitle;
        this.tvTwitter = tvTwitter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemHomeOfficalChannelBinding bind(@NonNull View rootView) {
        int id = R.id.ivTelegram;
        ImageView ivTelegram = (ImageView) c_2.l(id, rootView);
        if (ivTelegram != null) {
            id = R.id.ivTwitter;
            ImageView ivTwitter = (ImageView) c_2.l(id, rootView);
            if (ivTwitter != null) {
                id = R.id.tv;
                TextView tv = (TextView) c_2.l(id, rootView);
                // Worked case: if ivTelegram and ivTwitter are found but this lookup returns null,
                // id is R.id.tv when the throw runs, and tvTelegram, tvTitle and tvTwitter are
                // never looked up.
                if (tv != null) {
                    id = R.id.tvTelegram;
                    TextView tvTelegram = (TextView) c_2.l(id, rootView);
                    if (tvTelegram != null) {
                        id = R.id.tvTitle;
                        TextView tvTitle = (TextView) c_2.l(id, rootView);
                        if (tvTitle != null) {
                            id = R.id.tvTwitter;
                            TextView tvTwitter = (TextView) c_2.l(id, rootView);
                            if (tvTwitter != null) {
                                // Only reached with all six children found. The root cast here
                                // throws ClassCastException if the layout's root is not a
                                // ConstraintLayout.
                                return new ItemHomeOfficalChannelBinding((ConstraintLayout) rootView, ivTelegram, ivTwitter, tv, tvTelegram, tvTitle, tvTwitter);
                            }
                        }
                    }
                }
            }
        }
        // id holds the last id tried, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemHomeOfficalChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeOfficalChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root. The parent is still used
        // to build its layout params.
        View root = inflater.inflate(R.layout.item_home_offical_channel, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
