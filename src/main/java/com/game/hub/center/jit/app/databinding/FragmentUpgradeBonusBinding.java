/*
 * Binds the fragment_upgrade_bonus layout to final fields for ten child views and the root.
 * inflate always ends in bind, which looks up each ID in a fixed order. It throws at the first
 * lookup that yields null and builds the object only when all ten are present.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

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

import k2.a_2;

/**
 * Instances exist only through bind, so every public field is non-null for the life of the object.
 */
public final class FragmentUpgradeBonusBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actRuleTv;

  @NonNull
  public final TextView bonusAmountTv;

  @NonNull
  public final RecyclerView bonusRec;

  @NonNull
  public final TextView claimBonusTv;

  @NonNull
  public final TextView claimTipsTv;

  @NonNull
  public final ConstraintLayout infoLay;

  @NonNull
  public final TextView ruleDetailTv;

  @NonNull
  public final ImageView ruleFaqImg;

  @NonNull
  public final TextView upBoTv;

  @NonNull
  public final ImageView vipLevelImg;

  /**
   * Private; bind is the sole caller. Seven parameters are TextView, so the argument order in
   * bind's return must match this list exactly or views are silently swapped.
   */
  private FragmentUpgradeBonusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actRuleTv, @NonNull TextView bonusAmountTv,
      @NonNull RecyclerView bonusRec, @NonNull TextView claimBonusTv,
      @NonNull TextView claimTipsTv, @NonNull ConstraintLayout infoLay,
      @NonNull TextView ruleDetailTv, @NonNull ImageView ruleFaqImg, @NonNull TextView upBoTv,
      @NonNull ImageView vipLevelImg) {
    this.rootView = rootView;
    this.actRuleTv = actRuleTv;
    this.bonusAmountTv = bonusAmountTv;
    this.bonusRec = bonusRec;
    this.claimBonusTv = claimBonusTv;
    this.claimTipsTv = claimTipsTv;
    this.infoLay = infoLay;
    this.ruleDetailTv = ruleDetailTv;
    this.ruleFaqImg = ruleFaqImg;
    this.upBoTv = upBoTv;
    this.vipLevelImg = vipLevelImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpgradeBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpgradeBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout root comes back rather than the parent. It
    // is then added by hand, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_upgrade_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpgradeBonusBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check skips the return and falls to the throw. id keeps the last ID tried,
    // so the message names the first missing view in check order.
    missingId: {
      id = R.id.actRuleTv;
      TextView actRuleTv = (TextView) c_2.l(id, rootView);
      if (actRuleTv == null) {
        break missingId;
      }

      id = R.id.bonusAmountTv;
      TextView bonusAmountTv = (TextView) c_2.l(id, rootView);
      if (bonusAmountTv == null) {
        break missingId;
      }

      id = R.id.bonusRec;
      // Casting before the null check means a non-RecyclerView under bonusRec throws
      // ClassCastException, not the missing-view error.
      RecyclerView bonusRec = (RecyclerView) c_2.l(id, rootView);
      if (bonusRec == null) {
        break missingId;
      }

      id = R.id.claimBonusTv;
      TextView claimBonusTv = (TextView) c_2.l(id, rootView);
      if (claimBonusTv == null) {
        break missingId;
      }

      id = R.id.claimTipsTv;
      TextView claimTipsTv = (TextView) c_2.l(id, rootView);
      if (claimTipsTv == null) {
        break missingId;
      }

      id = R.id.infoLay;
      ConstraintLayout infoLay = (ConstraintLayout) c_2.l(id, rootView);
      if (infoLay == null) {
        break missingId;
      }

      id = R.id.ruleDetailTv;
      TextView ruleDetailTv = (TextView) c_2.l(id, rootView);
      if (ruleDetailTv == null) {
        break missingId;
      }

      id = R.id.ruleFaqImg;
      ImageView ruleFaqImg = (ImageView) c_2.l(id, rootView);
      if (ruleFaqImg == null) {
        break missingId;
      }

      id = R.id.upBoTv;
      TextView upBoTv = (TextView) c_2.l(id, rootView);
      if (upBoTv == null) {
        break missingId;
      }

      id = R.id.vipLevelImg;
      // Last check: reaching the return below needs all ten lookups to be non-null.
      ImageView vipLevelImg = (ImageView) c_2.l(id, rootView);
      if (vipLevelImg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a differently typed root throws
      // ClassCastException after the children were found.
      return new FragmentUpgradeBonusBinding((ConstraintLayout) rootView, actRuleTv, bonusAmountTv,
          bonusRec, claimBonusTv, claimTipsTv, infoLay, ruleDetailTv, ruleFaqImg, upBoTv,
          vipLevelImg);
    }
    // Example: if upBoTv is missing, id equals R.id.upBoTv at the break. vipLevelImg is never
    // checked, and the message names upBoTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
