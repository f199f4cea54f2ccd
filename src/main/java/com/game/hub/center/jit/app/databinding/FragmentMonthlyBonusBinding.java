/*
 * Connects the views of the fragment_monthly_bonus layout to typed public fields, so callers can
 * reach them without doing their own lookups. A caller either inflates the layout through one of
 * the inflate methods, which pass the new view to bind, or calls bind directly on a view already
 * inflated from that layout. bind looks up fourteen child ids in a fixed order and builds the
 * object only when every lookup is non-null. Otherwise it throws, naming the first id that failed.
 * The fields are final and set once in the private constructor, so an instance never changes after
 * bind returns.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.widget.RoundCornerProgressBar;
import com.game.hub.center.jit.app.widget.stroke.StrokeTextView;

import k2.a_2;

/**
 * Implements a_2; its getRoot is overridden below to return the root view of the layout.
 */
public final class FragmentMonthlyBonusBinding implements a_2 {

    @NonNull
    public final TextView actRuleTv;

    @NonNull
    public final TextView bonusAmountTv;

    @NonNull
    public final RecyclerView bonusRec;

    @NonNull
    public final TextView claimBonusTv;

    @NonNull
    public final TextView claimTipsTv;

    @NonNull
    public final TextView depositMoreTv;

    @NonNull
    public final ImageView faqImg;

    @NonNull
    public final ConstraintLayout infoLay;

    @NonNull
    public final TextView ruleDetailTv;

    @NonNull
    public final ImageView ruleFaqImg;

    /**
     * The root of the inflated layout. It is the same view that bind received, kept private and
     * reached through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView upBoTv;

    @NonNull
    public final ImageView vipLevelImg;

    @NonNull
    public final RoundCornerProgressBar weekDepositPro;

    @NonNull
    public final StrokeTextView weekDepositProTv;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null. The argument order must match the call at the end of bind.
     */
    private FragmentMonthlyBonusBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull RecyclerView recyclerView, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull ImageView imageView, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView6, @NonNull ImageView imageView2, @NonNull TextView textView7, @NonNull ImageView imageView3, @NonNull RoundCornerProgressBar roundCornerProgressBar, @NonNull StrokeTextView strokeTextView) {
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

    @NonNull
    public static FragmentMonthlyBonusBinding bind(@NonNull View view) {
        // id is reassigned before each lookup, so when a lookup returns null it still holds the
        // failing id for the exception below.
        int id = R.id.actRuleTv;
        TextView textView = (TextView) c_2.l(id, view);
        // Each null check guards the next lookup, and the first miss drops out of every nested
        // block to the throw. For example, if actRuleTv and bonusAmountTv are found but bonusRec
        // is not, id equals R.id.bonusRec and no later ids are tried.
        if (textView != null) {
            id = R.id.bonusAmountTv;
            TextView textView2 = (TextView) c_2.l(id, view);
            if (textView2 != null) {
                id = R.id.bonusRec;
                RecyclerView recyclerView = (RecyclerView) c_2.l(id, view);
                if (recyclerView != null) {
                    id = R.id.claimBonusTv;
                    TextView textView3 = (TextView) c_2.l(id, view);
                    if (textView3 != null) {
                        id = R.id.claimTipsTv;
                        TextView textView4 = (TextView) c_2.l(id, view);
                        if (textView4 != null) {
                            id = R.id.depositMoreTv;
                            TextView textView5 = (TextView) c_2.l(id, view);
                            if (textView5 != null) {
                                id = R.id.faqImg;
                                ImageView imageView = (ImageView) c_2.l(id, view);
                                if (imageView != null) {
                                    id = R.id.infoLay;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) c_2.l(id, view);
                                    if (constraintLayout != null) {
                                        id = R.id.ruleDetailTv;
                                        TextView textView6 = (TextView) c_2.l(id, view);
                                        if (textView6 != null) {
                                            id = R.id.ruleFaqImg;
                                            ImageView imageView2 = (ImageView) c_2.l(id, view);
                                            if (imageView2 != null) {
                                                id = R.id.upBoTv;
                                                TextView textView7 = (TextView) c_2.l(id, view);
                                                if (textView7 != null) {
                                                    id = R.id.vipLevelImg;
                                                    ImageView imageView3 = (ImageView) c_2.l(id, view);
                                                    if (imageView3 != null) {
                                                        id = R.id.weekDepositPro;
                                                        RoundCornerProgressBar roundCornerProgressBar = (RoundCornerProgressBar) c_2.l(id, view);
                                                        if (roundCornerProgressBar != null) {
                                                            id = R.id.weekDepositProTv;
                                                            StrokeTextView strokeTextView = (StrokeTextView) c_2.l(id, view);
                                                            if (strokeTextView != null) {
                                                                // The passed view itself becomes rootView, cast to
                                                                // ConstraintLayout. A view whose root is another
                                                                // type fails here with a ClassCastException even
                                                                // when all fourteen children were found.
                                                                return new FragmentMonthlyBonusBinding((ConstraintLayout) view, textView, textView2, recyclerView, textView3, textView4, textView5, imageView, constraintLayout, textView6, imageView2, textView7, imageView3, roundCornerProgressBar, strokeTextView);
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
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates without a parent, so the root view gets no layout params from a container and is
     * not attached anywhere.
     */
    @NonNull
    public static FragmentMonthlyBonusBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentMonthlyBonusBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach. A non-null viewGroup is still passed so that
        // it can supply layout params for the root.
        View inflate = layoutInflater.inflate(R.layout.fragment_monthly_bonus, viewGroup, false);
        // Attaching is done here by hand, before bind runs. With attachToParent true, viewGroup
        // must not be null, or addView throws a NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the view that bind received, cast to ConstraintLayout, which is also the view that
     * inflate created.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
