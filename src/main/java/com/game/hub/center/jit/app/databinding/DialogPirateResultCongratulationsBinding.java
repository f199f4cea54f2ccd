/*
 * Inflates the dialog_pirate_result_congratulations layout and keeps its ConstraintLayout root
 * with nine typed child views. inflate always leads into bind, which checks the IDs one by one in
 * declaration order. It builds the object through the private constructor only when all nine c_2.l
 * results are non-null. Otherwise it throws a NullPointerException naming the first absent ID, so
 * it never returns a partly filled object.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import k2.a_2;

public final class DialogPirateResultCongratulationsBinding implements a_2 {
  private final ConstraintLayout rootView;

  /**
   * bind casts the result for this ID to ImageFilterView, so a different widget type there fails
   * with ClassCastException rather than the missing-view error.
   */
  public final ImageFilterView ivAvater;

  public final ImageView ivAvaterBg;

  public final ImageView ivBgContent;

  public final ImageView ivBox;

  public final ImageView ivClose;

  public final ImageView ivTitle;

  public final ImageView ivWin;

  public final TextView tvBoxAmount;

  public final TextView tvPhone;

  private DialogPirateResultCongratulationsBinding(ConstraintLayout rootView,
      ImageFilterView ivAvater, ImageView ivAvaterBg,
      ImageView ivBgContent, ImageView ivBox, ImageView ivClose,
      ImageView ivTitle, ImageView ivWin, TextView tvBoxAmount,
      TextView tvPhone) {
    this.rootView = rootView;
    this.ivAvater = ivAvater;
    this.ivAvaterBg = ivAvaterBg;
    this.ivBgContent = ivBgContent;
    this.ivBox = ivBox;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.ivWin = ivWin;
    this.tvBoxAmount = tvBoxAmount;
    this.tvPhone = tvPhone;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogPirateResultCongratulationsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPirateResultCongratulationsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root instead of the parent, which bind
    // needs; the parent only shapes layout params.
    View root = inflater.inflate(R.layout.dialog_pirate_result_congratulations, parent, false);
    // A true attachToParent with a null parent throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPirateResultCongratulationsBinding bind(View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id at the failed step. With ivTitle
    // absent, for example, five steps pass and id is R.id.ivTitle.
    missingId: {
      id = R.id.ivAvater;
      ImageFilterView ivAvater = (ImageFilterView) c_2.l(id, rootView);
      if (ivAvater == null) {
        break missingId;
      }

      id = R.id.ivAvaterBg;
      ImageView ivAvaterBg = (ImageView) c_2.l(id, rootView);
      if (ivAvaterBg == null) {
        break missingId;
      }

      id = R.id.ivBgContent;
      ImageView ivBgContent = (ImageView) c_2.l(id, rootView);
      if (ivBgContent == null) {
        break missingId;
      }

      id = R.id.ivBox;
      ImageView ivBox = (ImageView) c_2.l(id, rootView);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) c_2.l(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = (ImageView) c_2.l(id, rootView);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ivWin;
      ImageView ivWin = (ImageView) c_2.l(id, rootView);
      if (ivWin == null) {
        break missingId;
      }

      id = R.id.tvBoxAmount;
      TextView tvBoxAmount = (TextView) c_2.l(id, rootView);
      if (tvBoxAmount == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = (TextView) c_2.l(id, rootView);
      if (tvPhone == null) {
        break missingId;
      }

      return new DialogPirateResultCongratulationsBinding((ConstraintLayout) rootView, ivAvater,
          ivAvaterBg, ivBgContent, ivBox, ivClose, ivTitle, ivWin, tvBoxAmount, tvPhone);
    }
    // getResourceName turns the integer ID into a readable name, such as package:id/ivTitle, for
    // the message. It is called only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
