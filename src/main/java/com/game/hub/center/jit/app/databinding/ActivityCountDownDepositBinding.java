/*
 * Wraps the activity_count_down_deposit layout in a typed holder with one final field for each
 * required child: image views, text views and four plain View references. Both inflate overloads
 * build the view tree and hand it to bind. bind looks up each child id under the root through
 * c_2.l in field order, casting where the field type needs it, and throws a NullPointerException
 * naming the id at the first null. The private constructor runs only from bind after every lookup
 * has succeeded, so every field of a returned instance is non-null.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCountDownDepositBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a plain View, so bind applies no cast to its lookup; ivBg2, ivBg3 and topMargin are
   * held the same way.
   */
  @NonNull
  public final View ivBg1;

  @NonNull
  public final View ivBg2;

  @NonNull
  public final View ivBg3;

  @NonNull
  public final ImageView ivCon;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final View topMargin;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  /**
   * The arguments follow the field order one to one; only bind calls this, after each lookup has
   * come back non-null.
   */
  private ActivityCountDownDepositBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull View ivBg1, @NonNull View ivBg2, @NonNull View ivBg3,
      @NonNull ImageView ivCon, @NonNull ImageView ivLeft, @NonNull ImageView ivRight,
      @NonNull ImageView ivTip, @NonNull View topMargin, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvAmount, @NonNull TextView tvDeposit,
      @NonNull TextView tvHour, @NonNull TextView tvMiddle, @NonNull TextView tvMinute,
      @NonNull TextView tvSecond) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.ivCon = ivCon;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivTip = ivTip;
    this.topMargin = topMargin;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAmount = tvAmount;
    this.tvDeposit = tvDeposit;
    this.tvHour = tvHour;
    this.tvMiddle = tvMiddle;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountDownDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent, so the root gets no parent-derived layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountDownDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here; when attachToParent is true the view is added to
    // parent below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_count_down_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountDownDepositBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup in this block writes its id before the check, so a break leaves id naming the
    // child that was missing. The checks run in field order and stop at the first null: if both
    // ivBack and tv1 are absent, only ivBack is reported.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) c_2.l(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBg1;
      View ivBg1 = c_2.l(id, rootView);
      if (ivBg1 == null) {
        break missingId;
      }

      id = R.id.ivBg2;
      View ivBg2 = c_2.l(id, rootView);
      if (ivBg2 == null) {
        break missingId;
      }

      id = R.id.ivBg3;
      View ivBg3 = c_2.l(id, rootView);
      if (ivBg3 == null) {
        break missingId;
      }

      id = R.id.ivCon;
      ImageView ivCon = (ImageView) c_2.l(id, rootView);
      if (ivCon == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      ImageView ivLeft = (ImageView) c_2.l(id, rootView);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = (ImageView) c_2.l(id, rootView);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivTip;
      ImageView ivTip = (ImageView) c_2.l(id, rootView);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.topMargin;
      View topMargin = c_2.l(id, rootView);
      if (topMargin == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) c_2.l(id, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) c_2.l(id, rootView);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) c_2.l(id, rootView);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDeposit;
      TextView tvDeposit = (TextView) c_2.l(id, rootView);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = (TextView) c_2.l(id, rootView);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMiddle;
      TextView tvMiddle = (TextView) c_2.l(id, rootView);
      if (tvMiddle == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      TextView tvMinute = (TextView) c_2.l(id, rootView);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = (TextView) c_2.l(id, rootView);
      if (tvSecond == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout assumes the layout's top element is one; any other
      // root type throws ClassCastException here.
      return new ActivityCountDownDepositBinding((ConstraintLayout) rootView, ivBack, ivBg1, ivBg2,
          ivBg3, ivCon, ivLeft, ivRight, ivTip, topMargin, tv1, tv2, tvAmount, tvDeposit, tvHour,
          tvMiddle, tvMinute, tvSecond);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; an id
    // unknown to the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
