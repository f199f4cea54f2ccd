/*
 * Wraps the fragment_withdraw_privileges layout. Its root ConstraintLayout is exposed with four
 * children: a RecyclerView, a nested ConstraintLayout, an image and a RobotItalicTextView. The
 * inflate overloads feed the unattached root into bind. bind resolves the ids in alphabetical
 * order and stops at the first null result from c_2.l.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.RobotItalicTextView;

public final class FragmentWithdrawPrivilegesBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final RecyclerView bonusRec;

    /**
     * A nested layout resolved by id, separate from rootView, so both can be laid out or hidden
     * independently.
     */
    public final ConstraintLayout infoLay;

    public final ImageView vipLevelImg;

    /**
     * The cast in bind requires this id to hold a RobotItalicTextView or a subclass; a plain
     * TextView there gives ClassCastException.
     */
    public final RobotItalicTextView withdrawTimeTv;

    private FragmentWithdrawPrivilegesBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView,
            ConstraintLayout constraintLayout2, ImageView imageView,
            RobotItalicTextView robotItalicTextView) {
        this.rootView = constraintLayout;
        this.bonusRec = recyclerView;
        this.infoLay = constraintLayout2;
        this.vipLevelImg = imageView;
        this.withdrawTimeTv = robotItalicTextView;
    }

    /**
     * Four guarded lookups with i updated before each, so the throw names the first id whose
     * lookup returned null. Example: if infoLay is missing, bonusRec succeeds, and vipLevelImg and
     * withdrawTimeTv are never tried.
     */
    public static FragmentWithdrawPrivilegesBinding bind(View view) {
        int i = R.id.bonusRec;
        RecyclerView recyclerView = (RecyclerView) c_2.l(i, view);
        if (recyclerView != null) {
            i = R.id.infoLay;
            ConstraintLayout constraintLayout = (ConstraintLayout) c_2.l(i, view);
            if (constraintLayout != null) {
                i = R.id.vipLevelImg;
                ImageView imageView = (ImageView) c_2.l(i, view);
                if (imageView != null) {
                    i = R.id.withdrawTimeTv;
                    RobotItalicTextView robotItalicTextView = (RobotItalicTextView) c_2.l(i, view);
                    if (robotItalicTextView != null) {
                        // The root comes from casting view, not from a lookup.
                        return new FragmentWithdrawPrivilegesBinding((ConstraintLayout) view, recyclerView, constraintLayout, imageView, robotItalicTextView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentWithdrawPrivilegesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentWithdrawPrivilegesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated unattached so that bind sees the layout root rather than a parent; attaching
        // happens only when z is true, and then viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_withdraw_privileges, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
