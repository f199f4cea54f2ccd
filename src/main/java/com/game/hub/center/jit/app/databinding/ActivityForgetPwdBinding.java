/*
 * Gives typed access to the views of the activity_forget_pwd layout, so callers do not look each
 * one up by hand. A caller either uses one of the inflate overloads, both of which end in bind, or
 * passes an already inflated root straight to bind. bind passes twenty-four child ids, one at a
 * time and in a fixed order, to c_2.l with the root. It builds an instance only when every result
 * is non-null. The first null result ends the attempt with a NullPointerException that names that
 * id. Every field is final and is set once in the private constructor, so a binding never changes
 * after it is built.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityForgetPwdBinding implements a_2 {
    /**
     * The root passed to bind is kept private and handed out only through getRoot; bind casts it
     * to ConstraintLayout, so a root of any other class fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field below is final, and bind returns an instance only after every lookup
     * succeeded, so none of them is null on a constructed binding.
     */
    @NonNull
    public final AppCompatButton btnConfirm;

    /**
     * etOTP, etPhone and etPwd are held as EditText, so the results for their ids must be EditText
     * or a subclass, or the cast in bind throws ClassCastException instead of taking the
     * missing-id path.
     */
    @NonNull
    public final EditText etOTP;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etPwd;

    @NonNull
    public final ImageView ivHidePwd;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivOTP;

    @NonNull
    public final ImageView ivPwd;

    @NonNull
    public final ImageView ivPwdNotice1;

    @NonNull
    public final ImageView ivPwdNotice2;

    @NonNull
    public final ImageView ivService;

    /**
     * The LinearLayout fields are cast from the lookup result as well; a view of another class
     * under one of these ids throws ClassCastException rather than the missing-view
     * NullPointerException.
     */
    @NonNull
    public final LinearLayout llOTPError;

    @NonNull
    public final LinearLayout llPhoneError;

    @NonNull
    public final LinearLayout llPwdNotice1;

    @NonNull
    public final LinearLayout llPwdNotice2;

    @NonNull
    public final TextView tvGetOtp;

    @NonNull
    public final TextView tvOTPError;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPhoneError;

    @NonNull
    public final TextView tvPwdNotice1;

    @NonNull
    public final TextView tvPwdNotice2;

    /**
     * viewOTP, viewPhone and viewPwd are typed as plain View, so bind stores them without a cast
     * and accepts any view class under those ids.
     */
    @NonNull
    public final View viewOTP;

    @NonNull
    public final View viewPhone;

    @NonNull
    public final View viewPwd;

    /**
     * Private, so bind is the only way to get an instance, which is what guarantees that every
     * field is non-null.
     */
    private ActivityForgetPwdBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnConfirm, @NonNull EditText etOTP, @NonNull EditText etPhone,
            @NonNull EditText etPwd, @NonNull ImageView ivHidePwd, @NonNull ImageView ivLogo,
            @NonNull ImageView ivOTP, @NonNull ImageView ivPwd, @NonNull ImageView ivPwdNotice1,
            @NonNull ImageView ivPwdNotice2, @NonNull ImageView ivService,
            @NonNull LinearLayout llOTPError, @NonNull LinearLayout llPhoneError,
            @NonNull LinearLayout llPwdNotice1, @NonNull LinearLayout llPwdNotice2,
            @NonNull TextView tvGetOtp, @NonNull TextView tvOTPError, @NonNull TextView tvPhone,
            @NonNull TextView tvPhoneError, @NonNull TextView tvPwdNotice1,
            @NonNull TextView tvPwdNotice2, @NonNull View viewOTP, @NonNull View viewPhone,
            @NonNull View viewPwd) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.etOTP = etOTP;
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.ivHidePwd = ivHidePwd;
        this.ivLogo = ivLogo;
        this.ivOTP = ivOTP;
        this.ivPwd = ivPwd;
        this.ivPwdNotice1 = ivPwdNotice1;
        this.ivPwdNotice2 = ivPwdNotice2;
        this.ivService = ivService;
        this.llOTPError = llOTPError;
        this.llPhoneError = llPhoneError;
        this.llPwdNotice1 = llPwdNotice1;
        this.llPwdNotice2 = llPwdNotice2;
        this.tvGetOtp = tvGetOtp;
        this.tvOTPError = tvOTPError;
        this.tvPhone = tvPhone;
        this.tvPhoneError = tvPhoneError;
        this.tvPwdNotice1 = tvPwdNotice1;
        this.tvPwdNotice2 = tvPwdNotice2;
        this.viewOTP = viewOTP;
        this.viewPhone = viewPhone;
        this.viewPwd = viewPwd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root that was passed to bind, already cast to ConstraintLayout; this
        // satisfies the getRoot declared by a_2.
        return rootView;
    }

    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, so the root gets no layout params from a
        // parent; callers that need them should use the three-argument form.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater so that attaching happens only through the explicit
        // addView below; a non-null parent is still given so the root gets layout params that suit
        // it.
        View root = inflater.inflate(R.layout.activity_forget_pwd, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null and
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if bind throws, the root has already been added
        // to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityForgetPwdBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it still holds the id that failed,
        // and the error message reports that id.
        int id;
        // The labelled block gives one shared exit for failure: each null check breaks out of it,
        // skips the return, and falls through to the exception after the block.
        missingId: {
            // Lookups run in this order and stop at the first null, so if both btnConfirm and
            // etOTP were absent, only btnConfirm would be named in the exception.
            id = R.id.btnConfirm;
            AppCompatButton btnConfirm = (AppCompatButton) c_2.l(id, rootView);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.etOTP;
            EditText etOTP = (EditText) c_2.l(id, rootView);
            if (etOTP == null) {
                break missingId;
            }

            id = R.id.etPhone;
            EditText etPhone = (EditText) c_2.l(id, rootView);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.etPwd;
            EditText etPwd = (EditText) c_2.l(id, rootView);
            if (etPwd == null) {
                break missingId;
            }

            id = R.id.ivHidePwd;
            ImageView ivHidePwd = (ImageView) c_2.l(id, rootView);
            if (ivHidePwd == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = (ImageView) c_2.l(id, rootView);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ivOTP;
            ImageView ivOTP = (ImageView) c_2.l(id, rootView);
            if (ivOTP == null) {
                break missingId;
            }

            id = R.id.ivPwd;
            ImageView ivPwd = (ImageView) c_2.l(id, rootView);
            if (ivPwd == null) {
                break missingId;
            }

            id = R.id.ivPwdNotice1;
            ImageView ivPwdNotice1 = (ImageView) c_2.l(id, rootView);
            if (ivPwdNotice1 == null) {
                break missingId;
            }

            id = R.id.ivPwdNotice2;
            ImageView ivPwdNotice2 = (ImageView) c_2.l(id, rootView);
            if (ivPwdNotice2 == null) {
                break missingId;
            }

            id = R.id.ivService;
            ImageView ivService = (ImageView) c_2.l(id, rootView);
            if (ivService == null) {
                break missingId;
            }

            id = R.id.llOTPError;
            LinearLayout llOTPError = (LinearLayout) c_2.l(id, rootView);
            if (llOTPError == null) {
                break missingId;
            }

            id = R.id.llPhoneError;
            LinearLayout llPhoneError = (LinearLayout) c_2.l(id, rootView);
            if (llPhoneError == null) {
                break missingId;
            }

            id = R.id.llPwdNotice1;
            LinearLayout llPwdNotice1 = (LinearLayout) c_2.l(id, rootView);
            if (llPwdNotice1 == null) {
                break missingId;
            }

            id = R.id.llPwdNotice2;
            LinearLayout llPwdNotice2 = (LinearLayout) c_2.l(id, rootView);
            if (llPwdNotice2 == null) {
                break missingId;
            }

            id = R.id.tvGetOtp;
            TextView tvGetOtp = (TextView) c_2.l(id, rootView);
            if (tvGetOtp == null) {
                break missingId;
            }

            id = R.id.tvOTPError;
            TextView tvOTPError = (TextView) c_2.l(id, rootView);
            if (tvOTPError == null) {
                break missingId;
            }

            id = R.id.tvPhone;
            TextView tvPhone = (TextView) c_2.l(id, rootView);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tvPhoneError;
            TextView tvPhoneError = (TextView) c_2.l(id, rootView);
            if (tvPhoneError == null) {
                break missingId;
            }

            id = R.id.tvPwdNotice1;
            TextView tvPwdNotice1 = (TextView) c_2.l(id, rootView);
            if (tvPwdNotice1 == null) {
                break missingId;
            }

            id = R.id.tvPwdNotice2;
            TextView tvPwdNotice2 = (TextView) c_2.l(id, rootView);
            if (tvPwdNotice2 == null) {
                break missingId;
            }

            id = R.id.viewOTP;
            // No cast here, because the field type is View.
            View viewOTP = c_2.l(id, rootView);
            if (viewOTP == null) {
                break missingId;
            }

            id = R.id.viewPhone;
            View viewPhone = c_2.l(id, rootView);
            if (viewPhone == null) {
                break missingId;
            }

            id = R.id.viewPwd;
            View viewPwd = c_2.l(id, rootView);
            if (viewPwd == null) {
                break missingId;
            }

            // Reached only when all twenty-four lookups returned non-null; the root is cast only
            // now, so a root that is not a ConstraintLayout fails after every child check has
            // passed.
            return new ActivityForgetPwdBinding((ConstraintLayout) rootView, btnConfirm, etOTP,
                    etPhone, etPwd, ivHidePwd, ivLogo, ivOTP, ivPwd, ivPwdNotice1, ivPwdNotice2,
                    ivService, llOTPError, llPhoneError, llPwdNotice1, llPwdNotice2, tvGetOtp,
                    tvOTPError, tvPhone, tvPhoneError, tvPwdNotice1, tvPwdNotice2, viewOTP,
                    viewPhone, viewPwd);
        }
        // Turns the numeric id into its resource name, in the usual package:type/entry form ending
        // in id/btnConfirm for the first check, so the message names the view and not a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure comes out as an unchecked NullPointerException, and no partly filled binding is
        // ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
