package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class ItemVipIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline is a ConstraintLayout helper class; the cast in bind fails if this id belongs to a
   * view of another class.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvRecharge;

  private ItemVipIntroBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guide1,
      @NonNull Guideline guide2, @NonNull ImageView icon, @NonNull TextView tvLimit,
      @NonNull TextView tvRecharge) {
    this.rootView = rootView;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.icon = icon;
    this.tvLimit = tvLimit;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; otherwise the same as the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_vip_intro, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipIntroBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.guide1;
      Guideline guide1 = (Guideline) c_2.l(id, rootView);
      if (guide1 == null) {
        break missingId;
      }

      // Example: with guide1 present and guide2 absent, the block exits here holding R.id.guide2,
      // and icon, tvLimit and tvRecharge are never reached.
      id = R.id.guide2;
      Guideline guide2 = (Guideline) c_2.l(id, rootView);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) c_2.l(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvLimit;
      TextView tvLimit = (TextView) c_2.l(id, rootView);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      TextView tvRecharge = (TextView) c_2.l(id, rootView);
      if (tvRecharge == null) {
        break missingId;
      }

      return new ItemVipIntroBinding((ConstraintLayout) rootView, guide1, guide2, icon, tvLimit,
          tvRecharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
