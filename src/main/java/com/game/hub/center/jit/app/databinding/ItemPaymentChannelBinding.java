/*
 * Wraps an inflated item_payment_channel layout with final references to four required children.
 * bind finds and checks them in the order ivUpi, tvContent, tvTag, viewBg. inflate produces the
 * tree and hands it to bind, and getRoot gives back the ConstraintLayout root.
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

public final class ItemPaymentChannelBinding implements a_2 {
    private final ConstraintLayout rootView;
    public final ImageView ivUpi;
    public final TextView tvContent;
    public final TextView tvTag;
    /**
     * Kept as a plain View, so bind accepts any view type for this id.
     */
    public final View viewBg;

    private ItemPaymentChannelBinding(ConstraintLayout rootView, ImageView ivUpi, TextView tvContent, TextView tvTag, View viewBg) {
        this.rootView = rootView;
        this.ivUpi = ivUpi;
        this.tvContent = tvContent;
        this.tvTag = tvTag;
        this.viewBg = viewBg;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Stops at the first null lookup and throws with the id that failed, since id is reassigned
     * just before each lookup. For example, a null for tvTag reports tvTag and viewBg is never
     * checked. A wrong child type or a non-ConstraintLayout root gives ClassCastException instead.
     */
    public static ItemPaymentChannelBinding bind(View view) {
        int id = R.id.ivUpi;
        ImageView ivUpi = (ImageView) c_2.l(id, view);
        if (ivUpi != null) {
            id = R.id.tvContent;
            TextView tvContent = (TextView) c_2.l(id, view);
            if (tvContent != null) {
                id = R.id.tvTag;
                TextView tvTag = (TextView) c_2.l(id, view);
                if (tvTag != null) {
                    id = R.id.viewBg;
                    View viewBg = c_2.l(id, view);
                    if (viewBg != null) {
                        return new ItemPaymentChannelBinding((ConstraintLayout) view, ivUpi, tvContent, tvTag, viewBg);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ItemPaymentChannelBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent, so the root gets no LayoutParams from a parent and stays detached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching so bind gets the layout root. A true attachToParent with a null
     * viewGroup throws NullPointerException at addView.
     */
    public static ItemPaymentChannelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_payment_channel, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
