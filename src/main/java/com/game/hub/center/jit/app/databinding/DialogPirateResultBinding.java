/*
 * Inflates the dialog_pirate_result layout and keeps typed references to its ConstraintLayout root
 * and eleven of its child views. Both inflate overloads end in bind. bind calls c_2.l for each ID
 * in a fixed order and calls the private constructor only after every result is non-null, so each
 * public field of a returned object is set. The first ID whose result is null ends the search and
 * is reported in a NullPointerException.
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

public final class DialogPirateResultBinding implements a_2 {
  private final ConstraintLayout rootView;

  /**
   * Declared as ImageFilterView, so bind casts the result for this ID to that subclass and throws
   * ClassCastException if a plain ImageView sits under this ID.
   */
  public final ImageFilterView ivAvater;

  public final ImageView ivAvaterBg;

  public final ImageView ivBg;

  public final ImageView ivBox;

  public final ImageView ivBoxBg;

  public final ImageView ivClose;

  public final ImageView ivNoticeBg;

  public final TextView notice;

  public final TextView tvBoxAmount;

  public final TextView tvCongratulations;

  public final TextView tvPhone;

  private DialogPirateResultBinding(ConstraintLayout rootView,
      ImageFilterView ivAvater, ImageView ivAvaterBg, ImageView ivBg,
      ImageView ivBox, ImageView ivBoxBg, ImageView ivClose,
      ImageView ivNoticeBg, TextView notice, TextView tvBoxAmount,
      TextView tvCongratulations, TextView tvPhone) {
    this.rootView = rootView;
    this.ivAvater = ivAvater;
    this.ivAvaterBg = ivAvaterBg;
    this.ivBg = ivBg;
    this.ivBox = ivBox;
    this.ivBoxBg = ivBoxBg;
    this.ivClose = ivClose;
    this.ivNoticeBg = ivNoticeBg;
    this.notice = notice;
    this.tvBoxAmount = tvBoxAmount;
    this.tvCongratulations = tvCongratulations;
    this.tvPhone = tvPhone;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogPirateResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPirateResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the inflated root itself rather than
    // the parent, and the parent still supplies layout params. When attaching is asked for, it
    // happens by hand below.
    View root = inflater.inflate(R.layout.dialog_pirate_result, parent, false);
    // A true flag with a null parent throws here, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPirateResultBinding bind(View rootView) {
    int id;
    // id is set before each step, so after a break it still holds the ID that failed. For example,
    // if only ivBox is absent, the first three steps pass, the fourth gets null and the message
    // names ivBox.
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

      id = R.id.ivBg;
      ImageView ivBg = (ImageView) c_2.l(id, rootView);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBox;
      ImageView ivBox = (ImageView) c_2.l(id, rootView);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.ivBoxBg;
      ImageView ivBoxBg = (ImageView) c_2.l(id, rootView);
      if (ivBoxBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) c_2.l(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivNoticeBg;
      ImageView ivNoticeBg = (ImageView) c_2.l(id, rootView);
      if (ivNoticeBg == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = (TextView) c_2.l(id, rootView);
      if (notice == null) {
        break missingId;
      }

      id = R.id.tvBoxAmount;
      TextView tvBoxAmount = (TextView) c_2.l(id, rootView);
      if (tvBoxAmount == null) {
        break missingId;
      }

      id = R.id.tvCongratulations;
      TextView tvCongratulations = (TextView) c_2.l(id, rootView);
      if (tvCongratulations == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = (TextView) c_2.l(id, rootView);
      if (tvPhone == null) {
        break missingId;
      }

      // Runs only after all eleven steps pass. Casting the root throws ClassCastException if it is
      // not a ConstraintLayout.
      return new DialogPirateResultBinding((ConstraintLayout) rootView, ivAvater, ivAvaterBg, ivBg,
          ivBox, ivBoxBg, ivClose, ivNoticeBg, notice, tvBoxAmount, tvCongratulations, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
