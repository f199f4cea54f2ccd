/*
 * Binds the fourteen named child views of the activity_my_phone layout, plus its root, to final
 * fields so callers can read them without repeated lookups. Both inflate overloads build the
 * layout and hand its root to bind. bind resolves each child id in a fixed order through c_2.l and
 * constructs the binding only when every result is non-null. The first null result ends the chain
 * and is reported by resource name in a NullPointerException, so a binding that is returned never
 * holds a null view.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, because the constructor is private; each inflated layout gets its
 * own binding, and its views are read through the public final fields.
 */
public final class ActivityMyPhoneBinding implements ViewBinding {
    public final AppCompatButton btnConfirm;
    public final EditText etOTP;
    public final EditText etPhone;
    public final ImageView ivOTP;
    public final LinearLayout llOTPError;
    public final LinearLayout llPhoneError;
    /**
     * Top view of the layout, taken from bind's argument by a cast; unlike the child fields it is
     * private and reached through getRoot.
     */
    private final ConstraintLayout rootView;
    public final TextView tvGetOtp;
    public final TextView tvOTPError;
    public final TextView tvPhone;
    public final TextView tvPhoneError;
    public final TextView tvTips;
    public final TextView tvTop;
    public final View viewOTP;
    public final View viewPhone;

    /**
     * Stores each reference as given, with no checks of its own; bind is the only caller and has
     * already rejected every null argument.
     */
    private ActivityMyPhoneBinding(ConstraintLayout rootView, AppCompatButton btnConfirm, EditText etOTP, EditText etPhone, ImageView ivOTP, LinearLayout llOTPError, LinearLayout llPhoneError, TextView tvGetOtp, TextView tvOTPError, TextView tvPhone, TextView tvPhoneError, TextView tvTips, TextView tvTop, View viewOTP, View viewPhone) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.etOTP = etOTP;
        this.etPhone = etPhone;
        this.ivOTP = ivOTP;
        this.llOTPError = llOTPError;
        this.llPhoneError = llPhoneError;
        this.tvGetOtp = tvGetOtp;
        this.tvOTPError = tvOTPError;
        this.tvPhone = tvPhone;
        this.tvPhoneError = tvPhoneError;
        this.tvTips = tvTips;
        this.tvTop = tvTop;
        this.viewOTP = viewOTP;
        this.viewPhone = viewPhone;
    }

    /**
     * Narrows the return type from View to ConstraintLayout, so callers get the root without
     * casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root is created without a container and stays
     * detached until the caller adds it.
     */
    public static ActivityMyPhoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMyPhoneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so LayoutInflater returns the layout's own root rather
        // than parent, which bind needs for its ConstraintLayout cast; when attachToParent is
        // true, parent must be non-null because the root is then added to it with addView.
        View root = inflater.inflate(R.layout.activity_my_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each id is stored in id before its lookup, so when a result is null the nested ifs fall
     * through to the end with id naming that view. For example, if btnConfirm and etOTP are found
     * but etPhone's lookup returns null, id equals R.id.etPhone and the exception names that
     * entry; later ids are never looked up.
     */
    public static ActivityMyPhoneBinding bind(View rootView) {
        int id = R.id.btnConfirm;
        AppCompatButton btnConfirm = (AppCompatButton) c_2.l(id, rootView);
        if (btnConfirm != null) {
            id = R.id.etOTP;
            EditText etOTP = (EditText) c_2.l(id, rootView);
            if (etOTP != null) {
                id = R.id.etPhone;
                EditText etPhone = (EditText) c_2.l(id, rootView);
                if (etPhone != null) {
                    id = R.id.ivOTP;
                    ImageView ivOTP = (ImageView) c_2.l(id, rootView);
                    if (ivOTP != null) {
                        id = R.id.llOTPError;
                        LinearLayout llOTPError = (LinearLayout) c_2.l(id, rootView);
                        if (llOTPError != null) {
                            id = R.id.llPhoneError;
                            LinearLayout llPhoneError = (LinearLayout) c_2.l(id, rootView);
                            if (llPhoneError != null) {
                                id = R.id.tvGetOtp;
                                TextView tvGetOtp = (TextView) c_2.l(id, rootView);
                                if (tvGetOtp != null) {
                                    id = R.id.tvOTPError;
                                    TextView tvOTPError = (TextView) c_2.l(id, rootView);
                                    if (tvOTPError != null) {
                                        id = R.id.tvPhone;
                                        TextView tvPhone = (TextView) c_2.l(id, rootView);
                                        if (tvPhone != null) {
                                            id = R.id.tvPhoneError;
                                            TextView tvPhoneError = (TextView) c_2.l(id, rootView);
                                            if (tvPhoneError != null) {
                                                id = R.id.tvTips;
                                                TextView tvTips = (TextView) c_2.l(id, rootView);
                                                if (tvTips != null) {
                                                    id = R.id.tvTop;
                                                    TextView tvTop = (TextView) c_2.l(id, rootView);
                                                    if (tvTop != null) {
                                                        id = R.id.viewOTP;
                                                        // viewOTP and viewPhone are typed as plain View, so
                                                        // their results are used without a cast.
                                                        View viewOTP = c_2.l(id, rootView);
                                                        if (viewOTP != null) {
                                                            id = R.id.viewPhone;
                                                            View viewPhone = c_2.l(id, rootView);
                                                            if (viewPhone != null) {
                                                                // Reached only when all fourteen results are
                                                                // non-null; casting rootView throws
                                                                // ClassCastException if the root is not a
                                                                // ConstraintLayout.
                                                                return new ActivityMyPhoneBinding((ConstraintLayout) rootView, btnConfirm, etOTP, etPhone, ivOTP, llOTPError, llPhoneError, tvGetOtp, tvOTPError, tvPhone, tvPhoneError, tvTips, tvTop, viewOTP, viewPhone);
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
        // getResourceName gives the package:type/entry form of the id, so the message names the
        // view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
