/*
 * Collects typed references to the twenty-eight views of the fragment_deposit_cashback layout so
 * callers can reach them as fields. Either inflate overload inflates the layout and passes the new
 * root to bind; bind can also be called directly on an existing view tree. bind resolves each id
 * through c_2.l, casts each result to its field's type, and constructs the object only when no
 * result was null. Otherwise it throws with the name of the first id that failed. The constructor
 * only copies references, and getRoot returns the view handed to bind.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

/**
 * The class is final and built only through bind, so holding an instance means all twenty-eight
 * lookups succeeded and no field needs a null check. All fields are final and never reassigned
 * after construction.
 */
public final class FragmentDepositCashbackBinding implements ViewBinding {
    public final TextView actRuleTv;
    /**
     * amountLay uses the appcompat LinearLayoutCompat type. A plain LinearLayout element with this
     * id would make the cast in bind throw ClassCastException, since LinearLayoutCompat is a
     * separate class.
     */
    public final LinearLayoutCompat amountLay;
    public final TextView cashbackRateTv;
    /**
     * cashbackRec is the only RecyclerView field. This class stores the reference and sets nothing
     * on it.
     */
    public final RecyclerView cashbackRec;
    public final TextView cashbackTips;
    public final TextView cashbackTv;
    public final TextView claimTipsTv;
    public final TextView currentRate;
    public final TextView currentRateTv;
    public final TextView currentTv;
    public final TextView depositTips;
    public final TextView detailTips;
    public final ImageView levelImg;
    /**
     * levelInfoLay and noDataLayout share the ConstraintLayout type with rootView. Mixing them up
     * in the constructor call would still compile.
     */
    public final ConstraintLayout levelInfoLay;
    /**
     * nextLevel and vipLevelNum are typed ImageView, so the layout elements with these ids must be
     * images. A TextView there makes bind throw ClassCastException.
     */
    public final ImageView nextLevel;
    public final ImageView nextLevelImg;
    public final TextView nextLevelNum;
    public final TextView nextRate;
    public final TextView nextRateTv;
    public final TextView nextTv;
    public final ConstraintLayout noDataLayout;
    public final TextView plusTv;
    public final TextView rateTipsTv;
    public final TextView rechargeTv;
    public final TextView ruleDetailTv;
    public final ImageView ruleFaqImg;
    private final ConstraintLayout rootView;
    public final ImageView vipLevelImg;
    public final ImageView vipLevelNum;

    /**
     * Takes the root first, then the twenty-eight views in the same alphabetical order bind uses.
     * Eighteen of the views are TextViews and six are ImageViews, so a positional swap within
     * either group compiles and silently assigns a view to the wrong field.
     */
    private FragmentDepositCashbackBinding(ConstraintLayout rootView, TextView actRuleTv, LinearLayoutCompat amountLay, TextView cashbackRateTv, RecyclerView cashbackRec, TextView cashbackTips, TextView cashbackTv, TextView claimTipsTv, TextView currentRate, TextView currentRateTv, TextView currentTv, TextView depositTips, TextView detailTips, ImageView levelImg, ConstraintLayout levelInfoLay, ImageView nextLevel, ImageView nextLevelImg, TextView nextLevelNum, TextView nextRate, TextView nextRateTv, TextView nextTv, ConstraintLayout noDataLayout, TextView plusTv, TextView rateTipsTv, TextView rechargeTv, TextView ruleDetailTv, ImageView ruleFaqImg, ImageView vipLevelImg, ImageView vipLevelNum) {
        this.rootView = rootView;
        this.actRuleTv = actRuleTv;
        this.amountLay = amountLay;
        this.cashbackRateTv = cashbackRateTv;
        this.cashbackRec = cashbackRec;
        this.cashbackTips = cashbackTips;
        this.cashbackTv = cashbackTv;
        this.claimTipsTv = claimTipsTv;
        this.currentRate = currentRate;
        this.currentRateTv = currentRateTv;
        this.currentTv = currentTv;
        this.depositTips = depositTips;
        this.detailTips = detailTips;
        this.levelImg = levelImg;
        this.levelInfoLay = levelInfoLay;
        this.nextLevel = nextLevel;
        this.nextLevelImg = nextLevelImg;
        this.nextLevelNum = nextLevelNum;
        this.nextRate = nextRate;
        this.nextRateTv = nextRateTv;
        this.nextTv = nextTv;
        this.noDataLayout = noDataLayout;
        this.plusTv = plusTv;
        this.rateTipsTv = rateTipsTv;
        this.rechargeTv = rechargeTv;
        this.ruleDetailTv = ruleDetailTv;
        this.ruleFaqImg = ruleFaqImg;
        this.vipLevelImg = vipLevelImg;
        this.vipLevelNum = vipLevelNum;
    }

    /**
     * Returns the object bind received as view, typed as ConstraintLayout because bind cast it
     * when constructing this instance.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Each step reassigns id, looks it up under view, casts the result, and goes one level deeper
     * only on a non-null result. Worked case: if the layout lacks ruleFaqImg, the twenty-five
     * lookups from actRuleTv through ruleDetailTv succeed and the twenty-sixth returns null.
     * Control then falls out of every enclosing if, the exception names ruleFaqImg, and
     * vipLevelImg and vipLevelNum are never looked up.
     */
    public static FragmentDepositCashbackBinding bind(View view) {
        // Lookups run in alphabetical order of id name, not screen order, so when several ids are
        // absent only the alphabetically first one is reported.
        int id = R.id.actRuleTv;
        TextView actRuleTv = (TextView) c_2.l(id, view);
        if (actRuleTv != null) {
            id = R.id.amountLay;
            LinearLayoutCompat amountLay = (LinearLayoutCompat) c_2.l(id, view);
            if (amountLay != null) {
                id = R.id.cashbackRateTv;
                TextView cashbackRateTv = (TextView) c_2.l(id, view);
                if (cashbackRateTv != null) {
                    id = R.id.cashbackRec;
                    RecyclerView cashbackRec = (RecyclerView) c_2.l(id, view);
                    if (cashbackRec != null) {
                        id = R.id.cashbackTips;
                        TextView cashbackTips = (TextView) c_2.l(id, view);
                        if (cashbackTips != null) {
                            id = R.id.cashbackTv;
                            TextView cashbackTv = (TextView) c_2.l(id, view);
                            if (cashbackTv != null) {
                                id = R.id.claimTipsTv;
                                TextView claimTipsTv = (TextView) c_2.l(id, view);
                                if (claimTipsTv != null) {
                                    id = R.id.currentRate;
                                    TextView currentRate = (TextView) c_2.l(id, view);
                                    if (currentRate != null) {
                                        id = R.id.currentRateTv;
                                        TextView currentRateTv = (TextView) c_2.l(id, view);
                                        if (currentRateTv != null) {
                                            id = R.id.currentTv;
                                            TextView currentTv = (TextView) c_2.l(id, view);
                                            if (currentTv != null) {
                                                id = R.id.depositTips;
                                                TextView depositTips = (TextView) c_2.l(id, view);
                                                if (depositTips != null) {
                                                    id = R.id.detailTips;
                                                    TextView detailTips = (TextView) c_2.l(id, view);
                                                    if (detailTips != null) {
                                                        id = R.id.levelImg;
                                                        ImageView levelImg = (ImageView) c_2.l(id, view);
                                                        if (levelImg != null) {
                                                            id = R.id.levelInfoLay;
                                                            ConstraintLayout levelInfoLay = (ConstraintLayout) c_2.l(id, view);
                                                            if (levelInfoLay != null) {
                                                                id = R.id.nextLevel;
                                                                ImageView nextLevel = (ImageView) c_2.l(id, view);
                                                                if (nextLevel != null) {
                                                                    id = R.id.nextLevelImg;
                                                                    ImageView nextLevelImg = (ImageView) c_2.l(id, view);
                                                                    if (nextLevelImg != null) {
                                                                        id = R.id.nextLevelNum;
                                                                        TextView nextLevelNum = (TextView) c_2.l(id, view);
                                                                        if (nextLevelNum != null) {
                                                                            id = R.id.nextRate;
                                                                            TextView nextRate = (TextView) c_2.l(id, view);
                                                                            if (nextRate != null) {
                                                                                id = R.id.nextRateTv;
                                                                                TextView nextRateTv = (TextView) c_2.l(id, view);
                                                                                if (nextRateTv != null) {
                                                                                    id = R.id.nextTv;
                                                                                    TextView nextTv = (TextView) c_2.l(id, view);
                                                                                    if (nextTv != null) {
                                                                                        id = R.id.noDataLayout;
                                                                                        ConstraintLayout noDataLayout = (ConstraintLayout) c_2.l(id, view);
                                                                                        if (noDataLayout != null) {
                                                                                            id = R.id.plusTv;
                                                                                            TextView plusTv = (TextView) c_2.l(id, view);
                                                                                            if (plusTv != null) {
                                                                                                id = R.id.rateTipsTv;
                                                                                                TextView rateTipsTv = (TextView) c_2.l(id, view);
                                                                                                if (rateTipsTv != null) {
                                                                                                    id = R.id.rechargeTv;
                                                                                                    TextView rechargeTv = (TextView) c_2.l(id, view);
                                                                                                    if (rechargeTv != null) {
                                                                                                        id = R.id.ruleDetailTv;
                                                                                                        TextView ruleDetailTv = (TextView) c_2.l(id, view);
                                                                                                        if (ruleDetailTv != null) {
                                                                                                            id = R.id.ruleFaqImg;
                                                                                                            ImageView ruleFaqImg = (ImageView) c_2.l(id, view);
                                                                                                            if (ruleFaqImg != null) {
                                                                                                                id = R.id.vipLevelImg;
                                                                                                                ImageView vipLevelImg = (ImageView) c_2.l(id, view);
                                                                                                                if (vipLevelImg != null) {
                                                                                                                    id = R.id.vipLevelNum;
                                                                                                                    ImageView vipLevelNum = (ImageView) c_2.l(id, view);
                                                                                                                    if (vipLevelNum != null) {
                                                                                                                        // Reached only after all twenty-eight checks pass.
                                                                                                                        // The root view itself is cast here, so the layout's
                                                                                                                        // root element must also be a ConstraintLayout, and
                                                                                                                        // that failure is reported last.
                                                                                                                        return new FragmentDepositCashbackBinding((ConstraintLayout) view, actRuleTv, amountLay, cashbackRateTv, cashbackRec, cashbackTips, cashbackTv, claimTipsTv, currentRate, currentRateTv, currentTv, depositTips, detailTips, levelImg, levelInfoLay, nextLevel, nextLevelImg, nextLevelNum, nextRate, nextRateTv, nextTv, noDataLayout, plusTv, rateTipsTv, rechargeTv, ruleDetailTv, ruleFaqImg, vipLevelImg, vipLevelNum);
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
                            }
                        }
                    }
                }
            }
        }
        // id holds the last value assigned, which is the id that came back null. The name is
        // resolved through view's Resources, so an id with no entry there makes this line throw
        // Resources.NotFoundException rather than the NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Same as inflate(layoutInflater, null, false): nothing is attached, and the inflater has no
     * parent to build layout params from.
     */
    public static FragmentDepositCashbackBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater never attaches on its own. The root is added with addView only when
     * attachToParent is true, which requires a non-null viewGroup. bind is given the inflated
     * root, not viewGroup.
     */
    public static FragmentDepositCashbackBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_deposit_cashback, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after addView, so when a required id is missing, the exception leaves the
        // inflated root already added to viewGroup.
        return bind(inflate);
    }
}
