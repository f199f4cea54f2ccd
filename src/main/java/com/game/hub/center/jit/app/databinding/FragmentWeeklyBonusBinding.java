/*
 * Holds typed references to the fourteen child views of the fragment_weekly_bonus layout plus its
 * root, so callers read fields instead of resolving ids themselves. Both inflate overloads end in
 * bind. bind resolves every id in a fixed order through c_2.l. It then either builds the instance
 * through the private constructor or throws, naming the first id it could not resolve. Every field
 * is final and set once, so a binding stays tied to the one view tree it was built from.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.RoundCornerProgressBar;
import com.game.hub.center.jit.app.widget.stroke.StrokeTextView;

public final class FragmentWeeklyBonusBinding implements ViewBinding {
    /**
     * The very view handed to bind, cast to ConstraintLayout, rather than a child resolved by id;
     * getRoot returns it unchanged.
     */
    private final ConstraintLayout rootView;

    public final TextView actRuleTv;

    public final TextView bonusAmountTv;

    public final RecyclerView bonusRec;

    public final TextView claimBonusTv;

    public final TextView claimTipsTv;

    public final TextView depositMoreTv;

    public final ImageView faqImg;

    /**
     * A nested ConstraintLayout resolved by its own id, so it is a different object from rootView.
     */
    public final ConstraintLayout infoLay;

    public final TextView ruleDetailTv;

    public final ImageView ruleFaqImg;

    public final TextView upBoTv;

    public final ImageView vipLevelImg;

    public final RoundCornerProgressBar weekDepositPro;

    public final StrokeTextView weekDepositProTv;

    /**
     * Only bind calls this. The arguments follow bind's lookup order, which is alphabetical by id.
     * Several parameters share the TextView type, so swapping two of them would still compile but
     * would wire the wrong view to a field.
     */
    private FragmentWeeklyBonusBinding(ConstraintLayout constraintLayout, TextView textView,
            TextView textView2, RecyclerView recyclerView, TextView textView3,
            TextView textView4, TextView textView5, ImageView imageView,
            ConstraintLayout constraintLayout2, TextView textView6, ImageView imageView2,
            TextView textView7, ImageView imageView3, RoundCornerProgressBar roundCornerProgressBar,
            StrokeTextView strokeTextView) {
        this.rootView = constraintLayout;
        this.actRuleTv = textView;
        this.bonusAmountTv = textView2;
        this.bonusRec = recyclerView;
        this.claimBonusTv = textView3;
        this.claimTipsTv = textView4;
        this.depositMoreTv = textView5;
        this.faqImg = imageView;
        this.infoLay = constraintLayout2;
        this.ruleDetailTv = textView6;
        this.ruleFaqImg = imageView2;
        this.upBoTv = textView7;
        this.vipLevelImg = imageView3;
        this.weekDepositPro = roundCornerProgressBar;
        this.weekDepositProTv = strokeTextView;
    }

    /**
     * Passes each required id with view to c_2.l and goes one level deeper only while the result
     * is non-null. i is reassigned just before each lookup, so when a result is null, control
     * falls through to the throw with i still holding the failing id. Later ids are never tried.
     * Example: if both claimTipsTv (fifth) and faqImg (seventh) are absent, the message names only
     * claimTipsTv.
     */
    public static FragmentWeeklyBonusBinding bind(View view) {
        int i = R.id.actRuleTv;
        TextView textView = (TextView) c_2.l(i, view);
        if (textView != null) {
            i = R.id.bonusAmountTv;
            TextView textView2 = (TextView) c_2.l(i, view);
            if (textView2 != null) {
                i = R.id.bonusRec;
                RecyclerView recyclerView = (RecyclerView) c_2.l(i, view);
                if (recyclerView != null) {
                    i = R.id.claimBonusTv;
                    TextView textView3 = (TextView) c_2.l(i, view);
                    if (textView3 != null) {
                        i = R.id.claimTipsTv;
                        TextView textView4 = (TextView) c_2.l(i, view);
                        if (textView4 != null) {
                            i = R.id.depositMoreTv;
                            TextView textView5 = (TextView) c_2.l(i, view);
                            if (textView5 != null) {
                                i = R.id.faqImg;
                                ImageView imageView = (ImageView) c_2.l(i, view);
                                if (imageView != null) {
                                    i = R.id.infoLay;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) c_2.l(i, view);
                                    if (constraintLayout != null) {
                                        i = R.id.ruleDetailTv;
                                        TextView textView6 = (TextView) c_2.l(i, view);
                                        if (textView6 != null) {
                                            i = R.id.ruleFaqImg;
                                            ImageView imageView2 = (ImageView) c_2.l(i, view);
                                            if (imageView2 != null) {
                                                i = R.id.upBoTv;
                                                TextView textView7 = (TextView) c_2.l(i, view);
                                                if (textView7 != null) {
                                                    i = R.id.vipLevelImg;
                                                    ImageView imageView3 = (ImageView) c_2.l(i, view);
                                                    if (imageView3 != null) {
                                                        i = R.id.weekDepositPro;
                                                        // The cast requires the layout to hold a
                                                        // RoundCornerProgressBar or a subclass at this id;
                                                        // any other view type fails with ClassCastException
                                                        // rather than the missing-view exception.
                                                        RoundCornerProgressBar roundCornerProgressBar = (RoundCornerProgressBar) c_2.l(i, view);
                                                        if (roundCornerProgressBar != null) {
                                                            i = R.id.weekDepositProTv;
                                                            StrokeTextView strokeTextView = (StrokeTextView) c_2.l(i, view);
                                                            if (strokeTextView != null) {
                                                                // view itself becomes the root. A layout whose top
                                                                // element is not a ConstraintLayout fails here with
                                                                // ClassCastException, even after every child was
                                                                // found.
                                                                return new FragmentWeeklyBonusBinding((ConstraintLayout) view, textView, textView2, recyclerView, textView3, textView4, textView5, imageView, constraintLayout, textView6, imageView2, textView7, imageView3, roundCornerProgressBar, strokeTextView);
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
        // getResourceName turns the numeric id into a readable name such as
        // <package>:id/ruleFaqImg, so the message identifies the layout entry rather than a raw
        // integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * No parent and no attaching, so the inflated root gets no layout params from a container.
     */
    public static FragmentWeeklyBonusBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentWeeklyBonusBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here. With true, LayoutInflater returns the parent instead
        // of the inflated view, and bind would receive the wrong root. A non-null viewGroup still
        // supplies layout params for the root.
        View inflate = layoutInflater.inflate(R.layout.fragment_weekly_bonus, viewGroup, false);
        if (z) {
            // Attaching is done by hand after inflation, so when z is true viewGroup must be
            // non-null.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
