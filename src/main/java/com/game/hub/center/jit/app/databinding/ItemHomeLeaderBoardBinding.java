/*
 * Gives typed, final references to every view in the item_home_leader_board layout. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up each required child by
 * resource id in a fixed order and passes them all to the private constructor. The first lookup
 * that returns null ends the chain, and bind throws a NullPointerException naming that id, so an
 * instance exists only when all thirty-two child views were found. getRoot then returns the
 * ConstraintLayout root.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

/**
 * Every field is final and set once in the private constructor, so the only ways to get an
 * instance are bind and the two inflate overloads.
 */
public final class ItemHomeLeaderBoardBinding implements a_2 {
    /**
     * Five avatar image views with suffixes 1 to 5, the same range used by the placeHolder,
     * tAmount and tvName groups. Each field has the same name as the R.id constant bind reads it
     * from, so renaming an id in the layout means renaming the field and its lookup too.
     */
    @NonNull
    public final ImageView ivAvatar1;
    @NonNull
    public final ImageView ivAvatar2;
    @NonNull
    public final ImageView ivAvatar3;
    @NonNull
    public final ImageView ivAvatar4;
    @NonNull
    public final ImageView ivAvatar5;
    /**
     * Crowns exist only for suffixes 1 to 3, as do the ivTag fields below, while only suffixes 4
     * and 5 have tvNo and view fields.
     */
    @NonNull
    public final ImageView ivCrown1;
    @NonNull
    public final ImageView ivCrown2;
    @NonNull
    public final ImageView ivCrown3;
    /**
     * A single image with no numbered siblings, found once in bind between the crowns and the
     * tags.
     */
    @NonNull
    public final ImageView ivPodium;
    @NonNull
    public final ImageView ivTag1;
    @NonNull
    public final ImageView ivTag2;
    @NonNull
    public final ImageView ivTag3;
    /**
     * Root of the inflated layout. It is private, so callers reach it only through getRoot, and it
     * is the view bind was given, cast rather than looked up by id.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * These five are typed as ImageFilterView, not plain ImageView. If the layout declares a
     * different widget class under one of these ids, the cast in bind throws ClassCastException.
     */
    @NonNull
    public final ImageFilterView placeHolder1;
    @NonNull
    public final ImageFilterView placeHolder2;
    @NonNull
    public final ImageFilterView placeHolder3;
    @NonNull
    public final ImageFilterView placeHolder4;
    @NonNull
    public final ImageFilterView placeHolder5;
    /**
     * Amount text views for suffixes 1 to 5. They use the t prefix as declared, and their ids are
     * R.id.tAmount1 to R.id.tAmount5.
     */
    @NonNull
    public final TextView tAmount1;
    @NonNull
    public final TextView tAmount2;
    @NonNull
    public final TextView tAmount3;
    @NonNull
    public final TextView tAmount4;
    @NonNull
    public final TextView tAmount5;
    /**
     * Name text views for suffixes 1 to 5, found in bind after all five amounts.
     */
    @NonNull
    public final TextView tvName1;
    @NonNull
    public final TextView tvName2;
    @NonNull
    public final TextView tvName3;
    @NonNull
    public final TextView tvName4;
    @NonNull
    public final TextView tvName5;
    /**
     * Only suffixes 4 and 5 have tvNo text views; there are no tvNo1 to tvNo3 fields or ids.
     */
    @NonNull
    public final TextView tvNo4;
    @NonNull
    public final TextView tvNo5;
    /**
     * The one title text view, looked up after tvNo5 and before the two plain views.
     */
    @NonNull
    public final TextView tvTitle;
    /**
     * Typed only as View, so bind applies no cast to the view4 and view5 lookups, unlike every
     * other child.
     */
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;

    /**
     * Private, so it is reached only from bind, which has already null-checked every argument; it
     * stores them without checks. The parameters are rootView followed by the children in bind's
     * lookup order. Many are the same type, so a swapped argument still compiles: add or reorder
     * views in both places together.
     */
    private ItemHomeLeaderBoardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar1, @NonNull ImageView ivAvatar2, @NonNull ImageView ivAvatar3, @NonNull ImageView ivAvatar4, @NonNull ImageView ivAvatar5, @NonNull ImageView ivCrown1, @NonNull ImageView ivCrown2, @NonNull ImageView ivCrown3, @NonNull ImageView ivPodium, @NonNull ImageView ivTag1, @NonNull ImageView ivTag2, @NonNull ImageView ivTag3, @NonNull ImageFilterView placeHolder1, @NonNull ImageFilterView placeHolder2, @NonNull ImageFilterView placeHolder3, @NonNull ImageFilterView placeHolder4, @NonNull ImageFilterView placeHolder5, @NonNull TextView tAmount1, @NonNull TextView tAmount2, @NonNull TextView tAmount3, @NonNull TextView tAmount4, @NonNull TextView tAmount5, @NonNull TextView tvName1, @NonNull TextView tvName2, @NonNull TextView tvName3, @NonNull TextView tvName4, @NonNull TextView tvName5, @NonNull TextView tvNo4, @NonNull TextView tvNo5, @NonNull TextView tvTitle, @NonNull View view4, @NonNull View view5) {
        // The root is not among the ids bind checks; it is the view passed to bind, already cast
        // to ConstraintLayout.
        this.rootView = rootView;
        this.ivAvatar1 = ivAvatar1;
        this.ivAvatar2 = ivAvatar2;
        this.ivAvatar3 = ivAvatar3;
        this.ivAvatar4 = ivAvatar4;
        this.ivAvatar5 = ivAvatar5;
        this.ivCrown1 = ivCrown1;
        this.ivCrown2 = ivCrown2;
        this.ivCrown3 = ivCrown3;
        this.ivPodium = ivPodium;
        this.ivTag1 = ivTag1;
        this.ivTag2 = ivTag2;
        this.ivTag3 = ivTag3;
        this.placeHolder1 = placeHolder1;
        this.placeHolder2 = placeHolder2;
        this.placeHolder3 = placeHolder3;
        this.placeHolder4 = placeHolder4;
        this.placeHolder5 = placeHolder5;
        this.tAmount1 = tAmount1;
        this.tAmount2 = tAmount2;
        this.tAmount3 = tAmount3;
        this.tAmount4 = tAmount4;
        this.tAmount5 = tAmount5;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
        this.tvName4 = tvName4;
        this.tvName5 = tvName5;
        this.tvNo4 = tvNo4;
        this.tvNo5 = tvNo5;
        this.tvTitle = tvTitle;
        this.view4 = view4;
        this.view5 = view5;
    }

    /**
     * Overrides the a_2 method and returns the same ConstraintLayout on every call: the one bind
     * received.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Works on any already-inflated tree, not only one made by inflate. Each lookup sits inside
     * the previous null check, so the constructor is reached only at the innermost level. The
     * shared local id is overwritten before each lookup, so when a check fails control drops out
     * of every enclosing block to the throw with id still holding the id that failed.
     */
    @NonNull
    public static ItemHomeLeaderBoardBinding bind(@NonNull View rootView) {
        // One id variable serves all lookups, so the error path after the nested blocks can report
        // whichever id was tried last.
        int id = R.id.ivAvatar1;
        // The result is cast before the null check. A view of another class under this id throws
        // ClassCastException here instead of the missing-view error, while a null passes through
        // the cast and is caught by the check below.
        ImageView ivAvatar1 = (ImageView) c_2.l(id, rootView);
        // A null here skips every nested block and reaches the throw with id equal to
        // R.id.ivAvatar1, so no later id is tried.
        if (ivAvatar1 != null) {
            id = R.id.ivAvatar2;
            ImageView ivAvatar2 = (ImageView) c_2.l(id, rootView);
            if (ivAvatar2 != null) {
                id = R.id.ivAvatar3;
                ImageView ivAvatar3 = (ImageView) c_2.l(id, rootView);
                if (ivAvatar3 != null) {
                    id = R.id.ivAvatar4;
                    ImageView ivAvatar4 = (ImageView) c_2.l(id, rootView);
                    if (ivAvatar4 != null) {
                        id = R.id.ivAvatar5;
                        ImageView ivAvatar5 = (ImageView) c_2.l(id, rootView);
                        if (ivAvatar5 != null) {
                            id = R.id.ivCrown1;
                            ImageView ivCrown1 = (ImageView) c_2.l(id, rootView);
                            if (ivCrown1 != null) {
                                id = R.id.ivCrown2;
                                ImageView ivCrown2 = (ImageView) c_2.l(id, rootView);
                                if (ivCrown2 != null) {
                                    id = R.id.ivCrown3;
                                    ImageView ivCrown3 = (ImageView) c_2.l(id, rootView);
                                    if (ivCrown3 != null) {
                                        id = R.id.ivPodium;
                                        // Worked case: if ivAvatar1 through ivCrown3 are all found
                                        // but this lookup returns null, id now equals
                                        // R.id.ivPodium, none of the later twenty-three ids is
                                        // tried, and the exception message names the ivPodium
                                        // resource.
                                        ImageView ivPodium = (ImageView) c_2.l(id, rootView);
                                        if (ivPodium != null) {
                                            id = R.id.ivTag1;
                                            ImageView ivTag1 = (ImageView) c_2.l(id, rootView);
                                            if (ivTag1 != null) {
                                                id = R.id.ivTag2;
                                                ImageView ivTag2 = (ImageView) c_2.l(id, rootView);
                                                if (ivTag2 != null) {
                                                    id = R.id.ivTag3;
                                                    ImageView ivTag3 = (ImageView) c_2.l(id, rootView);
                                                    if (ivTag3 != null) {
                                                        id = R.id.placeHolder1;
                                                        // The placeHolder lookups cast to ImageFilterView,
                                                        // so each id here must name a view of that class or
                                                        // a subclass.
                                                        ImageFilterView placeHolder1 = (ImageFilterView) c_2.l(id, rootView);
                                                        if (placeHolder1 != null) {
                                                            id = R.id.placeHolder2;
                                                            ImageFilterView placeHolder2 = (ImageFilterView) c_2.l(id, rootView);
                                                            if (placeHolder2 != null) {
                                                                id = R.id.placeHolder3;
                                                                ImageFilterView placeHolder3 = (ImageFilterView) c_2.l(id, rootView);
                                                                if (placeHolder3 != null) {
                                                                    id = R.id.placeHolder4;
                                                                    ImageFilterView placeHolder4 = (ImageFilterView) c_2.l(id, rootView);
                                                                    if (placeHolder4 != null) {
                                                                        id = R.id.placeHolder5;
                                                                        ImageFilterView placeHolder5 = (ImageFilterView) c_2.l(id, rootView);
                                                                        if (placeHolder5 != null) {
                                                                            id = R.id.tAmount1;
                                                                            TextView tAmount1 = (TextView) c_2.l(id, rootView);
                                                                            if (tAmount1 != null) {
                                                                                id = R.id.tAmount2;
                                                                                TextView tAmount2 = (TextView) c_2.l(id, rootView);
                                                                                if (tAmount2 != null) {
                                                                                    id = R.id.tAmount3;
                                                                                    TextView tAmount3 = (TextView) c_2.l(id, rootView);
                                                                                    if (tAmount3 != null) {
                                                                                        id = R.id.tAmount4;
                                                                                        TextView tAmount4 = (TextView) c_2.l(id, rootView);
                                                                                        if (tAmount4 != null) {
                                                                                            id = R.id.tAmount5;
                                                                                            TextView tAmount5 = (TextView) c_2.l(id, rootView);
                                                                                            if (tAmount5 != null) {
                                                                                                // From here the nesting continues at one
                                                                                                // indentation, but each if still encloses all the
                                                                                                // lookups after it. The closing braces after the
                                                                                                // return must stay one per check, or the
                                                                                                // fall-through to the throw breaks.
                                                                                                id = R.id.tvName1;
                                                                                                TextView tvName1 = (TextView) c_2.l(id, rootView);
                                                                                                // The tvName checks run in suffix order 1 to 5, so
                                                                                                // if several names are missing only tvName1's id is
                                                                                                // reported.
                                                                                                if (tvName1 != null) {
                                                                                                id = R.id.tvName2;
                                                                                                TextView tvName2 = (TextView) c_2.l(id, rootView);
                                                                                                if (tvName2 != null) {
                                                                                                id = R.id.tvName3;
                                                                                                TextView tvName3 = (TextView) c_2.l(id, rootView);
                                                                                                if (tvName3 != null) {
                                                                                                id = R.id.tvName4;
                                                                                                TextView tvName4 = (TextView) c_2.l(id, rootView);
                                                                                                if (tvName4 != null) {
                                                                                                id = R.id.tvName5;
                                                                                                TextView tvName5 = (TextView) c_2.l(id, rootView);
                                                                                                if (tvName5 != null) {
                                                                                                id = R.id.tvNo4;
                                                                                                TextView tvNo4 = (TextView) c_2.l(id, rootView);
                                                                                                if (tvNo4 != null) {
                                                                                                id = R.id.tvNo5;
                                                                                                TextView tvNo5 = (TextView) c_2.l(id, rootView);
                                                                                                if (tvNo5 != null) {
                                                                                                id = R.id.tvTitle;
                                                                                                TextView tvTitle = (TextView) c_2.l(id, rootView);
                                                                                                if (tvTitle != null) {
                                                                                                id = R.id.view4;
                                                                                                // No cast is needed because the lookup result is
                                                                                                // used as a plain View. A non-null result of any
                                                                                                // widget class is accepted.
                                                                                                View view4 = c_2.l(id, rootView);
                                                                                                if (view4 != null) {
                                                                                                id = R.id.view5;
                                                                                                View view5 = c_2.l(id, rootView);
                                                                                                if (view5 != null) {
                                                                                                // Reached only when all thirty-two lookups returned
                                                                                                // non-null. The root is cast to ConstraintLayout
                                                                                                // here, so a root of another class throws
                                                                                                // ClassCastException even when every child exists.
                                                                                                // Arguments are positional and must follow the
                                                                                                // constructor's order.
                                                                                                return new ItemHomeLeaderBoardBinding((ConstraintLayout) rootView, ivAvatar1, ivAvatar2, ivAvatar3, ivAvatar4, ivAvatar5, ivCrown1, ivCrown2, ivCrown3, ivPodium, ivTag1, ivTag2, ivTag3, placeHolder1, placeHolder2, placeHolder3, placeHolder4, placeHolder5, tAmount1, tAmount2, tAmount3, tAmount4, tAmount5, tvName1, tvName2, tvName3, tvName4, tvName5, tvNo4, tvNo5, tvTitle, view4, view5);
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
        // Runs only after a failed check. getResourceName turns the numeric id into its
        // package:type/entry name for the message, and it throws Resources.NotFoundException
        // instead if the id is not in the given resources.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null: it throws, and the message carries the name of the first id
        // that could not be found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and no attachment, so the root receives no layout params from a
     * parent container.
     */
    @NonNull
    public static ItemHomeLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null with false is the only combination that is valid without a parent, since
        // the true branch calls addView on parent.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. When attachToParent is true,
     * parent.addView is called on it.
     */
    @NonNull
    public static ItemHomeLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. Passing parent still lets the inflater build the
        // root's layout params from it, and inflate then returns the layout's own root rather than
        // the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.item_home_leader_board, parent, false);
        // Attachment is done by hand so that the view passed to bind is always the inflated root,
        // whichever way the flag is set.
        if (attachToParent) {
            // addView with a single argument keeps the layout params already set on root during
            // inflation.
            parent.addView(root);
        }
        // bind runs after the root is attached. If a child is missing, the root has already been
        // added to parent when the exception is thrown.
        return bind(root);
    }
}
