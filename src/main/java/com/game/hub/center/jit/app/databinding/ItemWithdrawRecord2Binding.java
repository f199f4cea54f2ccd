/*
 * Inflates or wraps the item_withdraw_record_2 layout and holds typed references to its root and
 * twenty-two child views. Both inflate overloads end in bind, which passes each id in a fixed
 * order to c_2.l, stops at the first null result and throws with that id's resource name; only a
 * complete set reaches the private constructor. After construction nothing changes: every
 * reference is final, and getRoot returns the root that was bound.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import k2.a_2;

/**
 * The constructor is private, so bind is the only way to get an instance, and every public field
 * below is therefore non-null.
 */
public final class ItemWithdrawRecord2Binding implements a_2 {
    /**
     * Two ConstraintLayouts under their own ids, separate from rootView, which bind casts on its
     * own; a view of another type under either id fails its cast in bind.
     */
    public final ConstraintLayout clReason;
    public final ConstraintLayout content;
    public final ImageView iv1;
    public final ImageView iv2;
    public final ImageView iv3;
    public final ImageView ivLine1;
    public final ImageView ivLine2;
    public final ImageView ivReason;
    /**
     * margin and viewLine are typed as plain View, so bind accepts any widget under those ids
     * without a cast.
     */
    public final View margin;
    /**
     * Private root, reachable only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tvAmount;
    public final TextView tvAmountPre;
    public final TextView tvCancel;
    public final TextView tvDate;
    public final TextView tvFee;
    public final TextView tvFeePre;
    public final TextView tvId;
    public final TextView tvModify;
    public final TextView tvReason;
    public final View viewLine;

    /**
     * The parameter order must match bind's argument list exactly; many neighbours share a type,
     * so a swapped pair would compile and silently wire the wrong view.
     */
    private ItemWithdrawRecord2Binding(ConstraintLayout rootView, ConstraintLayout clReason, ConstraintLayout content, ImageView iv1, ImageView iv2, ImageView iv3, ImageView ivLine1, ImageView ivLine2, ImageView ivReason, View margin, TextView tv1, TextView tv2, TextView tv3, TextView tvAmount, TextView tvAmountPre, TextView tvCancel, TextView tvDate, TextView tvFee, TextView tvFeePre, TextView tvId, TextView tvModify, TextView tvReason, View viewLine) {
        this.rootView = rootView;
        this.clReason = clReason;
        this.content = content;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.ivLine1 = ivLine1;
        this.ivLine2 = ivLine2;
        this.ivReason = ivReason;
        this.margin = margin;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvAmount = tvAmount;
        this.tvAmountPre = tvAmountPre;
        this.tvCancel = tvCancel;
        this.tvDate = tvDate;
        this.tvFee = tvFee;
        this.tvFeePre = tvFeePre;
        this.tvId = tvId;
        this.tvModify = tvModify;
        this.tvReason = tvReason;
        this.viewLine = viewLine;
    }

    /**
     * Returns the root that was passed to bind, the same object on every call.
     */
    @Override // k2.a_2
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * No parent: the inflated root gets no parent layout params and stays detached until the
     * caller adds it somewhere.
     */
    public static ItemWithdrawRecord2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A fresh tree is inflated on each call; attachToParent true with a null parent fails at the
     * addView call.
     */
    public static ItemWithdrawRecord2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is forced false so that the inflater returns the layout root that bind needs, not
        // the parent.
        View root = inflater.inflate(R.layout.item_withdraw_record_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any given view: each required id is passed with it to c_2.l, and the first null
     * result ends the chain in a NullPointerException instead of a binding.
     */
    public static ItemWithdrawRecord2Binding bind(View rootView) {
        // id follows the current lookup; if tvAmountPre is the first null, for example, id holds
        // R.id.tvAmountPre when control falls through to the error path.
        int id = R.id.clReason;
        ConstraintLayout clReason = (ConstraintLayout) c_2.l(id, rootView);
        if (clReason != null) {
            id = R.id.content;
            ConstraintLayout content = (ConstraintLayout) c_2.l(id, rootView);
            if (content != null) {
                id = R.id.iv1;
                ImageView iv1 = (ImageView) c_2.l(id, rootView);
                if (iv1 != null) {
                    id = R.id.iv2;
                    ImageView iv2 = (ImageView) c_2.l(id, rootView);
                    if (iv2 != null) {
                        id = R.id.iv3;
                        ImageView iv3 = (ImageView) c_2.l(id, rootView);
                        if (iv3 != null) {
                            id = R.id.ivLine1;
                            ImageView ivLine1 = (ImageView) c_2.l(id, rootView);
                            if (ivLine1 != null) {
                                id = R.id.ivLine2;
                                ImageView ivLine2 = (ImageView) c_2.l(id, rootView);
                                if (ivLine2 != null) {
                                    id = R.id.ivReason;
                                    ImageView ivReason = (ImageView) c_2.l(id, rootView);
                                    if (ivReason != null) {
                                        id = R.id.margin;
                                        // No cast here, so only the null check can stop the chain
                                        // at margin.
                                        View margin = c_2.l(id, rootView);
                                        if (margin != null) {
                                            id = R.id.tv1;
                                            TextView tv1 = (TextView) c_2.l(id, rootView);
                                            if (tv1 != null) {
                                                id = R.id.tv2;
                                                TextView tv2 = (TextView) c_2.l(id, rootView);
                                                if (tv2 != null) {
                                                    id = R.id.tv3;
                                                    TextView tv3 = (TextView) c_2.l(id, rootView);
                                                    if (tv3 != null) {
                                                        id = R.id.tvAmount;
                                                        TextView tvAmount = (TextView) c_2.l(id, rootView);
                                                        if (tvAmount != null) {
                                                            id = R.id.tvAmountPre;
                                                            TextView tvAmountPre = (TextView) c_2.l(id, rootView);
                                                            if (tvAmountPre != null) {
                                                                id = R.id.tvCancel;
                                                                TextView tvCancel = (TextView) c_2.l(id, rootView);
                                                                if (tvCancel != null) {
                                                                    id = R.id.tvDate;
                                                                    TextView tvDate = (TextView) c_2.l(id, rootView);
                                                                    if (tvDate != null) {
                                                                        id = R.id.tvFee;
                                                                        TextView tvFee = (TextView) c_2.l(id, rootView);
                                                                        if (tvFee != null) {
                                                                            id = R.id.tvFeePre;
                                                                            TextView tvFeePre = (TextView) c_2.l(id, rootView);
                                                                            if (tvFeePre != null) {
                                                                                id = R.id.tvId;
                                                                                TextView tvId = (TextView) c_2.l(id, rootView);
                                                                                if (tvId != null) {
                                                                                    id = R.id.tvModify;
                                                                                    TextView tvModify = (TextView) c_2.l(id, rootView);
                                                                                    if (tvModify != null) {
                                                                                        id = R.id.tvReason;
                                                                                        TextView tvReason = (TextView) c_2.l(id, rootView);
                                                                                        if (tvReason != null) {
                                                                                            id = R.id.viewLine;
                                                                                            View viewLine = c_2.l(id, rootView);
                                                                                            if (viewLine != null) {
                                                                                                // All twenty-two lookups succeeded. The root cast
                                                                                                // comes only now, so a root that is not a
                                                                                                // ConstraintLayout is reported as
                                                                                                // ClassCastException, never as a missing view.
                                                                                                return new ItemWithdrawRecord2Binding((ConstraintLayout) rootView, clReason, content, iv1, iv2, iv3, ivLine1, ivLine2, ivReason, margin, tv1, tv2, tv3, tvAmount, tvAmountPre, tvCancel, tvDate, tvFee, tvFeePre, tvId, tvModify, tvReason, viewLine);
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
        // getResourceName maps the failing numeric id to its package:type/entry name; an id
        // unknown to the resources would itself throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        // A null lookup always ends here in an exception rather than a null return, so callers of
        // bind and inflate never need a null check on the result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
