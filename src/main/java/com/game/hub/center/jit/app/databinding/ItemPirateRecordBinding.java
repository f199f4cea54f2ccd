/*
 * Wraps an inflated item_pirate_record layout with final references to twenty-one required
 * children: seven ImageViews, a LinearLayout, a plain View, eleven TextViews and one
 * RotateTextView. inflate creates the tree and passes it to bind. bind checks each child in a
 * fixed order and builds the holder through the private constructor only when all are present;
 * otherwise it throws, naming the first id that failed. getRoot returns the outer
 * ConstraintLayout, which is the view bind received.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.widget.RotateTextView;

import k2.a_2;

public final class ItemPirateRecordBinding implements a_2 {
    /**
     * bind casts each of these image fields to ImageView. A layout change that gives one of these
     * ids a view that is not an ImageView fails with ClassCastException at binding time.
     */
    public final ImageView ivArrowDetail;
    public final ImageView ivBox;
    public final ImageView ivCopy;
    public final ImageView ivExpand;
    public final ImageView ivTopBg;
    public final ImageView ivTopCover;
    public final ImageView ivTopTag;
    /**
     * Typed as LinearLayout, so the view with id llExpand must be a LinearLayout or a subclass of
     * one.
     */
    public final LinearLayout llExpand;
    /**
     * Private; callers reach the root only through getRoot.
     */
    private final ConstraintLayout rootView;
    /**
     * Kept as a plain View with no cast, so any view type with this id satisfies bind.
     */
    public final View tagPosition;
    public final TextView tvBetAmount;
    public final TextView tvBoxAmount;
    public final TextView tvMaps;
    public final TextView tvNum;
    public final TextView tvPrizeAmount;
    public final TextView tvSettleAmount;
    public final TextView tvStatus;
    public final TextView tvStatusPre;
    /**
     * The only child typed as RotateTextView. bind casts to that class, so a plain TextView with
     * this id would not bind.
     */
    public final RotateTextView tvTagResult;
    public final TextView tvTax;
    public final TextView tvTopBetAmount;
    public final TextView tvTopNum;

    /**
     * Private, so instances come only from bind after all twenty-one children have been checked as
     * non-null. Parameters are positional, so the call in bind must pass the views in this same
     * order.
     */
    private ItemPirateRecordBinding(ConstraintLayout rootView, ImageView ivArrowDetail, ImageView ivBox, ImageView ivCopy, ImageView ivExpand, ImageView ivTopBg, ImageView ivTopCover, ImageView ivTopTag, LinearLayout llExpand, View tagPosition, TextView tvBetAmount, TextView tvBoxAmount, TextView tvMaps, TextView tvNum, TextView tvPrizeAmount, TextView tvSettleAmount, TextView tvStatus, TextView tvStatusPre, RotateTextView tvTagResult, TextView tvTax, TextView tvTopBetAmount, TextView tvTopNum) {
        this.rootView = rootView;
        this.ivArrowDetail = ivArrowDetail;
        this.ivBox = ivBox;
        this.ivCopy = ivCopy;
        this.ivExpand = ivExpand;
        this.ivTopBg = ivTopBg;
        this.ivTopCover = ivTopCover;
        this.ivTopTag = ivTopTag;
        this.llExpand = llExpand;
        this.tagPosition = tagPosition;
        this.tvBetAmount = tvBetAmount;
        this.tvBoxAmount = tvBoxAmount;
        this.tvMaps = tvMaps;
        this.tvNum = tvNum;
        this.tvPrizeAmount = tvPrizeAmount;
        this.tvSettleAmount = tvSettleAmount;
        this.tvStatus = tvStatus;
        this.tvStatusPre = tvStatusPre;
        this.tvTagResult = tvTagResult;
        this.tvTax = tvTax;
        this.tvTopBetAmount = tvTopBetAmount;
        this.tvTopNum = tvTopNum;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Looks up the ids one at a time from ivArrowDetail down to tvTopNum, each nested inside the
     * previous check, so the first null ends the search. id is reassigned before every lookup,
     * which lets the throw at the end name the missing view. For example, if ivArrowDetail through
     * tvMaps are found but tvNum is null, id still holds R.id.tvNum and the message names it.
     * tvPrizeAmount and the later ids are never looked up.
     */
    public static ItemPirateRecordBinding bind(View view) {
        int id = R.id.ivArrowDetail;
        ImageView ivArrowDetail = (ImageView) c_2.l(id, view);
        if (ivArrowDetail != null) {
            id = R.id.ivBox;
            ImageView ivBox = (ImageView) c_2.l(id, view);
            if (ivBox != null) {
                id = R.id.ivCopy;
                ImageView ivCopy = (ImageView) c_2.l(id, view);
                if (ivCopy != null) {
                    id = R.id.ivExpand;
                    ImageView ivExpand = (ImageView) c_2.l(id, view);
                    if (ivExpand != null) {
                        id = R.id.ivTopBg;
                        ImageView ivTopBg = (ImageView) c_2.l(id, view);
                        if (ivTopBg != null) {
                            id = R.id.ivTopCover;
                            ImageView ivTopCover = (ImageView) c_2.l(id, view);
                            if (ivTopCover != null) {
                                id = R.id.ivTopTag;
                                ImageView ivTopTag = (ImageView) c_2.l(id, view);
                                if (ivTopTag != null) {
                                    id = R.id.llExpand;
                                    LinearLayout llExpand = (LinearLayout) c_2.l(id, view);
                                    if (llExpand != null) {
                                        // No cast on this lookup, unlike the ones around it, so
                                        // only a null result can stop the chain here.
                                        id = R.id.tagPosition;
                                        View tagPosition = c_2.l(id, view);
                                        if (tagPosition != null) {
                                            id = R.id.tvBetAmount;
                                            TextView tvBetAmount = (TextView) c_2.l(id, view);
                                            if (tvBetAmount != null) {
                                                id = R.id.tvBoxAmount;
                                                TextView tvBoxAmount = (TextView) c_2.l(id, view);
                                                if (tvBoxAmount != null) {
                                                    id = R.id.tvMaps;
                                                    TextView tvMaps = (TextView) c_2.l(id, view);
                                                    if (tvMaps != null) {
                                                        id = R.id.tvNum;
                                                        TextView tvNum = (TextView) c_2.l(id, view);
                                                        if (tvNum != null) {
                                                            id = R.id.tvPrizeAmount;
                                                            TextView tvPrizeAmount = (TextView) c_2.l(id, view);
                                                            if (tvPrizeAmount != null) {
                                                                id = R.id.tvSettleAmount;
                                                                TextView tvSettleAmount = (TextView) c_2.l(id, view);
                                                                if (tvSettleAmount != null) {
                                                                    id = R.id.tvStatus;
                                                                    TextView tvStatus = (TextView) c_2.l(id, view);
                                                                    if (tvStatus != null) {
                                                                        id = R.id.tvStatusPre;
                                                                        TextView tvStatusPre = (TextView) c_2.l(id, view);
                                                                        if (tvStatusPre != null) {
                                                                            // Cast to RotateTextView, so this id must refer to
                                                                            // that widget class or a subclass.
                                                                            id = R.id.tvTagResult;
                                                                            RotateTextView tvTagResult = (RotateTextView) c_2.l(id, view);
                                                                            if (tvTagResult != null) {
                                                                                id = R.id.tvTax;
                                                                                TextView tvTax = (TextView) c_2.l(id, view);
                                                                                if (tvTax != null) {
                                                                                    id = R.id.tvTopBetAmount;
                                                                                    TextView tvTopBetAmount = (TextView) c_2.l(id, view);
                                                                                    if (tvTopBetAmount != null) {
                                                                                        id = R.id.tvTopNum;
                                                                                        TextView tvTopNum = (TextView) c_2.l(id, view);
                                                                                        if (tvTopNum != null) {
                                                                                            // Reached only when all twenty-one lookups returned
                                                                                            // non-null. The root cast still fails with
                                                                                            // ClassCastException if view is not a
                                                                                            // ConstraintLayout.
                                                                                            return new ItemPirateRecordBinding((ConstraintLayout) view, ivArrowDetail, ivBox, ivCopy, ivExpand, ivTopBg, ivTopCover, ivTopTag, llExpand, tagPosition, tvBetAmount, tvBoxAmount, tvMaps, tvNum, tvPrizeAmount, tvSettleAmount, tvStatus, tvStatusPre, tvTagResult, tvTax, tvTopBetAmount, tvTopNum);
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
        // Reached only through a null lookup, with id left at the value that failed.
        // getResourceName turns it into the full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * A null parent means the root receives no LayoutParams from a parent and is not attached; the
     * caller adds it where needed.
     */
    public static ItemPirateRecordBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so the returned view is the layout root that bind
     * expects rather than the parent. viewGroup may be null only when attachToParent is false.
     */
    public static ItemPirateRecordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_pirate_record, viewGroup, false);
        // Adding the root after inflating gives the same attached result as inflating with
        // attachToRoot true, while still handing the root to bind.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
