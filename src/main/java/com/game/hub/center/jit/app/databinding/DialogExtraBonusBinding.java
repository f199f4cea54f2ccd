/*
 * Binds the dialog_extra_bonus layout to typed fields: a dialog container, a close icon, an
 * untyped guide view, and text views for a countdown, a notice, a title, and deposit and rebate
 * amounts with their prefix labels. Either inflate overload creates the hierarchy and passes its
 * root to bind, which may also be used alone on an existing hierarchy. bind looks the children up
 * in declaration order and returns a binding only if each one is found. Otherwise it throws,
 * naming the first missing id.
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

import k2.a_2;

public final class DialogExtraBonusBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvDepositAmount;

  @NonNull
  public final TextView tvDepositPre;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvRebateAmount;

  @NonNull
  public final TextView tvRebatePre;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so whatever widget the layout uses for this id is accepted without a
   * cast.
   */
  @NonNull
  public final View viewGuide;

  private DialogExtraBonusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialog, @NonNull ImageView ivClose,
      @NonNull TextView tvCountDown, @NonNull TextView tvDepositAmount,
      @NonNull TextView tvDepositPre, @NonNull TextView tvNotice, @NonNull TextView tvRebateAmount,
      @NonNull TextView tvRebatePre, @NonNull TextView tvTitle, @NonNull View viewGuide) {
    this.rootView = rootView;
    this.clDialog = clDialog;
    this.ivClose = ivClose;
    this.tvCountDown = tvCountDown;
    this.tvDepositAmount = tvDepositAmount;
    this.tvDepositPre = tvDepositPre;
    this.tvNotice = tvNotice;
    this.tvRebateAmount = tvRebateAmount;
    this.tvRebatePre = tvRebatePre;
    this.tvTitle = tvTitle;
    this.viewGuide = viewGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's own layout_ attributes have no parent to build params from, so
   * callers that need them should use the three-argument overload.
   */
  @NonNull
  public static DialogExtraBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExtraBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true: the parent only shapes the
    // root's layout params, and the addView below does the attaching, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_extra_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExtraBonusBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.clDialog;
      ConstraintLayout clDialog = (ConstraintLayout) c_2.l(id, rootView);
      if (clDialog == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) c_2.l(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = (TextView) c_2.l(id, rootView);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvDepositAmount;
      TextView tvDepositAmount = (TextView) c_2.l(id, rootView);
      if (tvDepositAmount == null) {
        break missingId;
      }

      id = R.id.tvDepositPre;
      TextView tvDepositPre = (TextView) c_2.l(id, rootView);
      if (tvDepositPre == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = (TextView) c_2.l(id, rootView);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tvRebateAmount;
      TextView tvRebateAmount = (TextView) c_2.l(id, rootView);
      if (tvRebateAmount == null) {
        break missingId;
      }

      id = R.id.tvRebatePre;
      TextView tvRebatePre = (TextView) c_2.l(id, rootView);
      if (tvRebatePre == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewGuide;
      View viewGuide = c_2.l(id, rootView);
      if (viewGuide == null) {
        break missingId;
      }

      // All ten children were found; rootView must itself be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new DialogExtraBonusBinding((ConstraintLayout) rootView, clDialog, ivClose, tvCountDown,
          tvDepositAmount, tvDepositPre, tvNotice, tvRebateAmount, tvRebatePre, tvTitle, viewGuide);
    }
    // Turns the failed id into its resource name, such as one ending in id/tvNotice if that view
    // was not found, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
