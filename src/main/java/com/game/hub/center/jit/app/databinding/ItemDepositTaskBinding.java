/*
 * Keeps typed references to the coin image, progress bar and four text views of the
 * item_deposit_task layout. The inflate overloads build the layout and hand its root to bind. bind
 * checks the six ids in order and builds an instance only when none comes back null.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.c_2;

public final class ItemDepositTaskBinding implements androidx.viewbinding.ViewBinding {
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Like the other public fields, this is never null in a built instance, because bind rejects any
   * null before calling the constructor.
   */
  public final android.widget.ImageView ivCoin;

  public final android.widget.ProgressBar progressBar;

  public final android.widget.TextView tvBonus;

  public final android.widget.TextView tvClaim;

  public final android.widget.TextView tvName;

  public final android.widget.TextView tvProgress;

  private ItemDepositTaskBinding(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      android.widget.ImageView ivCoin,
      android.widget.ProgressBar progressBar,
      android.widget.TextView tvBonus,
      android.widget.TextView tvClaim,
      android.widget.TextView tvName,
      android.widget.TextView tvProgress) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.progressBar = progressBar;
    this.tvBonus = tvBonus;
    this.tvClaim = tvClaim;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
  }

  @Override
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemDepositTaskBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDepositTaskBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attach is always false here. This lets the parent supply layout params while bind still gets
    // the layout's root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_deposit_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDepositTaskBinding bind(View rootView) {
    int id;
    // id tracks the id being checked, so the error path can name the first null one. The order is
    // ivCoin, progressBar, tvBonus, tvClaim, tvName, tvProgress.
    missingId: {
      id = R.id.ivCoin;
      android.widget.ImageView ivCoin = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.progressBar;
      android.widget.ProgressBar progressBar = (android.widget.ProgressBar) c_2.l(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvBonus;
      android.widget.TextView tvBonus = (android.widget.TextView) c_2.l(id, rootView);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tvClaim;
      android.widget.TextView tvClaim = (android.widget.TextView) c_2.l(id, rootView);
      if (tvClaim == null) {
        break missingId;
      }

      id = R.id.tvName;
      android.widget.TextView tvName = (android.widget.TextView) c_2.l(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      android.widget.TextView tvProgress = (android.widget.TextView) c_2.l(id, rootView);
      if (tvProgress == null) {
        break missingId;
      }

      // The root is cast only after all six checks pass. A root that is not a ConstraintLayout but
      // has all its children therefore throws ClassCastException here.
      return new ItemDepositTaskBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          ivCoin, progressBar, tvBonus, tvClaim, tvName, tvProgress);
    }
    // Example: with tvClaim absent, id is R.id.tvClaim when the block exits, and the text reads
    // "Missing required view with ID: " followed by a name ending in id/tvClaim.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
