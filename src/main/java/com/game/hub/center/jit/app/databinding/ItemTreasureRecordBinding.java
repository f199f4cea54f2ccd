package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class ItemTreasureRecordBinding implements ViewBinding {
  /**
   * Private and final; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgCover;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivEndDetail1;

  @NonNull
  public final ImageView ivEndDetail2;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ImageView ivTip;

  /**
   * The one child that is neither an image nor a text view; bind casts it to ProgressBar, so a
   * widget of another class under this id throws ClassCastException.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvBonusPre;

  @NonNull
  public final TextView tvBoxAmount;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvProgres;

  @NonNull
  public final TextView tvShare;

  /**
   * Private so that instances come only from bind, which passes all fourteen children only after
   * each was found non-null.
   */
  private ItemTreasureRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivBgCover, @NonNull ImageView ivBox, @NonNull ImageView ivEndDetail1,
      @NonNull ImageView ivEndDetail2, @NonNull ImageView ivTag, @NonNull ImageView ivTip,
      @NonNull ProgressBar progressBar, @NonNull TextView tvBonus, @NonNull TextView tvBonusPre,
      @NonNull TextView tvBoxAmount, @NonNull TextView tvId, @NonNull TextView tvProgres,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivBgCover = ivBgCover;
    this.ivBox = ivBox;
    this.ivEndDetail1 = ivEndDetail1;
    this.ivEndDetail2 = ivEndDetail2;
    this.ivTag = ivTag;
    this.ivTip = ivTip;
    this.progressBar = progressBar;
    this.tvBonus = tvBonus;
    this.tvBonusPre = tvBonusPre;
    this.tvBoxAmount = tvBoxAmount;
    this.tvId = tvId;
    this.tvProgres = tvProgres;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTreasureRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreasureRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root that bind expects
    // instead of the parent.
    View root = inflater.inflate(R.layout.item_treasure_record, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreasureRecordBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each step, so when a break leaves the block it still holds the id
    // whose check failed.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = (ImageView) c_2.l(id, rootView);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBgCover;
      ImageView ivBgCover = (ImageView) c_2.l(id, rootView);
      if (ivBgCover == null) {
        break missingId;
      }

      id = R.id.ivBox;
      ImageView ivBox = (ImageView) c_2.l(id, rootView);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.ivEndDetail1;
      ImageView ivEndDetail1 = (ImageView) c_2.l(id, rootView);
      if (ivEndDetail1 == null) {
        break missingId;
      }

      id = R.id.ivEndDetail2;
      ImageView ivEndDetail2 = (ImageView) c_2.l(id, rootView);
      if (ivEndDetail2 == null) {
        break missingId;
      }

      id = R.id.ivTag;
      ImageView ivTag = (ImageView) c_2.l(id, rootView);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.ivTip;
      ImageView ivTip = (ImageView) c_2.l(id, rootView);
      if (ivTip == null) {
        break missingId;
      }

      // Example: if the seven image views before this all resolve and progressBar is absent, the
      // block exits here, the message names progressBar, and the six text views are never checked.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) c_2.l(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvBonus;
      TextView tvBonus = (TextView) c_2.l(id, rootView);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tvBonusPre;
      TextView tvBonusPre = (TextView) c_2.l(id, rootView);
      if (tvBonusPre == null) {
        break missingId;
      }

      id = R.id.tvBoxAmount;
      TextView tvBoxAmount = (TextView) c_2.l(id, rootView);
      if (tvBoxAmount == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = (TextView) c_2.l(id, rootView);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvProgres;
      TextView tvProgres = (TextView) c_2.l(id, rootView);
      if (tvProgres == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = (TextView) c_2.l(id, rootView);
      if (tvShare == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; the seven ImageViews and six
      // TextViews share types, so swapping two of them would compile but fill the wrong fields.
      return new ItemTreasureRecordBinding((ConstraintLayout) rootView, ivBg, ivBgCover, ivBox,
          ivEndDetail1, ivEndDetail2, ivTag, ivTip, progressBar, tvBonus, tvBonusPre, tvBoxAmount,
          tvId, tvProgres, tvShare);
    }
    // Only reached through a break; getResourceName turns the failed id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
