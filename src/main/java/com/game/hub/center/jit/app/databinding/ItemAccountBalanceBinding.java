/*
 * Wraps the item_account_balance layout: a ConstraintLayout root with the LinearLayouts llAddCash
 * and llWithdraw, the custom AnimatedBalanceTextView tvBalance and the tvBalanceTitle label.
 * inflate builds the view tree and delegates to bind. bind checks the four children in order and
 * only then constructs the binding; otherwise it throws a NullPointerException that names the
 * first missing id.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextView;

import k2.a_2;

public final class ItemAccountBalanceBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAddCash;

  @NonNull
  public final LinearLayout llWithdraw;

  /**
   * Declared as the app's AnimatedBalanceTextView rather than TextView, so bind's cast throws
   * ClassCastException when the lookup result for this id is a plain TextView.
   */
  @NonNull
  public final AnimatedBalanceTextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  private ItemAccountBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llAddCash, @NonNull LinearLayout llWithdraw,
      @NonNull AnimatedBalanceTextView tvBalance, @NonNull TextView tvBalanceTitle) {
    this.rootView = rootView;
    this.llAddCash = llAddCash;
    this.llWithdraw = llWithdraw;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params while
    // leaving attachment to the explicit addView below; attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.item_account_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountBalanceBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      id = R.id.llAddCash;
      LinearLayout llAddCash = (LinearLayout) c_2.l(id, rootView);
      if (llAddCash == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      LinearLayout llWithdraw = (LinearLayout) c_2.l(id, rootView);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      AnimatedBalanceTextView tvBalance = (AnimatedBalanceTextView) c_2.l(id, rootView);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalanceTitle;
      TextView tvBalanceTitle = (TextView) c_2.l(id, rootView);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      // The root cast assumes bind was given the layout's ConstraintLayout root; any other view
      // type throws ClassCastException here.
      return new ItemAccountBalanceBinding((ConstraintLayout) rootView, llAddCash, llWithdraw,
          tvBalance, tvBalanceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
