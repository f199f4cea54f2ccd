/*
 * Gives typed access to the ten child views of the dialog_withdraw_otp layout: a button, two input
 * fields, an image, four text views and two plain views. Either inflate overload creates the
 * layout and passes its root to bind. bind checks each child in turn, throws naming the first
 * absent one, and otherwise returns a holder whose public fields callers read and wire up
 * directly.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

/**
 * Every field is final and non-null once built, since bind is the only caller of the private
 * constructor.
 */
public final class DialogWithdrawOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final EditText etOTP;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivOTP;

  @NonNull
  public final TextView tvGetOtp;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewOTP;

  @NonNull
  public final View viewPhone;

  /**
   * Assigns without checks, because bind has already rejected nulls.
   */
  private DialogWithdrawOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull EditText etOTP, @NonNull EditText etPhone,
      @NonNull ImageView ivOTP, @NonNull TextView tvGetOtp, @NonNull TextView tvPhone,
      @NonNull TextView tvPhoneNum, @NonNull TextView tvTitle, @NonNull View viewOTP,
      @NonNull View viewPhone) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etOTP = etOTP;
    this.etPhone = etPhone;
    this.ivOTP = ivOTP;
    this.tvGetOtp = tvGetOtp;
    this.tvPhone = tvPhone;
    this.tvPhoneNum = tvPhoneNum;
    this.tvTitle = tvTitle;
    this.viewOTP = viewOTP;
    this.viewPhone = viewPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_* attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent to build layout params; attaching happens below and, when
    // attachToParent is true, needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_withdraw_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawOtpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      // A view with this id but a class other than AppCompatButton throws ClassCastException here
      // rather than reaching the missing-id path.
      AppCompatButton btnConfirm = (AppCompatButton) c_2.l(id, rootView);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etOTP;
      // The two input fields are resolved separately; a missing one reports its own id.
      EditText etOTP = (EditText) c_2.l(id, rootView);
      if (etOTP == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = (EditText) c_2.l(id, rootView);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ivOTP;
      ImageView ivOTP = (ImageView) c_2.l(id, rootView);
      if (ivOTP == null) {
        break missingId;
      }

      id = R.id.tvGetOtp;
      TextView tvGetOtp = (TextView) c_2.l(id, rootView);
      if (tvGetOtp == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = (TextView) c_2.l(id, rootView);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhoneNum;
      TextView tvPhoneNum = (TextView) c_2.l(id, rootView);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewOTP;
      // No cast, so any view class under this id passes; only a null result stops binding.
      View viewOTP = c_2.l(id, rootView);
      if (viewOTP == null) {
        break missingId;
      }

      id = R.id.viewPhone;
      View viewPhone = c_2.l(id, rootView);
      if (viewPhone == null) {
        break missingId;
      }

      // Reached only when all ten children are present; the root must also be a ConstraintLayout
      // or this cast throws.
      return new DialogWithdrawOtpBinding((ConstraintLayout) rootView, btnConfirm, etOTP, etPhone,
          ivOTP, tvGetOtp, tvPhone, tvPhoneNum, tvTitle, viewOTP, viewPhone);
    }
    // The reported name is that of the first failing step. For example, if tvGetOtp and viewPhone
    // are both absent, the break happens at tvGetOtp, so only it is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
