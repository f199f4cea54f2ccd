/*
 * Gives typed, named access to the views of the fragment_account layout so callers skip repeated
 * lookups. Both inflate overloads end in bind. bind looks up twenty-eight child ids under the root
 * in a fixed order and hands them, with the root, to the private constructor. If any lookup yields
 * null, bind throws before an instance exists, so every public field of a returned binding is
 * non-null. All fields are final and set once, so a binding stays tied to the one tree it was
 * built from.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextView;
import com.game.hub.center.jit.app.widget.lightting.LightingAnimationView;

import k2.a_2;

public final class FragmentAccountBinding implements a_2 {
    /**
     * Root of the bound tree, private and reachable only through getRoot. bind fills it by casting
     * the view it is given to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * These are nested ConstraintLayouts separate from the root. If the layout gives one of these
     * ids to a view of another type, the cast in bind throws ClassCastException rather than the
     * missing-view error.
     */
    @NonNull
    public final ConstraintLayout clCenter;

    @NonNull
    public final ConstraintLayout clRecord;

    @NonNull
    public final ConstraintLayout clSetting;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final ImageView ivMsg;

    @NonNull
    public final ImageView ivService;

    @NonNull
    public final ImageView ivTip;

    /**
     * Typed as the app's LightingAnimationView, so the view with this id must be that class or a
     * subclass of it for bind to succeed.
     */
    @NonNull
    public final LightingAnimationView lightDeposit;

    @NonNull
    public final ImageFilterView placeHolder;

    /**
     * bind looks up recyclerview1 before recyclerview2, so when both are absent the error names
     * only recyclerview1.
     */
    @NonNull
    public final RecyclerView recyclerview1;

    @NonNull
    public final RecyclerView recyclerview2;

    @NonNull
    public final TextView tvAccount;

    /**
     * The only field typed as AnimatedBalanceTextView, which lets callers use that class's own
     * methods without casting. The matching view in the layout must be of that type.
     */
    @NonNull
    public final AnimatedBalanceTextView tvBalance;

    @NonNull
    public final TextView tvBalanceTitle;

    @NonNull
    public final TextView tvDeposit;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRecordTitle;

    @NonNull
    public final TextView tvRedDot;

    @NonNull
    public final TextView tvRedDotMsg;

    @NonNull
    public final TextView tvSettingTitle;

    @NonNull
    public final TextView tvSignOut;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvVersionPre;

    @NonNull
    public final TextView tvVip;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * Held as a plain View, so bind stores whatever view carries this id without any cast, and its
     * type cannot make bind fail.
     */
    @NonNull
    public final View viewTop;

    /**
     * Private, so instances come only from bind after all lookups succeed. It assigns the
     * arguments as given and checks nothing itself.
     */
    private FragmentAccountBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCenter, @NonNull ConstraintLayout clRecord, @NonNull ConstraintLayout clSetting, @NonNull ImageView ivAvatar, @NonNull ImageView ivBg, @NonNull ImageView ivCopy, @NonNull ImageView ivMsg, @NonNull ImageView ivService, @NonNull ImageView ivTip, @NonNull LightingAnimationView lightDeposit, @NonNull ImageFilterView placeHolder, @NonNull RecyclerView recyclerview1, @NonNull RecyclerView recyclerview2, @NonNull TextView tvAccount, @NonNull AnimatedBalanceTextView tvBalance, @NonNull TextView tvBalanceTitle, @NonNull TextView tvDeposit, @NonNull TextView tvName, @NonNull TextView tvRecordTitle, @NonNull TextView tvRedDot, @NonNull TextView tvRedDotMsg, @NonNull TextView tvSettingTitle, @NonNull TextView tvSignOut, @NonNull TextView tvVersion, @NonNull TextView tvVersionPre, @NonNull TextView tvVip, @NonNull TextView tvWithdraw, @NonNull View viewTop) {
        this.rootView = rootView;
        this.clCenter = clCenter;
        this.clRecord = clRecord;
        this.clSetting = clSetting;
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivCopy = ivCopy;
        this.ivMsg = ivMsg;
        this.ivService = ivService;
        this.ivTip = ivTip;
        this.lightDeposit = lightDeposit;
        this.placeHolder = placeHolder;
        this.recyclerview1 = recyclerview1;
        this.recyclerview2 = recyclerview2;
        this.tvAccount = tvAccount;
        this.tvBalance = tvBalance;
        this.tvBalanceTitle = tvBalanceTitle;
        this.tvDeposit = tvDeposit;
        this.tvName = tvName;
        this.tvRecordTitle = tvRecordTitle;
        this.tvRedDot = tvRedDot;
        this.tvRedDotMsg = tvRedDotMsg;
        this.tvSettingTitle = tvSettingTitle;
        this.tvSignOut = tvSignOut;
        this.tvVersion = tvVersion;
        this.tvVersionPre = tvVersionPre;
        this.tvVip = tvVip;
        this.tvWithdraw = tvWithdraw;
        this.viewTop = viewTop;
    }

    /**
     * Returns the root that bind received, already narrowed to ConstraintLayout; every call gives
     * the same instance.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root is not attached, and with no parent
        // the inflater applies no parent-derived layout params to it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so inflate returns the layout's own root, not parent.
        // parent is still passed so the root's layout params are built for it.
        View root = inflater.inflate(R.layout.fragment_account, parent, false);
        // A true attachToParent needs a non-null parent, because addView is then called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if a required view is missing the exception is thrown
        // while the root is already a child of parent.
        return bind(root);
    }

    /**
     * Walks the labeled block below: each required child is looked up under rootView, and a null
     * result breaks out of the block. Only a full pass reaches the constructor. rootView itself
     * must be a ConstraintLayout, since it is cast when the binding is built.
     */
    @NonNull
    public static FragmentAccountBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        missingId: {
            // Each step sets id before its lookup, so a break leaves id on the failing view. When
            // the view exists with the wrong type, the cast on the result throws
            // ClassCastException instead.
            id = R.id.clCenter;
            ConstraintLayout clCenter = (ConstraintLayout) c_2.l(id, rootView);
            if (clCenter == null) {
                break missingId;
            }

            id = R.id.clRecord;
            ConstraintLayout clRecord = (ConstraintLayout) c_2.l(id, rootView);
            if (clRecord == null) {
                break missingId;
            }

            id = R.id.clSetting;
            ConstraintLayout clSetting = (ConstraintLayout) c_2.l(id, rootView);
            if (clSetting == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            ImageView ivAvatar = (ImageView) c_2.l(id, rootView);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivBg;
            ImageView ivBg = (ImageView) c_2.l(id, rootView);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.ivCopy;
            ImageView ivCopy = (ImageView) c_2.l(id, rootView);
            if (ivCopy == null) {
                break missingId;
            }

            id = R.id.ivMsg;
            ImageView ivMsg = (ImageView) c_2.l(id, rootView);
            if (ivMsg == null) {
                break missingId;
            }

            id = R.id.ivService;
            ImageView ivService = (ImageView) c_2.l(id, rootView);
            if (ivService == null) {
                break missingId;
            }

            id = R.id.ivTip;
            ImageView ivTip = (ImageView) c_2.l(id, rootView);
            if (ivTip == null) {
                break missingId;
            }

            id = R.id.lightDeposit;
            LightingAnimationView lightDeposit = (LightingAnimationView) c_2.l(id, rootView);
            if (lightDeposit == null) {
                break missingId;
            }

            id = R.id.placeHolder;
            ImageFilterView placeHolder = (ImageFilterView) c_2.l(id, rootView);
            if (placeHolder == null) {
                break missingId;
            }

            id = R.id.recyclerview1;
            RecyclerView recyclerview1 = (RecyclerView) c_2.l(id, rootView);
            if (recyclerview1 == null) {
                break missingId;
            }

            id = R.id.recyclerview2;
            RecyclerView recyclerview2 = (RecyclerView) c_2.l(id, rootView);
            if (recyclerview2 == null) {
                break missingId;
            }

            id = R.id.tvAccount;
            TextView tvAccount = (TextView) c_2.l(id, rootView);
            if (tvAccount == null) {
                break missingId;
            }

            id = R.id.tvBalance;
            AnimatedBalanceTextView tvBalance = (AnimatedBalanceTextView) c_2.l(id, rootView);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tvBalanceTitle;
            TextView tvBalanceTitle = (TextView) c_2.l(id, rootView);
            if (tvBalanceTitle == null) {
                break missingId;
            }

            id = R.id.tvDeposit;
            TextView tvDeposit = (TextView) c_2.l(id, rootView);
            if (tvDeposit == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = (TextView) c_2.l(id, rootView);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvRecordTitle;
            TextView tvRecordTitle = (TextView) c_2.l(id, rootView);
            if (tvRecordTitle == null) {
                break missingId;
            }

            id = R.id.tvRedDot;
            TextView tvRedDot = (TextView) c_2.l(id, rootView);
            if (tvRedDot == null) {
                break missingId;
            }

            id = R.id.tvRedDotMsg;
            TextView tvRedDotMsg = (TextView) c_2.l(id, rootView);
            if (tvRedDotMsg == null) {
                break missingId;
            }

            id = R.id.tvSettingTitle;
            TextView tvSettingTitle = (TextView) c_2.l(id, rootView);
            if (tvSettingTitle == null) {
                break missingId;
            }

            id = R.id.tvSignOut;
            TextView tvSignOut = (TextView) c_2.l(id, rootView);
            if (tvSignOut == null) {
                break missingId;
            }

            id = R.id.tvVersion;
            TextView tvVersion = (TextView) c_2.l(id, rootView);
            if (tvVersion == null) {
                break missingId;
            }

            id = R.id.tvVersionPre;
            TextView tvVersionPre = (TextView) c_2.l(id, rootView);
            if (tvVersionPre == null) {
                break missingId;
            }

            id = R.id.tvVip;
            TextView tvVip = (TextView) c_2.l(id, rootView);
            if (tvVip == null) {
                break missingId;
            }

            id = R.id.tvWithdraw;
            TextView tvWithdraw = (TextView) c_2.l(id, rootView);
            if (tvWithdraw == null) {
                break missingId;
            }

            id = R.id.viewTop;
            View viewTop = c_2.l(id, rootView);
            if (viewTop == null) {
                break missingId;
            }

            // Reached only when all twenty-eight lookups returned non-null values, so the
            // constructor never receives a null.
            return new FragmentAccountBinding((ConstraintLayout) rootView, clCenter, clRecord,
                    clSetting, ivAvatar, ivBg, ivCopy, ivMsg, ivService, ivTip, lightDeposit,
                    placeHolder, recyclerview1, recyclerview2, tvAccount, tvBalance, tvBalanceTitle, tvDeposit, tvName,
                    tvRecordTitle, tvRedDot, tvRedDotMsg, tvSettingTitle, tvSignOut, tvVersion, tvVersionPre, tvVip, tvWithdraw,
                    viewTop);
        }
        // getResourceName yields the package:type/entry form. Example: if the layout lacks tvName,
        // the seventeen lookups before it pass and the break leaves id equal to R.id.tvName. The
        // message then ends with :id/tvName.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partly filled binding, so the caller gets either a
        // complete instance or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
