/*
 * Inflates or wraps the item_win_go_stat_my_history layout and holds typed references to its root
 * and thirty-five child views, so callers can reach them without further lookups. Both inflate
 * overloads end in bind, which passes each child id in a fixed order to c_2.l and builds an
 * instance only when every result is non-null. Once built, an instance does not change: every
 * reference is a final field set once by the private constructor, and getRoot hands back the same
 * root each time.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;

import k2.a_2;

/**
 * The only member marked as overriding a_2 is getRoot. The constructor is private, so bind is the
 * single place that decides whether a view tree is accepted, and no instance exists with a missing
 * reference.
 */
public final class ItemWinGoStatMyHistoryBinding implements a_2 {
    /**
     * The top view of the layout, kept private and exposed through getRoot. bind casts the passed
     * root to ConstraintLayout only after every child lookup has succeeded, so a root of another
     * type fails with ClassCastException at that last step.
     */
    private final ConstraintLayout rootView;
    /**
     * A ConstraintLayout Group: visibility set on it is applied to every view it references, so
     * toggling it shows or hides several children at once instead of a single one.
     */
    public final Group groupExpand;
    public final ImageView ivCopy;
    public final ImageView ivExpand;
    /**
     * Each text field is non-null, because bind refuses to construct the binding if any lookup
     * returns null, so callers may use these fields without null checks.
     */
    public final TextView tvAmount;
    public final TextView tvAmountTax;
    public final TextView tvAmountTaxTitle;
    public final TextView tvAmountTitle;
    public final TextView tvAmountTop;
    public final TextView tvDate;
    public final TextView tvOrder;
    public final TextView tvOrderTitle;
    public final TextView tvPeriodCode;
    public final TextView tvResult;
    public final TextView tvResultTitle;
    public final TextView tvResultTop;
    public final TextView tvSelect;
    public final TextView tvSelectTitle;
    public final TextView tvSettle;
    public final TextView tvSettleTitle;
    public final TextView tvStatus;
    public final TextView tvStatusTitle;
    public final TextView tvStatusTop;
    public final TextView tvTax;
    public final TextView tvTaxTitle;
    /**
     * These are plain View references with no cast in bind, so any widget type under these ids is
     * accepted; like the other fields, they are never null once the binding exists.
     */
    public final View viewAmount;
    public final View viewAmountTax;
    public final View viewBotttomExpandSpace;
    public final View viewBotttomSpace;
    public final View viewDivider;
    public final View viewOrder;
    public final View viewResult;
    public final View viewSelect;
    public final View viewSettle;
    public final View viewStatus;
    public final View viewTax;

    /**
     * Only bind calls this, and the argument list there must follow this parameter order exactly:
     * most parameters share a type, so a swapped pair would compile but wire the wrong view to a
     * field.
     */
    private ItemWinGoStatMyHistoryBinding(ConstraintLayout rootView, Group groupExpand, ImageView ivCopy, ImageView ivExpand, TextView tvAmount, TextView tvAmountTax, TextView tvAmountTaxTitle, TextView tvAmountTitle, TextView tvAmountTop, TextView tvDate, TextView tvOrder, TextView tvOrderTitle, TextView tvPeriodCode, TextView tvResult, TextView tvResultTitle, TextView tvResultTop, TextView tvSelect, TextView tvSelectTitle, TextView tvSettle, TextView tvSettleTitle, TextView tvStatus, TextView tvStatusTitle, TextView tvStatusTop, TextView tvTax, TextView tvTaxTitle, View viewAmount, View viewAmountTax, View viewBotttomExpandSpace, View viewBotttomSpace, View viewDivider, View viewOrder, View viewResult, View viewSelect, View viewSettle, View viewStatus, View viewTax) {
        this.rootView = rootView;
        this.groupExpand = groupExpand;
        this.ivCopy = ivCopy;
        this.ivExpand = ivExpand;
        this.tvAmount = tvAmount;
        this.tvAmountTax = tvAmountTax;
        this.tvAmountTaxTitle = tvAmountTaxTitle;
        this.tvAmountTitle = tvAmountTitle;
        this.tvAmountTop = tvAmountTop;
        this.tvDate = tvDate;
        this.tvOrder = tvOrder;
        this.tvOrderTitle = tvOrderTitle;
        this.tvPeriodCode = tvPeriodCode;
        this.tvResult = tvResult;
        this.tvResultTitle = tvResultTitle;
        this.tvResultTop = tvResultTop;
        this.tvSelect = tvSelect;
        this.tvSelectTitle = tvSelectTitle;
        this.tvSettle = tvSettle;
        this.tvSettleTitle = tvSettleTitle;
        this.tvStatus = tvStatus;
        this.tvStatusTitle = tvStatusTitle;
        this.tvStatusTop = tvStatusTop;
        this.tvTax = tvTax;
        this.tvTaxTitle = tvTaxTitle;
        this.viewAmount = viewAmount;
        this.viewAmountTax = viewAmountTax;
        this.viewBotttomExpandSpace = viewBotttomExpandSpace;
        this.viewBotttomSpace = viewBotttomSpace;
        this.viewDivider = viewDivider;
        this.viewOrder = viewOrder;
        this.viewResult = viewResult;
        this.viewSelect = viewSelect;
        this.viewSettle = viewSettle;
        this.viewStatus = viewStatus;
        this.viewTax = viewTax;
    }

    /**
     * Returns the same ConstraintLayout that was passed to bind, not a copy; for a binding made by
     * inflate this is the freshly inflated layout root.
     */
    @Override // k2.a_2
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent, so the layout is inflated without parent layout params and is never
     * attached; the caller must add getRoot to a container itself.
     */
    public static ItemWinGoStatMyHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new tree on every call and then binds it. When attachToParent is true, parent
     * must not be null, since it is dereferenced to add the root.
     */
    public static ItemWinGoStatMyHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params and attach is always false here, so the
        // inflater returns the layout root itself rather than the parent; bind needs that root,
        // which the attach-true form would not return.
        View root = inflater.inflate(R.layout.item_win_go_stat_my_history, parent, false);
        // Attaching by hand after inflation has the same visible effect as letting the inflater
        // attach, but it keeps the local root pointing at the inflated layout.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind's NullPointerException for a null lookup passes out of inflate unchanged, so
        // callers of either overload see the same failure.
        return bind(root);
    }

    /**
     * Passes each child id together with the given view to c_2.l, in a fixed order, and stops at
     * the first null result; only when all thirty-five results are non-null is the binding
     * constructed.
     */
    public static ItemWinGoStatMyHistoryBinding bind(View rootView) {
        // i always holds the id of the lookup in progress, so after an early exit from the nested
        // checks it names the first id that came back null. For example, if groupExpand and ivCopy
        // resolve but ivExpand does not, i ends as R.id.ivExpand and that name goes into the
        // exception.
        int i = R.id.groupExpand;
        // Each result is cast to its field type before its null check; a non-null view of another
        // type under the id throws ClassCastException here instead of the missing-view error.
        Group group = (Group) c_2.l(i, rootView);
        // Every successful check nests one level deeper; falling out at any level skips the
        // constructor and drops to the error path after the braces.
        if (group != null) {
            i = R.id.ivCopy;
            ImageView iv = (ImageView) c_2.l(i, rootView);
            if (iv != null) {
                i = R.id.ivExpand;
                ImageView iv2 = (ImageView) c_2.l(i, rootView);
                if (iv2 != null) {
                    i = R.id.tvAmount;
                    TextView tv = (TextView) c_2.l(i, rootView);
                    if (tv != null) {
                        i = R.id.tvAmountTax;
                        TextView tv2 = (TextView) c_2.l(i, rootView);
                        if (tv2 != null) {
                            i = R.id.tvAmountTaxTitle;
                            TextView tv3 = (TextView) c_2.l(i, rootView);
                            if (tv3 != null) {
                                i = R.id.tvAmountTitle;
                                TextView tv4 = (TextView) c_2.l(i, rootView);
                                if (tv4 != null) {
                                    i = R.id.tvAmountTop;
                                    TextView tv5 = (TextView) c_2.l(i, rootView);
                                    if (tv5 != null) {
                                        i = R.id.tvDate;
                                        TextView tv6 = (TextView) c_2.l(i, rootView);
                                        if (tv6 != null) {
                                            i = R.id.tvOrder;
                                            TextView tv7 = (TextView) c_2.l(i, rootView);
                                            if (tv7 != null) {
                                                i = R.id.tvOrderTitle;
                                                TextView tv8 = (TextView) c_2.l(i, rootView);
                                                if (tv8 != null) {
                                                    i = R.id.tvPeriodCode;
                                                    TextView tv9 = (TextView) c_2.l(i, rootView);
                                                    if (tv9 != null) {
                                                        i = R.id.tvResult;
                                                        TextView tv10 = (TextView) c_2.l(i, rootView);
                                                        if (tv10 != null) {
                                                            i = R.id.tvResultTitle;
                                                            TextView tv11 = (TextView) c_2.l(i, rootView);
                                                            if (tv11 != null) {
                                                                i = R.id.tvResultTop;
                                                                TextView tv12 = (TextView) c_2.l(i, rootView);
                                                                if (tv12 != null) {
                                                                    i = R.id.tvSelect;
                                                                    TextView tv13 = (TextView) c_2.l(i, rootView);
                                                                    if (tv13 != null) {
                                                                        i = R.id.tvSelectTitle;
                                                                        TextView tv14 = (TextView) c_2.l(i, rootView);
                                                                        if (tv14 != null) {
                                                                            i = R.id.tvSettle;
                                                                            TextView tv15 = (TextView) c_2.l(i, rootView);
                                                                            if (tv15 != null) {
                                                                                i = R.id.tvSettleTitle;
                                                                                TextView tv16 = (TextView) c_2.l(i, rootView);
                                                                                if (tv16 != null) {
                                                                                    i = R.id.tvStatus;
                                                                                    TextView tv17 = (TextView) c_2.l(i, rootView);
                                                                                    if (tv17 != null) {
                                                                                        i = R.id.tvStatusTitle;
                                                                                        TextView tv18 = (TextView) c_2.l(i, rootView);
                                                                                        if (tv18 != null) {
                                                                                            i = R.id.tvStatusTop;
                                                                                            TextView tv19 = (TextView) c_2.l(i, rootView);
                                                                                            if (tv19 != null) {
                                                                                                i = R.id.tvTax;
                                                                                                TextView tv20 = (TextView) c_2.l(i, rootView);
                                                                                                if (tv20 != null) {
                                                                                                    i = R.id.tvTaxTitle;
                                                                                                    TextView tv21 = (TextView) c_2.l(i, rootView);
                                                                                                    if (tv21 != null) {
                                                                                                        // From here on, results are kept as plain View, so
                                                                                                        // no cast can fail for these ids and only a null
                                                                                                        // result stops the chain.
                                                                                                        i = R.id.viewAmount;
                                                                                                        View view = c_2.l(i, rootView);
                                                                                                        if (view != null) {
                                                                                                            i = R.id.viewAmountTax;
                                                                                                            View view2 = c_2.l(i, rootView);
                                                                                                            if (view2 != null) {
                                                                                                                i = R.id.viewBotttomExpandSpace;
                                                                                                                View view3 = c_2.l(i, rootView);
                                                                                                                if (view3 != null) {
                                                                                                                    i = R.id.viewBotttomSpace;
                                                                                                                    View view4 = c_2.l(i, rootView);
                                                                                                                    if (view4 != null) {
                                                                                                                        i = R.id.viewDivider;
                                                                                                                        View view5 = c_2.l(i, rootView);
                                                                                                                        if (view5 != null) {
                                                                                                                            i = R.id.viewOrder;
                                                                                                                            View view6 = c_2.l(i, rootView);
                                                                                                                            if (view6 != null) {
                                                                                                                                i = R.id.viewResult;
                                                                                                                                View view7 = c_2.l(i, rootView);
                                                                                                                                if (view7 != null) {
                                                                                                                                    i = R.id.viewSelect;
                                                                                                                                    View view8 = c_2.l(i, rootView);
                                                                                                                                    if (view8 != null) {
                                                                                                                                        i = R.id.viewSettle;
                                                                                                                                        View view9 = c_2.l(i, rootView);
                                                                                                                                        if (view9 != null) {
                                                                                                                                            i = R.id.viewStatus;
                                                                                                                                            View view10 = c_2.l(i, rootView);
                                                                                                                                            if (view10 != null) {
                                                                                                                                                i = R.id.viewTax;
                                                                                                                                                View view11 = c_2.l(i, rootView);
                                                                                                                                                if (view11 != null) {
                                                                                                                                                    // Reached only when every lookup succeeded. The root
                                                                                                                                                    // cast happens last, so a root that is not a
                                                                                                                                                    // ConstraintLayout throws ClassCastException only
                                                                                                                                                    // after all children were found.
                                                                                                                                                    return new ItemWinGoStatMyHistoryBinding((ConstraintLayout) rootView, group, iv, iv2, tv, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, view, view2, view3, view4, view5, view6, view7, view8, view9, view10, view11);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. getResourceName turns the numeric id in i into its
        // package:type/entry name, and it throws Resources.NotFoundException if that id is not a
        // known resource.
        String missingId = rootView.getResources().getResourceName(i);
        // The message carries the resource name rather than the raw integer, so the failing id can
        // be read directly from a crash log.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
