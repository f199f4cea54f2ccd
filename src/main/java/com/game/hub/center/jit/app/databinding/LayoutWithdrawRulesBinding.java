/*
 * Binds the withdraw-rules layout: a ConstraintLayout root with one image view and two text views,
 * all required. inflate creates the tree without attaching it, attaches it by hand if asked, and
 * passes the root to bind. bind checks the three children in order and throws with the resource
 * name of the first one that is missing.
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
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

public final class LayoutWithdrawRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckTime;

  /**
   * Named tv1 in the layout; bind requires it like the other children.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTime;

  private LayoutWithdrawRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckTime, @NonNull TextView tv1, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivCheckTime = ivCheckTime;
    this.tv1 = tv1;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWithdrawRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWithdrawRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the result the new root rather than parent; parent only contributes layout
    // params.
    View root = inflater.inflate(R.layout.layout_withdraw_rules, parent, false);
    // A true flag with a null parent leads to NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWithdrawRulesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order is ivCheckTime, tv1, tvTime; if tv1 is missing, id is left as R.id.tv1 and
      // tvTime is never looked up.
      id = R.id.ivCheckTime;
      ImageView ivCheckTime = (ImageView) c_2.l(id, rootView);
      if (ivCheckTime == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) c_2.l(id, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) c_2.l(id, rootView);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast happens only after all three checks, so a root of another type gives
      // ClassCastException here.
      return new LayoutWithdrawRulesBinding((ConstraintLayout) rootView, ivCheckTime, tv1, tvTime);
    }
    // Reached only by a break; id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
