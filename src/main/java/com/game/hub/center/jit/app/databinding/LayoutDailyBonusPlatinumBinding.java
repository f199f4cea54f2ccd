/*
 * Holds typed final references to the 18 child views of the layout_daily_bonus_platinum layout,
 * plus its ConstraintLayout root. Both inflate overloads inflate that layout and pass the root to
 * bind, which also accepts a root inflated elsewhere. bind resolves the child IDs one by one, in a
 * fixed order, through c_2.l. It builds the object through the private constructor only if none of
 * them is null, so every field of a returned binding is set.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.lightting.LightingAnimationView;

import k2.a_2;

public final class LayoutDailyBonusPlatinumBinding implements a_2 {
  public final Group groupNormal;

  public final Group groupPaid;

  public final ImageView ivBg;

  public final ImageView ivBubble;

  public final ImageView ivPlus;

  public final ImageView ivTag;

  public final LightingAnimationView lightGoPay;

  public final RecyclerView recyclerView;

  public final TextView tvBonus;

  public final TextView tvBonusTitle;

  public final TextView tvBubble;

  public final TextView tvCash;

  public final TextView tvCashTitle;

  public final TextView tvDays;

  public final TextView tvGoPay;

  public final TextView tvInstant;

  public final TextView tvLeftDays;

  public final TextView tvTag;

  /**
   * Declared as ConstraintLayout because bind casts the root to that class before storing it;
   * getRoot returns it.
   */
  private final ConstraintLayout rootView;

  private LayoutDailyBonusPlatinumBinding(ConstraintLayout rootView,
      Group groupNormal, Group groupPaid, ImageView ivBg,
      ImageView ivBubble, ImageView ivPlus, ImageView ivTag,
      LightingAnimationView lightGoPay, RecyclerView recyclerView,
      TextView tvBonus, TextView tvBonusTitle, TextView tvBubble,
      TextView tvCash, TextView tvCashTitle, TextView tvDays,
      TextView tvGoPay, TextView tvInstant, TextView tvLeftDays,
      TextView tvTag) {
    this.rootView = rootView;
    this.groupNormal = groupNormal;
    this.groupPaid = groupPaid;
    this.ivBg = ivBg;
    this.ivBubble = ivBubble;
    this.ivPlus = ivPlus;
    this.ivTag = ivTag;
    this.lightGoPay = lightGoPay;
    this.recyclerView = recyclerView;
    this.tvBonus = tvBonus;
    this.tvBonusTitle = tvBonusTitle;
    this.tvBubble = tvBubble;
    this.tvCash = tvCash;
    this.tvCashTitle = tvCashTitle;
    this.tvDays = tvDays;
    this.tvGoPay = tvGoPay;
    this.tvInstant = tvInstant;
    this.tvLeftDays = tvLeftDays;
    this.tvTag = tvTag;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutDailyBonusPlatinumBinding inflate(LayoutInflater inflater) {
    // A null parent gives the inflater nothing to generate LayoutParams from, so the root's
    // layout_ attributes are not turned into LayoutParams at this point.
    return inflate(inflater, null, false);
  }

  public static LayoutDailyBonusPlatinumBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams suited to it, while false makes inflate
    // return the layout's own root instead of parent, the view bind expects; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.layout_daily_bonus_platinum, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind is called after addView, so a missing child throws while the root is already in parent.
    return bind(root);
  }

  public static LayoutDailyBonusPlatinumBinding bind(View rootView) {
    // Every child view is required; the first one missing ends in an exception naming its ID.
    int id;
    // id is overwritten before each lookup so that breaking out of this block leaves it on the
    // failing ID; for example, if tvBonus, the 9th lookup, is null, the 8 views before it were
    // found, id equals R.id.tvBonus, and any later missing views go unreported.
    missingId: {
      id = R.id.groupNormal;
      Group groupNormal = c_2.l(id, rootView);
      if (groupNormal == null) {
        break missingId;
      }

      id = R.id.groupPaid;
      Group groupPaid = c_2.l(id, rootView);
      if (groupPaid == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = c_2.l(id, rootView);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBubble;
      ImageView ivBubble = c_2.l(id, rootView);
      if (ivBubble == null) {
        break missingId;
      }

      id = R.id.ivPlus;
      ImageView ivPlus = c_2.l(id, rootView);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.ivTag;
      ImageView ivTag = c_2.l(id, rootView);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.lightGoPay;
      LightingAnimationView lightGoPay = c_2.l(id, rootView);
      if (lightGoPay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = c_2.l(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvBonus;
      TextView tvBonus = c_2.l(id, rootView);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tvBonusTitle;
      TextView tvBonusTitle = c_2.l(id, rootView);
      if (tvBonusTitle == null) {
        break missingId;
      }

      id = R.id.tvBubble;
      TextView tvBubble = c_2.l(id, rootView);
      if (tvBubble == null) {
        break missingId;
      }

      id = R.id.tvCash;
      TextView tvCash = c_2.l(id, rootView);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tvCashTitle;
      TextView tvCashTitle = c_2.l(id, rootView);
      if (tvCashTitle == null) {
        break missingId;
      }

      id = R.id.tvDays;
      TextView tvDays = c_2.l(id, rootView);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvGoPay;
      TextView tvGoPay = c_2.l(id, rootView);
      if (tvGoPay == null) {
        break missingId;
      }

      id = R.id.tvInstant;
      TextView tvInstant = c_2.l(id, rootView);
      if (tvInstant == null) {
        break missingId;
      }

      id = R.id.tvLeftDays;
      TextView tvLeftDays = c_2.l(id, rootView);
      if (tvLeftDays == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = c_2.l(id, rootView);
      if (tvTag == null) {
        break missingId;
      }

      // Reached only when all 18 lookups gave non-null views; if the layout's root is not a
      // ConstraintLayout, the cast throws ClassCastException.
      return new LayoutDailyBonusPlatinumBinding((ConstraintLayout) rootView, groupNormal,
          groupPaid, ivBg, ivBubble, ivPlus, ivTag, lightGoPay, recyclerView, tvBonus, tvBonusTitle,
          tvBubble, tvCash, tvCashTitle, tvDays, tvGoPay, tvInstant, tvLeftDays, tvTag);
    }
    // getResourceName returns the full package:id/entry name, so the message for the example above
    // ends in id/tvBonus rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never gets a binding with some views left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
