/*
 * Binds the item_home_winning_info_sub layout. bind looks up five required children in order:
 * ivAvatar, placeHolder, tvGoGame, tvName, tvReceive. Each lookup runs only if the previous one
 * succeeded, and the private constructor receives them all with the ConstraintLayout root. A
 * missing child makes bind throw a NullPointerException naming its id. The inflate overloads
 * create the tree and always pass its root to bind.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ItemHomeWinningInfoSubBinding implements a_2 {
    @NonNull
    public final ImageView ivAvatar;
    /**
     * Typed as ImageFilterView, not ImageView, so the layout must declare that class or a subclass
     * under R.id.placeHolder, or the cast in bind throws.
     */
    @NonNull
    public final ImageFilterView placeHolder;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvGoGame;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvReceive;

    /**
     * Private, so bind is the only caller. The three TextView parameters are adjacent, so their
     * order must match the call in bind exactly.
     */
    private ItemHomeWinningInfoSubBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar, @NonNull ImageFilterView placeHolder, @NonNull TextView tvGoGame, @NonNull TextView tvName, @NonNull TextView tvReceive) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.placeHolder = placeHolder;
        this.tvGoGame = tvGoGame;
        this.tvName = tvName;
        this.tvReceive = tvReceive;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemHomeWinningInfoSubBinding bind(@NonNull View rootView) {
        int id = R.id.ivAvatar;
        ImageView ivAvatar = (ImageView) c_2.l(id, rootView);
        if (ivAvatar != null) {
            id = R.id.placeHolder;
            // The cast runs before the null check: a wrong widget class fails here with
            // ClassCastException, while an absent view reaches the null check.
            ImageFilterView placeHolder = (ImageFilterView) c_2.l(id, rootView);
            if (placeHolder != null) {
                id = R.id.tvGoGame;
                TextView tvGoGame = (TextView) c_2.l(id, rootView);
                if (tvGoGame != null) {
                    id = R.id.tvName;
                    TextView tvName = (TextView) c_2.l(id, rootView);
                    if (tvName != null) {
                        // Worked case: with the first four children present and this lookup
                        // returning null, id is R.id.tvReceive and the throw names that resource.
                        id = R.id.tvReceive;
                        TextView tvReceive = (TextView) c_2.l(id, rootView);
                        if (tvReceive != null) {
                            // Reached only with all five children found. The root must be a
                            // ConstraintLayout or this cast throws.
                            return new ItemHomeWinningInfoSubBinding((ConstraintLayout) rootView, ivAvatar, placeHolder, tvGoGame, tvName, tvReceive);
                        }
                    }
                }
            }
        }
        // Runs only when some check failed. id holds that check's id, because every lookup
        // reassigns id just before it runs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemHomeWinningInfoSubBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent with false is the only pairing valid here, since true would call addView on
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeWinningInfoSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. Attaching, when requested, is
        // done by the addView call below.
        View root = inflater.inflate(R.layout.item_home_winning_info_sub, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child throws with the root already attached to
        // parent.
        return bind(root);
    }
}
