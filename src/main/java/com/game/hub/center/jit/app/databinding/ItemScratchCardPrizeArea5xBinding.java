/*
 * Holds typed references to the views of the item_scratch_card_prize_area_5x layout, among them an
 * ApertureConstrainLayout and an AnimatedBalanceTextViewWithOutline. Both inflate overloads create
 * the tree and pass it to bind. bind fetches six children by id in a fixed order and throws on the
 * first null, naming the id. Otherwise it builds the holder. Instead of a lookup, clPa is the root
 * view itself.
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
 * Built only through bind, since the constructor is private. Fields are final and non-null once
 * constructed.
 */
public final class ItemScratchCardPrizeArea5xBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ApertureConstrainLayout afPa;

  @NonNull
  public final AnimatedBalanceTextViewWithOutline atvMultiply;

  /**
   * Refers to the same view as rootView, so it needs no separate lookup.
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

  private ItemScratchCardPrizeArea5xBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemScratchCardPrizeArea5xBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScratchCardPrizeArea5xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Adding happens in
    // the branch below.
    View root = inflater.inflate(R.layout.item_scratch_card_prize_area_5x, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScratchCardPrizeArea5xBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Breaking out of this block skips the constructor and goes to the error path with id still
    // set to the failing lookup.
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

      // The clPa cast does not set id. A root that is not a ConstraintLayout throws
      // ClassCastException there, not the missing-view error.
      id = R.id.iv;
      ImageView iv = (ImageView) c_2.l(id, rootView);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) c_2.l(id, rootView);
      if (tvAmount == null) {
        // Example: afPa, atvMultiply, iv and tvAmount are found but tvNum is null. id is
        // R.id.tvNum at this point of failure, so the error names tvNum and the two line views are
        // not fetched.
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

      // The root and clPa are the same ConstraintLayout passed twice.
      return new ItemScratchCardPrizeArea5xBinding((ConstraintLayout) rootView, afPa, atvMultiply,
          clPa, iv, tvAmount, tvNum, viewLineBottom, viewLineRight);
    }
    // id names the view whose lookup came back null, because only a break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
