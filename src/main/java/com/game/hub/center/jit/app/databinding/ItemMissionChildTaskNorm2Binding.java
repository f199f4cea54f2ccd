/*
 * Gives code typed, non-null handles to the views of the item_mission_child_task_norm2 layout, so
 * they can be read and changed without repeated id lookups. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an already inflated
 * root straight to bind. bind resolves each required id under that root in a fixed order. It
 * builds the instance only when all 28 child views are found, and otherwise throws naming the
 * first id that was missing. The fields are final, so one instance stays tied to the view tree it
 * was bound to.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.RotatingGradientBorderView;

import k2.a_2;

/**
 * Instances come only from bind, because the constructor is private; getRoot is the override this
 * class supplies for a_2.
 */
public final class ItemMissionChildTaskNorm2Binding implements a_2 {
    /**
     * Barriers and Groups are ConstraintLayout helper views, yet bind requires them like any other
     * child, so removing one from the layout makes bind throw.
     */
    public final Barrier barrierAward;
    public final Barrier barrierRight;
    /**
     * bind casts this lookup to RotatingGradientBorderView, so the layout must declare that class
     * or a subclass under colorPathView, or binding fails with ClassCastException rather than the
     * missing-view error.
     */
    public final RotatingGradientBorderView colorPathView;
    /**
     * A ConstraintLayout Group sets the visibility of the views it references as a unit, so
     * changing the visibility of a group through this field affects several views at once.
     */
    public final Group groupAwardChest;
    public final Group groupAwardScratch;
    public final Group groupInvalid;
    public final Group groupLoading;
    public final Group groupPercent;
    public final ImageView ivAwardChest;
    public final ImageView ivAwardScratch;
    public final ImageView ivInValid;
    public final ImageView ivInValidQ;
    public final ImageView ivLoading;
    public final ProgressBar progressPercent;
    /**
     * Only the RecyclerView itself is resolved here; bind attaches no adapter or layout manager,
     * so it shows no items until code sets them.
     */
    public final RecyclerView recyclerView;
    /**
     * Kept private and exposed only through getRoot; it is the very view passed to bind rather
     * than a lookup result, so bind does not null-check it.
     */
    private final ConstraintLayout rootView;
    /**
     * Unlike rootView, this nested ConstraintLayout is found by id under the root, so it is a
     * descendant and is null-checked like the other children.
     */
    public final ConstraintLayout taskChildLayout;
    public final TextView tvAwardChest;
    public final TextView tvAwardLeftBonus;
    public final TextView tvAwardLeftScratch;
    public final TextView tvAwardRight;
    public final TextView tvAwardScratchNum;
    public final TextView tvBtn;
    public final TextView tvLoading;
    public final TextView tvPercent;
    public final TextView tvTitle;
    public final TextView tvValidGame;
    public final TextView tvValidGameRight;
    /**
     * Held as plain View, the only field in this class that bind stores without a cast, so a view
     * of any class with this id satisfies it.
     */
    public final View viewLine;

    /**
     * Returns the root handed to bind; a caller that inflated without attaching must add this view
     * to a hierarchy itself.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Stores references only and checks nothing, relying on bind to have rejected nulls first. The
     * parameter order must stay in step with the argument list in bind's final constructor call:
     * many parameters share the TextView type, so a swap would still compile.
     */
    private ItemMissionChildTaskNorm2Binding(ConstraintLayout rootView, Barrier barrierAward, Barrier barrierRight, RotatingGradientBorderView colorPathView, Group groupAwardChest, Group groupAwardScratch, Group groupInvalid, Group groupLoading, Group groupPercent, ImageView ivAwardChest, ImageView ivAwardScratch, ImageView ivInValid, ImageView ivInValidQ, ImageView ivLoading, ProgressBar progressPercent, RecyclerView recyclerView, ConstraintLayout taskChildLayout, TextView tvAwardChest, TextView tvAwardLeftBonus, TextView tvAwardLeftScratch, TextView tvAwardRight, TextView tvAwardScratchNum, TextView tvBtn, TextView tvLoading, TextView tvPercent, TextView tvTitle, TextView tvValidGame, TextView tvValidGameRight, View viewLine) {
        this.rootView = rootView;
        this.barrierAward = barrierAward;
        this.barrierRight = barrierRight;
        this.colorPathView = colorPathView;
        this.groupAwardChest = groupAwardChest;
        this.groupAwardScratch = groupAwardScratch;
        this.groupInvalid = groupInvalid;
        this.groupLoading = groupLoading;
        this.groupPercent = groupPercent;
        this.ivAwardChest = ivAwardChest;
        this.ivAwardScratch = ivAwardScratch;
        this.ivInValid = ivInValid;
        this.ivInValidQ = ivInValidQ;
        this.ivLoading = ivLoading;
        this.progressPercent = progressPercent;
        this.recyclerView = recyclerView;
        this.taskChildLayout = taskChildLayout;
        this.tvAwardChest = tvAwardChest;
        this.tvAwardLeftBonus = tvAwardLeftBonus;
        this.tvAwardLeftScratch = tvAwardLeftScratch;
        this.tvAwardRight = tvAwardRight;
        this.tvAwardScratchNum = tvAwardScratchNum;
        this.tvBtn = tvBtn;
        this.tvLoading = tvLoading;
        this.tvPercent = tvPercent;
        this.tvTitle = tvTitle;
        this.tvValidGame = tvValidGame;
        this.tvValidGameRight = tvValidGameRight;
        this.viewLine = viewLine;
    }

    /**
     * Inflates with no parent and without attaching; with a null parent LayoutInflater creates no
     * LayoutParams from the root tag's layout attributes, so the root only gets default params
     * when it is later added to a container.
     */
    public static ItemMissionChildTaskNorm2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly; when false, parent may be null and only supplies layout params.
     */
    public static ItemMissionChildTaskNorm2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false is passed whatever attachToParent is, because when LayoutInflater attaches it
        // returns the parent, not the new root; bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.item_mission_child_task_norm2, parent, false);
        if (attachToParent) {
            // Adding after inflation places the root as the last child of parent, using the
            // LayoutParams already generated from parent in the inflate call.
            parent.addView(root);
        }
        // Both inflate paths end here, so an inflated tree without one of the ids fails the same
        // way as a tree bound directly.
        return bind(root);
    }

    /**
     * Expects the root of item_mission_child_task_norm2, or a tree with the same ids, whose top
     * view is a ConstraintLayout. Each result is null-checked before the next lookup starts. The
     * first null skips all remaining lookups and falls through past the nested ifs to the throw.
     */
    public static ItemMissionChildTaskNorm2Binding bind(View rootView) {
        // i tracks the id currently being resolved; it is overwritten just before each lookup, so
        // when a check fails it still holds the id that produced null.
        int i = R.id.barrierAward;
        // The cast is applied on assignment, so a view found under this id but of another class
        // throws ClassCastException here, before the null check runs.
        Barrier barrierAward = (Barrier) c_2.l(i, rootView);
        if (barrierAward != null) {
            i = R.id.barrierRight;
            Barrier barrierRight = (Barrier) c_2.l(i, rootView);
            if (barrierRight != null) {
                i = R.id.colorPathView;
                RotatingGradientBorderView colorPathView = (RotatingGradientBorderView) c_2.l(i, rootView);
                if (colorPathView != null) {
                    i = R.id.groupAwardChest;
                    Group groupAwardChest = (Group) c_2.l(i, rootView);
                    if (groupAwardChest != null) {
                        i = R.id.groupAwardScratch;
                        Group groupAwardScratch = (Group) c_2.l(i, rootView);
                        if (groupAwardScratch != null) {
                            i = R.id.groupInvalid;
                            Group groupInvalid = (Group) c_2.l(i, rootView);
                            if (groupInvalid != null) {
                                i = R.id.groupLoading;
                                Group groupLoading = (Group) c_2.l(i, rootView);
                                if (groupLoading != null) {
                                    i = R.id.groupPercent;
                                    Group groupPercent = (Group) c_2.l(i, rootView);
                                    if (groupPercent != null) {
                                        i = R.id.ivAwardChest;
                                        ImageView ivAwardChest = (ImageView) c_2.l(i, rootView);
                                        if (ivAwardChest != null) {
                                            i = R.id.ivAwardScratch;
                                            ImageView ivAwardScratch = (ImageView) c_2.l(i, rootView);
                                            if (ivAwardScratch != null) {
                                                i = R.id.ivInValid;
                                                ImageView ivInValid = (ImageView) c_2.l(i, rootView);
                                                if (ivInValid != null) {
                                                    i = R.id.ivInValidQ;
                                                    ImageView ivInValidQ = (ImageView) c_2.l(i, rootView);
                                                    if (ivInValidQ != null) {
                                                        i = R.id.ivLoading;
                                                        ImageView ivLoading = (ImageView) c_2.l(i, rootView);
                                                        if (ivLoading != null) {
                                                            i = R.id.progressPercent;
                                                            ProgressBar progressPercent = (ProgressBar) c_2.l(i, rootView);
                                                            if (progressPercent != null) {
                                                                i = R.id.recyclerView;
                                                                RecyclerView recyclerView = (RecyclerView) c_2.l(i, rootView);
                                                                if (recyclerView != null) {
                                                                    i = R.id.taskChildLayout;
                                                                    ConstraintLayout taskChildLayout = (ConstraintLayout) c_2.l(i, rootView);
                                                                    if (taskChildLayout != null) {
                                                                        i = R.id.tvAwardChest;
                                                                        TextView tvAwardChest = (TextView) c_2.l(i, rootView);
                                                                        if (tvAwardChest != null) {
                                                                            i = R.id.tvAwardLeftBonus;
                                                                            TextView tvAwardLeftBonus = (TextView) c_2.l(i, rootView);
                                                                            if (tvAwardLeftBonus != null) {
                                                                                i = R.id.tvAwardLeftScratch;
                                                                                TextView tvAwardLeftScratch = (TextView) c_2.l(i, rootView);
                                                                                if (tvAwardLeftScratch != null) {
                                                                                    i = R.id.tvAwardRight;
                                                                                    TextView tvAwardRight = (TextView) c_2.l(i, rootView);
                                                                                    if (tvAwardRight != null) {
                                                                                        i = R.id.tvAwardScratchNum;
                                                                                        TextView tvAwardScratchNum = (TextView) c_2.l(i, rootView);
                                                                                        if (tvAwardScratchNum != null) {
                                                                                            i = R.id.tvBtn;
                                                                                            TextView tvBtn = (TextView) c_2.l(i, rootView);
                                                                                            if (tvBtn != null) {
                                                                                                i = R.id.tvLoading;
                                                                                                TextView tvLoading = (TextView) c_2.l(i, rootView);
                                                                                                if (tvLoading != null) {
                                                                                                    i = R.id.tvPercent;
                                                                                                    TextView tvPercent = (TextView) c_2.l(i, rootView);
                                                                                                    if (tvPercent != null) {
                                                                                                        i = R.id.tvTitle;
                                                                                                        TextView tvTitle = (TextView) c_2.l(i, rootView);
                                                                                                        if (tvTitle != null) {
                                                                                                            i = R.id.tvValidGame;
                                                                                                            TextView tvValidGame = (TextView) c_2.l(i, rootView);
                                                                                                            if (tvValidGame != null) {
                                                                                                                i = R.id.tvValidGameRight;
                                                                                                                TextView tvValidGameRight = (TextView) c_2.l(i, rootView);
                                                                                                                if (tvValidGameRight != null) {
                                                                                                                    i = R.id.viewLine;
                                                                                                                    View viewLine = c_2.l(i, rootView);
                                                                                                                    if (viewLine != null) {
                                                                                                                        // Reached only after all 28 lookups return non-null.
                                                                                                                        // rootView is cast to ConstraintLayout only at this
                                                                                                                        // point, so a root of another type passes every
                                                                                                                        // lookup and then throws ClassCastException instead
                                                                                                                        // of the missing-view error.
                                                                                                                        return new ItemMissionChildTaskNorm2Binding((ConstraintLayout) rootView, barrierAward, barrierRight, colorPathView, groupAwardChest, groupAwardScratch, groupInvalid, groupLoading, groupPercent, ivAwardChest, ivAwardScratch, ivInValid, ivInValidQ, ivLoading, progressPercent, recyclerView, taskChildLayout, tvAwardChest, tvAwardLeftBonus, tvAwardLeftScratch, tvAwardRight, tvAwardScratchNum, tvBtn, tvLoading, tvPercent, tvTitle, tvValidGame, tvValidGameRight, viewLine);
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
                    }
                }
            }
        }
        // Runs only when a lookup returned null. Worked case: if barrierAward and barrierRight
        // resolve but colorPathView does not, i equals R.id.colorPathView. getResourceName then
        // yields the full name in package:type/entry form, ending in id/colorPathView, and that
        // name is appended to the message.
        String missingId = rootView.getResources().getResourceName(i);
        // Throwing means bind never returns a partly filled binding, so the public fields of any
        // instance are non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
