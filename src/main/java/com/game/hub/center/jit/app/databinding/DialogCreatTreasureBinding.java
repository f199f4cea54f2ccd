/*
 * Inflates or binds dialog_creat_treasure and holds its root and eleven child views. These are the
 * ImageViews ivBg, ivClose, ivTip and tvTitleBg, the RecyclerView recyclerView, and six TextViews
 * from tvCaptainBonus to tvTitle. Both inflate overloads pass the new tree to bind, which checks
 * all eleven ids in declaration order and constructs the holder only when none is missing.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class DialogCreatTreasureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTip;

  /**
   * Only the reference is bound here. This class sets no adapter or layout manager, so the user of
   * the holder must attach both before any items can appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCaptainBonus;

  @NonNull
  public final TextView tvCaptainBonusPre;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared and cast as an ImageView even though it shares the tv prefix with the TextViews, so
   * the layout must give this id an ImageView.
   */
  @NonNull
  public final ImageView tvTitleBg;

  /**
   * Private, with twelve arguments in a fixed order that bind matches field by field. Swapping two
   * same-typed TextViews would still compile but would bind the wrong views.
   */
  private DialogCreatTreasureBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivTip, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCaptainBonus, @NonNull TextView tvCaptainBonusPre,
      @NonNull TextView tvCreate, @NonNull TextView tvStep1, @NonNull TextView tvStep2,
      @NonNull TextView tvTitle, @NonNull ImageView tvTitleBg) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivTip = ivTip;
    this.recyclerView = recyclerView;
    this.tvCaptainBonus = tvCaptainBonus;
    this.tvCaptainBonusPre = tvCaptainBonusPre;
    this.tvCreate = tvCreate;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvTitle = tvTitle;
    this.tvTitleBg = tvTitleBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreatTreasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreatTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the returned view is the layout root, which bind casts. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_creat_treasure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreatTreasureBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With eleven sequential checks, the reported id is the earliest missing one in this order.
    // For example, a layout lacking both tvStep2 and tvTitle reports tvStep2 only.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = (ImageView) c_2.l(id, rootView);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) c_2.l(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTip;
      ImageView ivTip = (ImageView) c_2.l(id, rootView);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvCaptainBonus;
      TextView tvCaptainBonus = (TextView) c_2.l(id, rootView);
      if (tvCaptainBonus == null) {
        break missingId;
      }

      id = R.id.tvCaptainBonusPre;
      TextView tvCaptainBonusPre = (TextView) c_2.l(id, rootView);
      if (tvCaptainBonusPre == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      TextView tvCreate = (TextView) c_2.l(id, rootView);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tvStep1;
      TextView tvStep1 = (TextView) c_2.l(id, rootView);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tvStep2;
      TextView tvStep2 = (TextView) c_2.l(id, rootView);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleBg;
      ImageView tvTitleBg = (ImageView) c_2.l(id, rootView);
      if (tvTitleBg == null) {
        break missingId;
      }

      // The root cast happens only after all lookups pass, so a missing child is reported before a
      // wrong root type would be.
      return new DialogCreatTreasureBinding((ConstraintLayout) rootView, ivBg, ivClose, ivTip,
          recyclerView, tvCaptainBonus, tvCaptainBonusPre, tvCreate, tvStep1, tvStep2, tvTitle,
          tvTitleBg);
    }
    // The name is resolved through the root's Resources, using one of the R.id constants assigned
    // above, so the message shows the resource name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
