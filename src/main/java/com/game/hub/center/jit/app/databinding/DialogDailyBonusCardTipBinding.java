/*
 * Gives typed access to the views of the dialog_daily_bonus_card_tip layout: a content container,
 * a close icon and several text views for bonus, cash, totals, title and a confirm action. Both
 * inflate overloads build the view hierarchy and then hand the root to bind. bind can also be
 * called directly on a hierarchy inflated elsewhere. It fetches every child by id in one fixed
 * order and returns a complete, immutable binding, or throws on the first id it cannot resolve, so
 * no field is ever left null.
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

public final class DialogDailyBonusCardTipBinding implements a_2 {
  /**
   * Root of the layout, reachable only through getRoot; it is the same view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ctlContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMysteryBonus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalReceive;

  private DialogDailyBonusCardTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctlContent, @NonNull ImageView ivClose, @NonNull TextView tvBonus,
      @NonNull TextView tvCash, @NonNull TextView tvConfirm, @NonNull TextView tvMysteryBonus,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalReceive) {
    this.rootView = rootView;
    this.ctlContent = ctlContent;
    this.ivClose = ivClose;
    this.tvBonus = tvBonus;
    this.tvCash = tvCash;
    this.tvConfirm = tvConfirm;
    this.tvMysteryBonus = tvMysteryBonus;
    this.tvTitle = tvTitle;
    this.tvTotalReceive = tvTotalReceive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDailyBonusCardTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDailyBonusCardTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root's layout params are generated for
    // that parent, while attaching is left to the explicit addView below; a true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_daily_bonus_card_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDailyBonusCardTipBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ctlContent;
      ConstraintLayout ctlContent = (ConstraintLayout) c_2.l(id, rootView);
      if (ctlContent == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) c_2.l(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvBonus;
      TextView tvBonus = (TextView) c_2.l(id, rootView);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tvCash;
      TextView tvCash = (TextView) c_2.l(id, rootView);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = (TextView) c_2.l(id, rootView);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvMysteryBonus;
      TextView tvMysteryBonus = (TextView) c_2.l(id, rootView);
      if (tvMysteryBonus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalReceive;
      TextView tvTotalReceive = (TextView) c_2.l(id, rootView);
      if (tvTotalReceive == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast of rootView itself throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogDailyBonusCardTipBinding((ConstraintLayout) rootView, ctlContent, ivClose,
          tvBonus, tvCash, tvConfirm, tvMysteryBonus, tvTitle, tvTotalReceive);
    }
    // id holds the id of the failed lookup, so the message ends with its resource name in
    // package:id/name form, for example ending in id/tvCash when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
