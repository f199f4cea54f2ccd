/*
 * Binds the withdraw-result layout: six text views under a ConstraintLayout root, three named as
 * values and three as their Title counterparts. Both inflate overloads inflate the layout
 * unattached, attach it by hand if asked, and then call bind. bind checks all six children in
 * declaration order and either builds the binding or throws, naming the first id that is absent.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

public final class LayoutWithdrawResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each value view has a matching view whose name ends in Title, and bind requires both views of
   * every pair, so a layout that contains only one of them fails.
   */
  @NonNull
  public final TextView tvAmountReceive;

  @NonNull
  public final TextView tvAmountReceiveTitle;

  @NonNull
  public final TextView tvProcessFee;

  @NonNull
  public final TextView tvProcessFeeTitle;

  @NonNull
  public final TextView tvRequestFee;

  @NonNull
  public final TextView tvRequestFeeTitle;

  /**
   * Private so that the only way to get an instance is bind, which has already rejected null
   * children.
   */
  private LayoutWithdrawResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAmountReceive, @NonNull TextView tvAmountReceiveTitle,
      @NonNull TextView tvProcessFee, @NonNull TextView tvProcessFeeTitle,
      @NonNull TextView tvRequestFee, @NonNull TextView tvRequestFeeTitle) {
    this.rootView = rootView;
    this.tvAmountReceive = tvAmountReceive;
    this.tvAmountReceiveTitle = tvAmountReceiveTitle;
    this.tvProcessFee = tvProcessFee;
    this.tvProcessFeeTitle = tvProcessFeeTitle;
    this.tvRequestFee = tvRequestFee;
    this.tvRequestFeeTitle = tvRequestFeeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWithdrawResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWithdrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root itself, which bind needs, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_withdraw_result, parent, false);
    // If attachToParent is true and parent is null, the addView below throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWithdrawResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookups run in field order; for example, if tvProcessFee is missing, id holds
      // R.id.tvProcessFee when the break fires, and the last three views are never looked up.
      id = R.id.tvAmountReceive;
      // A view that exists under this id but is not a TextView fails this cast with
      // ClassCastException instead of the missing-view path.
      TextView tvAmountReceive = (TextView) c_2.l(id, rootView);
      if (tvAmountReceive == null) {
        break missingId;
      }

      id = R.id.tvAmountReceiveTitle;
      TextView tvAmountReceiveTitle = (TextView) c_2.l(id, rootView);
      if (tvAmountReceiveTitle == null) {
        break missingId;
      }

      id = R.id.tvProcessFee;
      TextView tvProcessFee = (TextView) c_2.l(id, rootView);
      if (tvProcessFee == null) {
        break missingId;
      }

      id = R.id.tvProcessFeeTitle;
      TextView tvProcessFeeTitle = (TextView) c_2.l(id, rootView);
      if (tvProcessFeeTitle == null) {
        break missingId;
      }

      id = R.id.tvRequestFee;
      TextView tvRequestFee = (TextView) c_2.l(id, rootView);
      if (tvRequestFee == null) {
        break missingId;
      }

      id = R.id.tvRequestFeeTitle;
      TextView tvRequestFeeTitle = (TextView) c_2.l(id, rootView);
      if (tvRequestFeeTitle == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all six checks succeed.
      return new LayoutWithdrawResultBinding((ConstraintLayout) rootView, tvAmountReceive,
          tvAmountReceiveTitle, tvProcessFee, tvProcessFeeTitle, tvRequestFee, tvRequestFeeTitle);
    }
    // Only a break reaches this line; id still holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name is added to the message, so the error shows which view the layout
    // lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
