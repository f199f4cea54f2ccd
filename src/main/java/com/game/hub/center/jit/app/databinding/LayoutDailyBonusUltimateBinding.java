/*
 * Wraps the inflated daily-bonus layout, whose root is a ConstraintLayout, and holds one final
 * reference for each of eighteen required child views. Callers either use one of the two inflate
 * overloads, which both end in bind, or hand an existing view to bind directly. bind checks the
 * children in a fixed order and builds the object only when every one is present; otherwise it
 * throws. The fields never change after construction, so a binding stays tied to the view tree it
 * was built from.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.lightting.LightingAnimationView;

public final class LayoutDailyBonusUltimateBinding implements ViewBinding {
  /**
   * The root passed to bind and returned by getRoot; it is private, so callers reach it only
   * through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies the visibility or elevation set on it to every view it
   * references, so callers can show or hide a whole set of views at once, as they can with
   * groupPaid below.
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

  /**
   * A custom view from the app's widget package; bind requires a view of exactly this type under
   * its id.
   */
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
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LayoutDailyBonusUltimateBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build layout
   * params from, and the result stays detached.
   */
  @NonNull
  public static LayoutDailyBonusUltimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDailyBonusUltimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself rather than parent, which bind needs;
    // parent still supplies the layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.layout_daily_bonus_ultimate, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDailyBonusUltimateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that failed, and later
      // views are never looked up. For example, if the ivPlus lookup returns null, groupNormal
      // through ivBubble have already passed, id holds R.id.ivPlus, and tvBonus onward are
      // skipped.
      id = R.id.groupNormal;
      // A view that exists under this id but is not a Group fails this cast with
      // ClassCastException; only a null result counts as missing.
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

      // rootView is cast only after all eighteen checks pass, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new LayoutDailyBonusUltimateBinding((ConstraintLayout) rootView, groupNormal, groupPaid,
          ivBg, ivBubble, ivPlus, ivTag, lightGoPay, recyclerView, tvBonus, tvBonusTitle, tvBubble,
          tvCash, tvCashTitle, tvDays, tvGoPay, tvInstant, tvLeftDays, tvTag);
    }
    // Reached only through a break; getResourceName expands the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks any required id fail when bind runs, which keeps the
    // @NonNull fields from ever holding null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
