/*
 * Inflates the dialog_pirate_result_missed layout and holds its ConstraintLayout root and ten
 * typed child views, ivArrow among them. The two inflate overloads delegate to bind, which runs
 * c_2.l for each ID in order. It constructs the object only when every result is non-null, so all
 * public fields are set on any returned instance. A missing ID stops binding with a
 * NullPointerException carrying the resource name.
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

public final class DialogPirateResultMissedBinding implements a_2 {
  private final ConstraintLayout rootView;

  public final ImageView ivArrow;

  /**
   * Only this field is an ImageFilterView. bind casts to that subclass, so another widget type
   * under this ID raises ClassCastException.
   */
  public final ImageFilterView ivAvater;

  public final ImageView ivAvaterBg;

  public final ImageView ivBgContent;

  public final ImageView ivBox;

  public final ImageView ivClose;

  public final ImageView ivTitle;

  public final TextView tvBoxAmount;

  public final TextView tvPhone;

  public final TextView tvWon;

  private DialogPirateResultMissedBinding(ConstraintLayout rootView,
      ImageView ivArrow, ImageFilterView ivAvater, ImageView ivAvaterBg,
      ImageView ivBgContent, ImageView ivBox, ImageView ivClose,
      ImageView ivTitle, TextView tvBoxAmount, TextView tvPhone,
      TextView tvWon) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivAvater = ivAvater;
    this.ivAvaterBg = ivAvaterBg;
    this.ivBgContent = ivBgContent;
    this.ivBox = ivBox;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.tvBoxAmount = tvBoxAmount;
    this.tvPhone = tvPhone;
    this.tvWon = tvWon;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the returned root gets no layout params from a
   * container.
   */
  public static DialogPirateResultMissedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPirateResultMissedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the inflated view, not the parent, comes back for bind. A
    // true attachToParent then adds it, and throws if the parent is null.
    View root = inflater.inflate(R.layout.dialog_pirate_result_missed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPirateResultMissedBinding bind(View rootView) {
    int id;
    // Each step writes id first, so a break leaves the failing ID behind. For example, if only
    // tvWon is missing, nine steps pass and the error names tvWon.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) c_2.l(id, rootView);
      if (ivArrow == null) {
        break missingId;
      }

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

      id = R.id.tvWon;
      TextView tvWon = (TextView) c_2.l(id, rootView);
      if (tvWon == null) {
        break missingId;
      }

      // Reached only after all ten steps pass. The root cast throws ClassCastException when the
      // layout root is not a ConstraintLayout.
      return new DialogPirateResultMissedBinding((ConstraintLayout) rootView, ivArrow, ivAvater,
          ivAvaterBg, ivBgContent, ivBox, ivClose, ivTitle, tvBoxAmount, tvPhone, tvWon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
