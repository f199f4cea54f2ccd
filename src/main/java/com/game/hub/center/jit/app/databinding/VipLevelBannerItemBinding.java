/*
 * Holds typed references to the views of the vip_level_banner_item layout so callers can reach
 * them without looking them up again. Both inflate overloads build the view tree and pass its root
 * to bind. bind checks each required child id in turn and builds the binding only when all of them
 * are present. The first absent id is reported by resource name in a NullPointerException, so a
 * layout change that drops or renames one of these ids fails at bind time.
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
import com.game.hub.center.jit.app.widget.RobotItalicTextView;
import com.game.hub.center.jit.app.widget.RoundCornerProgressBar;
import com.game.hub.center.jit.app.widget.gradient.GradientFrameLayout;
import com.game.hub.center.jit.app.widget.gradient.GradientTextView;

import k2.a_2;

public final class VipLevelBannerItemBinding implements a_2 {
    /**
     * Root of the inflated layout returned by getRoot; bind also passes this same object as
     * vipLevelItemRoot.
     */
    private final ConstraintLayout rootView;

    public final GradientFrameLayout currentLevelLay;

    public final RobotItalicTextView expTipsTv;

    public final GradientTextView highestLevelTv;

    public final GradientFrameLayout itemBgLayout;

    public final TextView levelExpTv;

    public final RobotItalicTextView levelNumTv;

    public final GradientFrameLayout vipDepositLay;

    public final TextView vipDepositTipsTv;

    public final TextView vipDepositTv;

    public final RoundCornerProgressBar vipExpPro;

    public final ImageView vipLevelImg;

    /**
     * Same instance as rootView: bind casts the root view itself rather than checking a child id.
     */
    public final ConstraintLayout vipLevelItemRoot;

    public final ImageView vipLevelNumImg;

    /**
     * Private, so instances come only from bind, after every required child has passed its null
     * check.
     */
    private VipLevelBannerItemBinding(ConstraintLayout rootView, GradientFrameLayout currentLevelLay, RobotItalicTextView expTipsTv, GradientTextView highestLevelTv, GradientFrameLayout itemBgLayout, TextView levelExpTv, RobotItalicTextView levelNumTv, GradientFrameLayout vipDepositLay, TextView vipDepositTipsTv, TextView vipDepositTv, RoundCornerProgressBar vipExpPro, ImageView vipLevelImg, ConstraintLayout vipLevelItemRoot, ImageView vipLevelNumImg) {
        this.rootView = rootView;
        this.currentLevelLay = currentLevelLay;
        this.expTipsTv = expTipsTv;
        this.highestLevelTv = highestLevelTv;
        this.itemBgLayout = itemBgLayout;
        this.levelExpTv = levelExpTv;
        this.levelNumTv = levelNumTv;
        this.vipDepositLay = vipDepositLay;
        this.vipDepositTipsTv = vipDepositTipsTv;
        this.vipDepositTv = vipDepositTv;
        this.vipExpPro = vipExpPro;
        this.vipLevelImg = vipLevelImg;
        this.vipLevelItemRoot = vipLevelItemRoot;
        this.vipLevelNumImg = vipLevelNumImg;
    }

    /**
     * Fulfils getRoot from a_2, narrowing the return type to ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static VipLevelBannerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VipLevelBannerItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false so the returned View is the layout root itself;
        // a non-null parent is still used to build the root's layout params, and attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.vip_level_banner_item, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static VipLevelBannerItemBinding bind(View rootView) {
        // Resolve each child view; on the first missing one, break out with its id.
        int id;
        // id is assigned before each null check, so after a break it holds exactly the id of the
        // view that was missing.
        missingId: {
            id = R.id.currentLevelLay;
            GradientFrameLayout currentLevelLay = c_2.l(id, rootView);
            if (currentLevelLay == null) {
                break missingId;
            }

            id = R.id.expTipsTv;
            RobotItalicTextView expTipsTv = c_2.l(id, rootView);
            if (expTipsTv == null) {
                break missingId;
            }

            id = R.id.highestLevelTv;
            GradientTextView highestLevelTv = c_2.l(id, rootView);
            if (highestLevelTv == null) {
                break missingId;
            }

            id = R.id.itemBgLayout;
            GradientFrameLayout itemBgLayout = c_2.l(id, rootView);
            if (itemBgLayout == null) {
                break missingId;
            }

            id = R.id.levelExpTv;
            TextView levelExpTv = c_2.l(id, rootView);
            if (levelExpTv == null) {
                break missingId;
            }

            id = R.id.levelNumTv;
            RobotItalicTextView levelNumTv = c_2.l(id, rootView);
            if (levelNumTv == null) {
                break missingId;
            }

            id = R.id.vipDepositLay;
            GradientFrameLayout vipDepositLay = c_2.l(id, rootView);
            if (vipDepositLay == null) {
                break missingId;
            }

            id = R.id.vipDepositTipsTv;
            TextView vipDepositTipsTv = c_2.l(id, rootView);
            if (vipDepositTipsTv == null) {
                break missingId;
            }

            id = R.id.vipDepositTv;
            TextView vipDepositTv = c_2.l(id, rootView);
            if (vipDepositTv == null) {
                break missingId;
            }

            id = R.id.vipExpPro;
            RoundCornerProgressBar vipExpPro = c_2.l(id, rootView);
            if (vipExpPro == null) {
                break missingId;
            }

            id = R.id.vipLevelImg;
            ImageView vipLevelImg = c_2.l(id, rootView);
            if (vipLevelImg == null) {
                break missingId;
            }

            // Needs rootView to be a ConstraintLayout; any other root type makes this cast throw
            // ClassCastException before vipLevelNumImg is checked.
            ConstraintLayout vipLevelItemRoot = (ConstraintLayout) rootView;

            id = R.id.vipLevelNumImg;
            ImageView vipLevelNumImg = c_2.l(id, rootView);
            if (vipLevelNumImg == null) {
                break missingId;
            }

            // Reached only when all twelve checked children are non-null.
            return new VipLevelBannerItemBinding((ConstraintLayout) rootView, currentLevelLay, expTipsTv,
                    highestLevelTv, itemBgLayout, levelExpTv, levelNumTv, vipDepositLay, vipDepositTipsTv, vipDepositTv,
                    vipExpPro, vipLevelImg, vipLevelItemRoot, vipLevelNumImg);
        }
        // Only reached by a break; for example, if vipExpPro is absent, id still holds
        // R.id.vipExpPro and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
