/*
 * Wraps an inflated item_msg_record layout with typed, final references to its six required
 * children. viewRedDot is kept as a plain View with no cast. inflate creates the tree and passes
 * it to bind, which either builds the holder or throws on the first missing child. getRoot returns
 * the outer layout.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import k2.a_2;

public final class ItemMsgRecordBinding implements a_2 {
    public final ConstraintLayout content;
    /**
     * Holds the view given to bind, which is the layout root, not the content child.
     */
    private final ConstraintLayout rootView;
    public final TextView tvContent;
    public final TextView tvDate;
    public final TextView tvDetail;
    public final TextView tvTitle;
    public final View viewRedDot;

    private ItemMsgRecordBinding(ConstraintLayout rootView, ConstraintLayout content, TextView tvContent, TextView tvDate, TextView tvDetail, TextView tvTitle, View viewRedDot) {
        this.rootView = rootView;
        this.content = content;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
        this.viewRedDot = viewRedDot;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Checks content, tvContent, tvDate, tvDetail, tvTitle and viewRedDot in that order. id is
     * updated before each lookup, so if tvDate comes back null the message names tvDate and the
     * later three are never looked up. viewRedDot is not cast, so any view type with that id is
     * accepted, while the other children must match their casts.
     */
    public static ItemMsgRecordBinding bind(View view) {
        int id = R.id.content;
        ConstraintLayout content = (ConstraintLayout) c_2.l(id, view);
        if (content != null) {
            id = R.id.tvContent;
            TextView tvContent = (TextView) c_2.l(id, view);
            if (tvContent != null) {
                id = R.id.tvDate;
                TextView tvDate = (TextView) c_2.l(id, view);
                if (tvDate != null) {
                    id = R.id.tvDetail;
                    TextView tvDetail = (TextView) c_2.l(id, view);
                    if (tvDetail != null) {
                        id = R.id.tvTitle;
                        TextView tvTitle = (TextView) c_2.l(id, view);
                        if (tvTitle != null) {
                            id = R.id.viewRedDot;
                            View viewRedDot = c_2.l(id, view);
                            if (viewRedDot != null) {
                                // The root cast throws ClassCastException if bind is given a view
                                // that is not a ConstraintLayout.
                                return new ItemMsgRecordBinding((ConstraintLayout) view, content, tvContent, tvDate, tvDetail, tvTitle, viewRedDot);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ItemMsgRecordBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot always false so that the returned view is the layout root. When
     * attachToParent is true the root is added to viewGroup by hand, and viewGroup must then not
     * be null.
     */
    public static ItemMsgRecordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_msg_record, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
