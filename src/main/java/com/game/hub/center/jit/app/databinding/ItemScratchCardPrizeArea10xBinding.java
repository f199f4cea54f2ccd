/*
 * Holds typed references to the views of the item_scratch_card_prize_area_10x layout, including
 * the project's ApertureConstrainLayout and AnimatedBalanceTextViewWithOutline widgets. Both
 * inflate overloads build the tree and delegate to bind. bind looks up each child by id in a fixed
 * order and throws on the first null, naming that id. Otherwise it builds a holder whose fields
 * are all non-null. The clPa field is not looked up; it is the same object as the root.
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

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextViewWithOutline;
import com.game.hub.center.jit.app.widget.ApertureConstrainLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The only route to an instance is bind, because the constructor is private.
 */
public final class ItemScratchCardPrizeArea10xBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ApertureConstrainLayout afPa;

  @NonNull
  public final AnimatedBalanceTextViewWithOutline atvMultiply;

  /**
   * Holds the same object as rootView, so changes made through clPa affect the root returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout clPa;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineRight;

  private ItemScratchCardPrizeArea10xBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApertureConstrainLayout afPa,
      @NonNull AnimatedBalanceTextViewWithOutline atvMultiply, @NonNull ConstraintLayout clPa,
      @NonNull ImageView iv, @NonNull TextView tvAmount, @NonNull TextView tvNum,
      @NonNull View viewLineBottom, @NonNull View viewLineRight) {
    this.rootView = rootView;
    this.afPa = afPa;
    this.atvMultiply = atvMultiply;
    this.clPa = clPa;
    this.iv = iv;
    this.tvAmount = tvAmount;
    this.tvNum = tvNum;
    this.viewLineBottom = viewLineBottom;
    this.viewLineRight = viewLineRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScratchCardPrizeArea10xBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScratchCardPrizeArea10xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here. Attaching depends on attachToParent
    // below.
    View root = inflater.inflate(R.layout.item_scratch_card_prize_area_10x, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScratchCardPrizeArea10xBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A null lookup breaks out of this block to the error path, so the constructor runs only when
    // all six looked-up views exist.
    missingId: {
      id = R.id.afPa;
      ApertureConstrainLayout afPa = (ApertureConstrainLayout) c_2.l(id, rootView);
      if (afPa == null) {
        break missingId;
      }

      id = R.id.atvMultiply;
      AnimatedBalanceTextViewWithOutline atvMultiply =
          (AnimatedBalanceTextViewWithOutline) c_2.l(id, rootView);
      if (atvMultiply == null) {
        break missingId;
      }

      // The root layout itself serves as clPa.
      ConstraintLayout clPa = (ConstraintLayout) rootView;

      // The clPa cast above does not touch id. If the root is not a ConstraintLayout, it throws
      // ClassCastException instead of the missing-view error.
      id = R.id.iv;
      ImageView iv = (ImageView) c_2.l(id, rootView);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) c_2.l(id, rootView);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = (TextView) c_2.l(id, rootView);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.viewLineBottom;
      View viewLineBottom = c_2.l(id, rootView);
      if (viewLineBottom == null) {
        break missingId;
      }

      id = R.id.viewLineRight;
      View viewLineRight = c_2.l(id, rootView);
      if (viewLineRight == null) {
        break missingId;
      }

      // The root and clPa both go into the constructor as the same ConstraintLayout.
      return new ItemScratchCardPrizeArea10xBinding((ConstraintLayout) rootView, afPa, atvMultiply,
          clPa, iv, tvAmount, tvNum, viewLineBottom, viewLineRight);
    }
    // Only a break reaches here, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
