/*
 * Binds the views of the layout_daily_bonus_superme layout to final fields, so callers reach each
 * child directly instead of by id. The inflate overloads create the root and pass it to bind. bind
 * checks every required child in sequence and throws on the first absent one; when all exist, it
 * calls the private constructor with the root and the children. The result is a fixed set of
 * references with no later lookups.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.widget.lightting.LightingAnimationView;

import k2.a_2;

public final class LayoutDailyBonusSupermeBinding implements a_2 {
  /**
   * Root exposed by getRoot. bind casts it to ConstraintLayout only once every child has been
   * found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to each view it references, so
   * related children can be shown or hidden in one call.
   */
  @NonNull
  public final Group groupNormal;

  @NonNull
  public final Group groupPaid;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBubble;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LightingAnimationView lightGoPay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvBonusTitle;

  @NonNull
  public final TextView tvBubble;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashTitle;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final TextView tvInstant;

  @NonNull
  public final TextView tvLeftDays;

  @NonNull
  public final TextView tvTag;

  /**
   * Private, so bind is the only path in, and it passes only children it has confirmed are
   * non-null.
   */
  private LayoutDailyBonusSupermeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupNormal, @NonNull Group groupPaid, @NonNull ImageView ivBg,
      @NonNull ImageView ivBubble, @NonNull ImageView ivPlus, @NonNull ImageView ivTag,
      @NonNull LightingAnimationView lightGoPay, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvBonus, @NonNull TextView tvBonusTitle, @NonNull TextView tvBubble,
      @NonNull TextView tvCash, @NonNull TextView tvCashTitle, @NonNull TextView tvDays,
      @NonNull TextView tvGoPay, @NonNull TextView tvInstant, @NonNull TextView tvLeftDays,
      @NonNull TextView tvTag) {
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

  /**
   * Returns the root captured at construction, the same view given to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root has no container layout params and the
   * caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static LayoutDailyBonusSupermeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDailyBonusSupermeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even if attaching is requested. The parent still shapes the
    // layout params, and adding the view manually keeps the inflated root, rather than the parent,
    // as the value given to bind.
    View root = inflater.inflate(R.layout.layout_daily_bonus_superme, parent, false);
    // Choosing to attach requires a non-null parent, and otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children one by one in a fixed order, with id updated before each lookup. A null
   * result breaks out of the labeled block while id still names that view, for the error message
   * below.
   */
  @NonNull
  public static LayoutDailyBonusSupermeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order determines what is reported. If recyclerView and tvCash are both missing, the break
      // occurs at recyclerView, the eighth lookup, and tvCash is never reached.
      id = R.id.groupNormal;
      Group groupNormal = (Group) c_2.l(id, rootView);
      if (groupNormal == null) {
        break missingId;
      }

      id = R.id.groupPaid;
      Group groupPaid = (Group) c_2.l(id, rootView);
      if (groupPaid == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = (ImageView) c_2.l(id, rootView);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBubble;
      ImageView ivBubble = (ImageView) c_2.l(id, rootView);
      if (ivBubble == null) {
        break missingId;
      }

      id = R.id.ivPlus;
      ImageView ivPlus = (ImageView) c_2.l(id, rootView);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.ivTag;
      ImageView ivTag = (ImageView) c_2.l(id, rootView);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.lightGoPay;
      LightingAnimationView lightGoPay = (LightingAnimationView) c_2.l(id, rootView);
      if (lightGoPay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvBonus;
      TextView tvBonus = (TextView) c_2.l(id, rootView);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tvBonusTitle;
      TextView tvBonusTitle = (TextView) c_2.l(id, rootView);
      if (tvBonusTitle == null) {
        break missingId;
      }

      id = R.id.tvBubble;
      TextView tvBubble = (TextView) c_2.l(id, rootView);
      if (tvBubble == null) {
        break missingId;
      }

      id = R.id.tvCash;
      TextView tvCash = (TextView) c_2.l(id, rootView);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tvCashTitle;
      TextView tvCashTitle = (TextView) c_2.l(id, rootView);
      if (tvCashTitle == null) {
        break missingId;
      }

      id = R.id.tvDays;
      TextView tvDays = (TextView) c_2.l(id, rootView);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvGoPay;
      TextView tvGoPay = (TextView) c_2.l(id, rootView);
      if (tvGoPay == null) {
        break missingId;
      }

      id = R.id.tvInstant;
      TextView tvInstant = (TextView) c_2.l(id, rootView);
      if (tvInstant == null) {
        break missingId;
      }

      id = R.id.tvLeftDays;
      TextView tvLeftDays = (TextView) c_2.l(id, rootView);
      if (tvLeftDays == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = (TextView) c_2.l(id, rootView);
      if (tvTag == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeeded. A root view that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new LayoutDailyBonusSupermeBinding((ConstraintLayout) rootView, groupNormal, groupPaid,
          ivBg, ivBubble, ivPlus, ivTag, lightGoPay, recyclerView, tvBonus, tvBonusTitle, tvBubble,
          tvCash, tvCashTitle, tvDays, tvGoPay, tvInstant, tvLeftDays, tvTag);
    }
    // getResourceName yields the package:type/entry form, so the message ends in a name like
    // id/recyclerView. The method throws NullPointerException and never returns an incomplete
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
