/*
 * Wraps the layout upgrade_bonus_info_item, whose root is a FrameLayout that the binding exposes
 * twice, as the private rootView and the public bonusRootLay. bind checks twelve children in a
 * fixed order, starting with bonusAmountTv and ending with vipLevelTv, and returns a binding only
 * when each c_2.l result is non-null. The first null ends the walk with a NullPointerException
 * naming that id. inflate creates the tree from the layout and always ends in bind, so both entry
 * points enforce the same checks.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.widget.RobotItalicTextView;

public final class UpgradeBonusInfoItemBinding implements ViewBinding {

    @NonNull
    public final TextView bonusAmountTv;

    /**
     * Same object as rootView: bind passes the cast root for both, and no lookup is made for a
     * separate id.
     */
    @NonNull
    public final FrameLayout bonusRootLay;

    @NonNull
    public final ConstraintLayout bonusVipLay;

    /**
     * Plain View, so whatever view type sits under R.id.currentBg is accepted without a cast.
     */
    @NonNull
    public final View currentBg;

    /**
     * Typed as the app widget RobotItalicTextView, so the view under R.id.currentBonusAmountTv
     * must be that class or a subclass for the cast in bind.
     */
    @NonNull
    public final RobotItalicTextView currentBonusAmountTv;

    @NonNull
    public final ImageView currentLevelImg;

    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final TextView subTitleTv;

    @NonNull
    public final LinearLayoutCompat titleLay;

    @NonNull
    public final ImageView vipLeveImg;

    @NonNull
    public final ImageView vipLevelNum;

    @NonNull
    public final TextView vipLevelTv;

    @NonNull
    private final FrameLayout rootView;

    private UpgradeBonusInfoItemBinding(@NonNull FrameLayout rootView, @NonNull TextView bonusAmountTv, @NonNull FrameLayout bonusRootLay, @NonNull ConstraintLayout bonusVipLay, @NonNull View currentBg, @NonNull RobotItalicTextView currentBonusAmountTv, @NonNull ImageView currentLevelImg, @NonNull View divider, @NonNull View divider2, @NonNull TextView subTitleTv, @NonNull LinearLayoutCompat titleLay, @NonNull ImageView vipLeveImg, @NonNull ImageView vipLevelNum, @NonNull TextView vipLevelTv) {
        this.rootView = rootView;
        this.bonusAmountTv = bonusAmountTv;
        this.bonusRootLay = bonusRootLay;
        this.bonusVipLay = bonusVipLay;
        this.currentBg = currentBg;
        this.currentBonusAmountTv = currentBonusAmountTv;
        this.currentLevelImg = currentLevelImg;
        this.divider = divider;
        this.divider2 = divider2;
        this.subTitleTv = subTitleTv;
        this.titleLay = titleLay;
        this.vipLeveImg = vipLeveImg;
        this.vipLevelNum = vipLevelNum;
        this.vipLevelTv = vipLevelTv;
    }

    @NonNull
    public static UpgradeBonusInfoItemBinding bind(@NonNull View view) {
        // id is reassigned before every lookup, so the exception reports the first missing view;
        // with bonusAmountTv through divider present and divider2 null, the message names
        // R.id.divider2.
        int id = R.id.bonusAmountTv;
        TextView bonusAmountTv = (TextView) c_2.l(R.id.bonusAmountTv, view);
        if (bonusAmountTv != null) {
            // The root is cast to FrameLayout right after the first check passes and before the
            // other eleven lookups, so a non-FrameLayout root that has a bonusAmountTv throws
            // ClassCastException before any later child is checked.
            FrameLayout frameLayout = (FrameLayout) view;
            // Goes from bonusAmountTv straight to bonusVipLay because bonusRootLay comes from the
            // root cast above rather than from a lookup.
            id = R.id.bonusVipLay;
            ConstraintLayout bonusVipLay = (ConstraintLayout) c_2.l(R.id.bonusVipLay, view);
            if (bonusVipLay != null) {
                id = R.id.currentBg;
                View currentBg = c_2.l(R.id.currentBg, view);
                if (currentBg != null) {
                    id = R.id.currentBonusAmountTv;
                    RobotItalicTextView currentBonusAmountTv = (RobotItalicTextView) c_2.l(R.id.currentBonusAmountTv, view);
                    if (currentBonusAmountTv != null) {
                        id = R.id.currentLevelImg;
                        ImageView currentLevelImg = (ImageView) c_2.l(R.id.currentLevelImg, view);
                        if (currentLevelImg != null) {
                            id = R.id.divider;
                            View divider = c_2.l(R.id.divider, view);
                            if (divider != null) {
                                id = R.id.divider2;
                                View divider2 = c_2.l(R.id.divider2, view);
                                if (divider2 != null) {
                                    id = R.id.subTitleTv;
                                    TextView subTitleTv = (TextView) c_2.l(R.id.subTitleTv, view);
                                    if (subTitleTv != null) {
                                        id = R.id.titleLay;
                                        LinearLayoutCompat titleLay = (LinearLayoutCompat) c_2.l(R.id.titleLay, view);
                                        if (titleLay != null) {
                                            id = R.id.vipLeveImg;
                                            ImageView vipLeveImg = (ImageView) c_2.l(R.id.vipLeveImg, view);
                                            if (vipLeveImg != null) {
                                                id = R.id.vipLevelNum;
                                                ImageView vipLevelNum = (ImageView) c_2.l(R.id.vipLevelNum, view);
                                                if (vipLevelNum != null) {
                                                    id = R.id.vipLevelTv;
                                                    TextView vipLevelTv = (TextView) c_2.l(R.id.vipLevelTv, view);
                                                    if (vipLevelTv != null) {
                                                        // frameLayout appears twice in the argument list,
                                                        // filling both rootView and bonusRootLay.
                                                        return new UpgradeBonusInfoItemBinding(frameLayout, bonusAmountTv, frameLayout, bonusVipLay, currentBg, currentBonusAmountTv, currentLevelImg, divider, divider2, subTitleTv, titleLay, vipLeveImg, vipLevelNum, vipLevelTv);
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
        // Reached when any of the twelve lookups returns null; getResourceName turns that id into
        // its name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static UpgradeBonusInfoItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static UpgradeBonusInfoItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is never handed to inflation itself; adding to viewGroup happens below,
        // so a true value with a null viewGroup fails there.
        View inflate = layoutInflater.inflate(R.layout.upgrade_bonus_info_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
