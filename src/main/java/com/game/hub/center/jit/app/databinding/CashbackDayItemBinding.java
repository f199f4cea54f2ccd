/*
 * Binds the cashback_day_item layout to its root and nine typed children: five ImageViews, two
 * TextViews, a plain View and a nested ConstraintLayout. inflate builds the views and forwards the
 * root to bind, which resolves every child by id in a fixed order and builds the binding only when
 * all are present. The constructor is private and only bind calls it, so no field of a returned
 * instance is null.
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

import androidx.viewbinding.ViewBindings;
import com.game.hub.center.jit.app.R;

public final class CashbackDayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView claimedImg;

  @NonNull
  public final ImageView coinImg;

  /**
   * dayDot is kept as a plain View, so its lookup needs no cast and callers get no widget-specific
   * methods on it.
   */
  @NonNull
  public final View dayDot;

  @NonNull
  public final ImageView dayLightImg;

  @NonNull
  public final TextView dayNumTv;

  @NonNull
  public final ImageView lockedImg;

  @NonNull
  public final ImageView missedImg;

  @NonNull
  public final TextView rewardAmountTv;

  @NonNull
  public final ConstraintLayout rewardLay;

  private CashbackDayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView claimedImg, @NonNull ImageView coinImg, @NonNull View dayDot,
      @NonNull ImageView dayLightImg, @NonNull TextView dayNumTv, @NonNull ImageView lockedImg,
      @NonNull ImageView missedImg, @NonNull TextView rewardAmountTv,
      @NonNull ConstraintLayout rewardLay) {
    this.rootView = rootView;
    this.claimedImg = claimedImg;
    this.coinImg = coinImg;
    this.dayDot = dayDot;
    this.dayLightImg = dayLightImg;
    this.dayNumTv = dayNumTv;
    this.lockedImg = lockedImg;
    this.missedImg = missedImg;
    this.rewardAmountTv = rewardAmountTv;
    this.rewardLay = rewardLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashbackDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root gets none
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashbackDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cashback_day_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashbackDayItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one ends in the error below.
    int id;
    missingId: {
      id = R.id.claimedImg;
      // The cast assumes the view under this id is an ImageView; a different widget type fails
      // here with ClassCastException rather than in the missing-view error below.
      ImageView claimedImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (claimedImg == null) {
        break missingId;
      }

      id = R.id.coinImg;
      ImageView coinImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (coinImg == null) {
        break missingId;
      }

      id = R.id.dayDot;
      View dayDot = ViewBindings.findChildViewById(rootView, id);
      if (dayDot == null) {
        break missingId;
      }

      id = R.id.dayLightImg;
      ImageView dayLightImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dayLightImg == null) {
        break missingId;
      }

      id = R.id.dayNumTv;
      TextView dayNumTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayNumTv == null) {
        break missingId;
      }

      id = R.id.lockedImg;
      ImageView lockedImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockedImg == null) {
        break missingId;
      }

      id = R.id.missedImg;
      ImageView missedImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (missedImg == null) {
        break missingId;
      }

      id = R.id.rewardAmountTv;
      TextView rewardAmountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rewardAmountTv == null) {
        break missingId;
      }

      id = R.id.rewardLay;
      ConstraintLayout rewardLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rewardLay == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root is cast to ConstraintLayout, so
      // binding a view of another type throws ClassCastException.
      return new CashbackDayItemBinding((ConstraintLayout) rootView, claimedImg, coinImg, dayDot,
          dayLightImg, dayNumTv, lockedImg, missedImg, rewardAmountTv, rewardLay);
    }
    // id still holds the last id assigned, which is the first one not found; for example, if
    // lockedImg is absent, the five earlier lookups pass and the message names the lockedImg
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
