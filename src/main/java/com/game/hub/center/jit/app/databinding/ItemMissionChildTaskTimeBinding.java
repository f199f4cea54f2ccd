/*
 * Binds item_mission_child_task_time, whose ConstraintLayout root holds two image views and ten
 * text views. inflate feeds the new root to bind, which resolves the twelve ids one by one. bind
 * then either returns a binding with all fields set or throws naming the first id it could not
 * find.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ItemMissionChildTaskTimeBinding implements a_2 {
    private final ConstraintLayout rootView;
    public final ImageView ivClock;
    public final ImageView ivQ;
    /**
     * tv1 through tv7 are seven separate fields with no array or index, so code that updates them
     * in sequence must name each one; bind checks each with its own lookup.
     */
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tv5;
    public final TextView tv6;
    public final TextView tv7;
    public final TextView tvTitle;
    /**
     * tvUnit1 and tvUnit2 are resolved last, after tvTitle, so they are the final ids that can
     * appear in the missing-view message.
     */
    public final TextView tvUnit1;
    public final TextView tvUnit2;

    /**
     * After ivQ, the parameters run tv1 to tv7, then tvTitle, tvUnit1 and tvUnit2, matching the
     * call in bind. Ten TextView parameters in a row mean the compiler would not catch a mismatch.
     */
    private ItemMissionChildTaskTimeBinding(ConstraintLayout rootView, ImageView ivClock, ImageView ivQ, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tvTitle, TextView tvUnit1, TextView tvUnit2) {
        this.rootView = rootView;
        this.ivClock = ivClock;
        this.ivQ = ivQ;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tvTitle = tvTitle;
        this.tvUnit1 = tvUnit1;
        this.tvUnit2 = tvUnit2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses a null parent and no attaching, so the returned root has no parent until a caller adds
     * it.
     */
    public static ItemMissionChildTaskTimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemMissionChildTaskTimeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root rather than parent;
        // if attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.item_mission_child_task_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView is a ConstraintLayout containing all twelve ids. Otherwise the cast
     * in the final return throws ClassCastException after the lookups succeed.
     */
    public static ItemMissionChildTaskTimeBinding bind(View rootView) {
        // i is updated before each lookup, so a failed check leaves it pointing at the missing id.
        int i = R.id.ivClock;
        ImageView ivClock = (ImageView) c_2.l(i, rootView);
        if (ivClock != null) {
            i = R.id.ivQ;
            ImageView ivQ = (ImageView) c_2.l(i, rootView);
            if (ivQ != null) {
                i = R.id.tv1;
                TextView tv1 = (TextView) c_2.l(i, rootView);
                if (tv1 != null) {
                    i = R.id.tv2;
                    TextView tv2 = (TextView) c_2.l(i, rootView);
                    if (tv2 != null) {
                        i = R.id.tv3;
                        TextView tv3 = (TextView) c_2.l(i, rootView);
                        if (tv3 != null) {
                            i = R.id.tv4;
                            TextView tv4 = (TextView) c_2.l(i, rootView);
                            if (tv4 != null) {
                                i = R.id.tv5;
                                TextView tv5 = (TextView) c_2.l(i, rootView);
                                if (tv5 != null) {
                                    i = R.id.tv6;
                                    TextView tv6 = (TextView) c_2.l(i, rootView);
                                    if (tv6 != null) {
                                        i = R.id.tv7;
                                        TextView tv7 = (TextView) c_2.l(i, rootView);
                                        if (tv7 != null) {
                                            i = R.id.tvTitle;
                                            TextView tvTitle = (TextView) c_2.l(i, rootView);
                                            if (tvTitle != null) {
                                                i = R.id.tvUnit1;
                                                TextView tvUnit1 = (TextView) c_2.l(i, rootView);
                                                if (tvUnit1 != null) {
                                                    i = R.id.tvUnit2;
                                                    TextView tvUnit2 = (TextView) c_2.l(i, rootView);
                                                    if (tvUnit2 != null) {
                                                        return new ItemMissionChildTaskTimeBinding((ConstraintLayout) rootView, ivClock, ivQ, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tvTitle, tvUnit1, tvUnit2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: a layout without tv5 gets through ivClock, ivQ and tv1 to tv4; this line then
        // receives i equal to R.id.tv5, and the message ends in id/tv5.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
