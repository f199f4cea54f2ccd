/*
 * Holds typed references to the views of the item_scratch_card_prize_area layout: an
 * AnimatedBalanceTextViewWithOutline, an image, two text views and two plain line views. Both
 * inflate overloads build the tree and hand it to bind. bind fetches the six children by id in a
 * fixed order and throws on the first null, naming its id. Otherwise it returns a holder whose
 * fields are all non-null.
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

import androidx.viewbinding.ViewBinding;

/**
 * The private constructor means instances come only from bind.
 */
public final class ItemScratchCardPrizeAreaBinding implements ViewBinding {
  /**
   * Returned by getRoot, which satisfies ViewBinding with the top-level ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimatedBalanceTextViewWithOutline atvMultiply;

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

  private ItemScratchCardPrizeAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimatedBalanceTextViewWithOutline atvMultiply, @NonNull ImageView iv,
      @NonNull TextView tvAmount, @NonNull TextView tvNum, @NonNull View viewLineBottom,
      @NonNull View viewLineRight) {
    this.rootView = rootView;
    this.atvMultiply = atvMultiply;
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
  public static ItemScratchCardPrizeAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScratchCardPrizeAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Whether the root is added depends on attachToParent.
    View root = inflater.inflate(R.layout.item_scratch_card_prize_area, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScratchCardPrizeAreaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out here, so the constructor runs only when all six views exist.
    missingId: {
      id = R.id.atvMultiply;
      AnimatedBalanceTextViewWithOutline atvMultiply =
          (AnimatedBalanceTextViewWithOutline) c_2.l(id, rootView);
      if (atvMultiply == null) {
        break missingId;
      }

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
        // Example: every view up to tvNum is found but viewLineBottom is null. id holds
        // R.id.viewLineBottom at this break, so the message names it and viewLineRight is never
        // fetched.
        break missingId;
      }

      id = R.id.viewLineRight;
      View viewLineRight = c_2.l(id, rootView);
      if (viewLineRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemScratchCardPrizeAreaBinding((ConstraintLayout) rootView, atvMultiply, iv,
          tvAmount, tvNum, viewLineBottom, viewLineRight);
    }
    // Reached only by a break, so id is the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
