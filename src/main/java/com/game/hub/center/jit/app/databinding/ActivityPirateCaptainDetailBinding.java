/*
 * Binds nine child views of the activity_pirate_captain_detail layout, plus its root, to final
 * fields, among them a FrameLayout, a RollingTextView and a second ConstraintLayout. inflate
 * builds the layout and hands its root to bind. bind looks up each id through c_2.l in a fixed
 * order starting with flContent and builds the binding only when none of the results is null.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.yy.mobile.rollingtextview.RollingTextView;

import androidx.viewbinding.ViewBinding;

public final class ActivityPirateCaptainDetailBinding implements ViewBinding {
    public final FrameLayout flContent;
    public final ImageView ivBack;
    public final ImageView ivBg;
    /**
     * Private root reference, returned by getRoot; the other fields are public so callers use them
     * directly.
     */
    private final ConstraintLayout rootView;
    public final RollingTextView rtvBalance;
    public final ConstraintLayout titleBar;
    public final TextView tvBubble;
    public final TextView tvDeposit;
    public final TextView tvRecords;
    public final TextView tvTitle;

    /**
     * Called only from bind, after all nine references have been checked for null.
     */
    private ActivityPirateCaptainDetailBinding(ConstraintLayout rootView, FrameLayout flContent, ImageView ivBack, ImageView ivBg, RollingTextView rtvBalance, ConstraintLayout titleBar, TextView tvBubble, TextView tvDeposit, TextView tvRecords, TextView tvTitle) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.rtvBalance = rtvBalance;
        this.titleBar = titleBar;
        this.tvBubble = tvBubble;
        this.tvDeposit = tvDeposit;
        this.tvRecords = tvRecords;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and false, leaving the root unattached.
     */
    public static ActivityPirateCaptainDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPirateCaptainDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's own root instead of parent; the
        // optional addView that follows requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_pirate_captain_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step sets id, looks up that view and descends only on a non-null result, so the first
     * missing view leaves its id in id. For example, if flContent exists but ivBack does not, the
     * error names ivBack's entry and nothing after it is looked up.
     */
    public static ActivityPirateCaptainDetailBinding bind(View rootView) {
        int id = R.id.flContent;
        FrameLayout flContent = (FrameLayout) c_2.l(id, rootView);
        if (flContent != null) {
            id = R.id.ivBack;
            ImageView ivBack = (ImageView) c_2.l(id, rootView);
            if (ivBack != null) {
                id = R.id.ivBg;
                ImageView ivBg = (ImageView) c_2.l(id, rootView);
                if (ivBg != null) {
                    id = R.id.rtvBalance;
                    RollingTextView rtvBalance = (RollingTextView) c_2.l(id, rootView);
                    if (rtvBalance != null) {
                        id = R.id.titleBar;
                        ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, rootView);
                        if (titleBar != null) {
                            id = R.id.tvBubble;
                            TextView tvBubble = (TextView) c_2.l(id, rootView);
                            if (tvBubble != null) {
                                id = R.id.tvDeposit;
                                TextView tvDeposit = (TextView) c_2.l(id, rootView);
                                if (tvDeposit != null) {
                                    id = R.id.tvRecords;
                                    TextView tvRecords = (TextView) c_2.l(id, rootView);
                                    if (tvRecords != null) {
                                        id = R.id.tvTitle;
                                        TextView tvTitle = (TextView) c_2.l(id, rootView);
                                        if (tvTitle != null) {
                                            // Only path that returns; rootView must be a
                                            // ConstraintLayout or the cast throws
                                            // ClassCastException.
                                            return new ActivityPirateCaptainDetailBinding((ConstraintLayout) rootView, flContent, ivBack, ivBg, rtvBalance, titleBar, tvBubble, tvDeposit, tvRecords, tvTitle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves id to its package:type/entry name so the exception reads as a resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
