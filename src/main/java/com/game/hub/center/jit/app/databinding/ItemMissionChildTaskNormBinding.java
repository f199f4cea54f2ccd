/*
 * Binds the item_mission_child_task_norm layout. The inflate overloads inflate it under an
 * optional parent and hand the root to bind, which resolves nine required child views by id and
 * stores them in final fields. If an id is not found, bind throws naming it, so a returned
 * instance has every field set.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

/**
 * The constructor is private, so bind is the only way to obtain an instance.
 */
public final class ItemMissionChildTaskNormBinding implements a_2 {
    /**
     * The view passed to bind, cast to ConstraintLayout in bind's final step, and reachable only
     * through getRoot.
     */
    private final ConstraintLayout rootView;
    public final Group groupInvalid;
    public final ImageView ivInValid;
    /**
     * ivQ is a different id from the ivInValidQ of the norm2 layout, so code shared between the
     * two bindings must use each class's own field names.
     */
    public final ImageView ivQ;
    public final ProgressBar progressPercent;
    public final TextView tvAwardRight;
    public final TextView tvBtn;
    public final TextView tvPercent;
    public final TextView tvTitle;
    public final TextView tvValidGame;

    private ItemMissionChildTaskNormBinding(ConstraintLayout rootView, Group groupInvalid, ImageView ivInValid, ImageView ivQ, ProgressBar progressPercent, TextView tvAwardRight, TextView tvBtn, TextView tvPercent, TextView tvTitle, TextView tvValidGame) {
        this.rootView = rootView;
        this.groupInvalid = groupInvalid;
        this.ivInValid = ivInValid;
        this.ivQ = ivQ;
        this.progressPercent = progressPercent;
        this.tvAwardRight = tvAwardRight;
        this.tvBtn = tvBtn;
        this.tvPercent = tvPercent;
        this.tvTitle = tvTitle;
        this.tvValidGame = tvValidGame;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached with a null parent; the caller must add getRoot to a container itself.
     */
    public static ItemMissionChildTaskNormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemMissionChildTaskNormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false so the returned view is the layout root that bind expects; attaching, when
        // asked, happens on the next line and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_mission_child_task_norm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups follow the field declaration order of the nine ids, and the first null ends the
     * chain. After a fully successful chain, rootView is cast to ConstraintLayout, which throws
     * ClassCastException if the layout root is another type.
     */
    public static ItemMissionChildTaskNormBinding bind(View rootView) {
        // i ends up holding the last id attempted, which after a failure is the one not found.
        int i = R.id.groupInvalid;
        Group groupInvalid = (Group) c_2.l(i, rootView);
        if (groupInvalid != null) {
            i = R.id.ivInValid;
            ImageView ivInValid = (ImageView) c_2.l(i, rootView);
            if (ivInValid != null) {
                i = R.id.ivQ;
                ImageView ivQ = (ImageView) c_2.l(i, rootView);
                if (ivQ != null) {
                    i = R.id.progressPercent;
                    ProgressBar progressPercent = (ProgressBar) c_2.l(i, rootView);
                    if (progressPercent != null) {
                        i = R.id.tvAwardRight;
                        TextView tvAwardRight = (TextView) c_2.l(i, rootView);
                        if (tvAwardRight != null) {
                            i = R.id.tvBtn;
                            TextView tvBtn = (TextView) c_2.l(i, rootView);
                            if (tvBtn != null) {
                                i = R.id.tvPercent;
                                TextView tvPercent = (TextView) c_2.l(i, rootView);
                                if (tvPercent != null) {
                                    i = R.id.tvTitle;
                                    TextView tvTitle = (TextView) c_2.l(i, rootView);
                                    if (tvTitle != null) {
                                        i = R.id.tvValidGame;
                                        TextView tvValidGame = (TextView) c_2.l(i, rootView);
                                        if (tvValidGame != null) {
                                            return new ItemMissionChildTaskNormBinding((ConstraintLayout) rootView, groupInvalid, ivInValid, ivQ, progressPercent, tvAwardRight, tvBtn, tvPercent, tvTitle, tvValidGame);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if all views up to tvTitle resolve but tvValidGame does not, i is
        // R.id.tvValidGame and the exception text ends with its resource name, id/tvValidGame.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
