/*
 * Holds typed references to the views of the item_scratch_card_prize_area_2x layout, including an
 * ApertureConstrainLayout and an AnimatedBalanceTextViewWithOutline. Both inflate overloads
 * produce the tree and hand it to bind. bind fetches six children by id in order and throws on the
 * first null, naming its id. Otherwise it constructs the holder. clPa is not looked up but taken
 * from the root itself, so the root and clPa are the same view.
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
 * Only bind creates instances, since the constructor is private, so each field is set and
 * non-null.
 */
public final class ItemScratchCardPrizeArea2xBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ApertureConstrainLayout afPa;

  @NonNull
  public final AnimatedBalanceTextViewWithOutline atvMultiply;

  /**
   * The same instance as rootView, not a separate child view.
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

  private ItemScratchCardPrizeArea2xBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemScratchCardPrizeArea2xBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScratchCardPrizeArea2xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it. The check below does any adding.
    View root = inflater.inflate(R.layout.item_scratch_card_prize_area_2x, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScratchCardPrizeArea2xBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Each failed lookup leaves this labelled block early, so the constructor is reached only when
    // every looked-up view was found.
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

      // id was not updated for the clPa cast. A non-ConstraintLayout root fails there with
      // ClassCastException rather than the missing-view message.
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

      // clPa and the root are passed as one object, so getRoot and clPa return the same view.
      return new ItemScratchCardPrizeArea2xBinding((ConstraintLayout) rootView, afPa, atvMultiply,
          clPa, iv, tvAmount, tvNum, viewLineBottom, viewLineRight);
    }
    // Only a break leads here, so id belongs to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
