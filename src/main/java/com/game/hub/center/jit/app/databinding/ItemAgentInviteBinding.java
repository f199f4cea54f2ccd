/*
 * Wraps the item_agent_invite layout, holding a ConstraintLayout root and six required children:
 * the iconBg view, the ivPirate ImageFilterView and four TextViews. bind resolves the children in
 * declaration order and constructs the binding only after all six are found. Both inflate
 * overloads end there.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ItemAgentInviteBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view type under this id is accepted without a cast.
   */
  @NonNull
  public final View iconBg;

  @NonNull
  public final ImageFilterView ivPirate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTitle;

  private ItemAgentInviteBinding(@NonNull ConstraintLayout rootView, @NonNull View iconBg,
      @NonNull ImageFilterView ivPirate, @NonNull TextView tvDetail, @NonNull TextView tvPhone,
      @NonNull TextView tvTotal, @NonNull TextView tvTotalTitle) {
    this.rootView = rootView;
    this.iconBg = iconBg;
    this.ivPirate = ivPirate;
    this.tvDetail = tvDetail;
    this.tvPhone = tvPhone;
    this.tvTotal = tvTotal;
    this.tvTotalTitle = tvTotalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that a given parent only lends layout params. The conditional
    // addView then attaches the root, and it requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_agent_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentInviteBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      id = R.id.iconBg;
      View iconBg = c_2.l(id, rootView);
      if (iconBg == null) {
        break missingId;
      }

      id = R.id.ivPirate;
      // ImageFilterView is stricter than ImageView: a plain ImageView result here throws
      // ClassCastException rather than reaching the missing-id path.
      ImageFilterView ivPirate = (ImageFilterView) c_2.l(id, rootView);
      if (ivPirate == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = (TextView) c_2.l(id, rootView);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = (TextView) c_2.l(id, rootView);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = (TextView) c_2.l(id, rootView);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalTitle;
      TextView tvTotalTitle = (TextView) c_2.l(id, rootView);
      if (tvTotalTitle == null) {
        break missingId;
      }

      return new ItemAgentInviteBinding((ConstraintLayout) rootView, iconBg, ivPirate, tvDetail,
          tvPhone, tvTotal, tvTotalTitle);
    }
    // Only the first missing id is reported; a layout lacking both tvPhone and tvTotal produces a
    // message naming tvPhone, built from the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
