/*
 * Gives typed access to the seven child views of the dialog_win_scratch_card layout. The inflate
 * overloads create the layout and hand its root to bind. bind resolves each child in a fixed order
 * and either throws for the first absent one or returns an immutable holder whose public fields
 * callers read directly.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextViewWithOutline;

/**
 * A holder can only be built through bind, so its fields are never null.
 */
public final class DialogWinScratchCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimatedBalanceTextViewWithOutline abtvAmount;

  @NonNull
  public final ImageView ivAmountBg;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final ImageView ivWatchBg;

  @NonNull
  public final ImageView ivWing;

  /**
   * Does no validation of its own and relies on bind having null-checked every argument.
   */
  private DialogWinScratchCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimatedBalanceTextViewWithOutline abtvAmount, @NonNull ImageView ivAmountBg,
      @NonNull ImageView ivLight, @NonNull ImageView ivStar, @NonNull ImageView ivText,
      @NonNull ImageView ivWatchBg, @NonNull ImageView ivWing) {
    this.rootView = rootView;
    this.abtvAmount = abtvAmount;
    this.ivAmountBg = ivAmountBg;
    this.ivLight = ivLight;
    this.ivStar = ivStar;
    this.ivText = ivText;
    this.ivWatchBg = ivWatchBg;
    this.ivWing = ivWing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWinScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached with no parent, so layout_* attributes on the root element are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWinScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so the view tree is complete before bind runs;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_win_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWinScratchCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.abtvAmount;
      AnimatedBalanceTextViewWithOutline abtvAmount =
          (AnimatedBalanceTextViewWithOutline) c_2.l(id, rootView);
      if (abtvAmount == null) {
        break missingId;
      }

      id = R.id.ivAmountBg;
      ImageView ivAmountBg = (ImageView) c_2.l(id, rootView);
      if (ivAmountBg == null) {
        break missingId;
      }

      id = R.id.ivLight;
      ImageView ivLight = (ImageView) c_2.l(id, rootView);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.ivStar;
      ImageView ivStar = (ImageView) c_2.l(id, rootView);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.ivText;
      ImageView ivText = (ImageView) c_2.l(id, rootView);
      if (ivText == null) {
        break missingId;
      }

      id = R.id.ivWatchBg;
      ImageView ivWatchBg = (ImageView) c_2.l(id, rootView);
      if (ivWatchBg == null) {
        break missingId;
      }

      id = R.id.ivWing;
      ImageView ivWing = (ImageView) c_2.l(id, rootView);
      if (ivWing == null) {
        break missingId;
      }

      // The root cast fails if the layout's top-level element is not a ConstraintLayout, even when
      // every child was found.
      return new DialogWinScratchCardBinding((ConstraintLayout) rootView, abtvAmount, ivAmountBg,
          ivLight, ivStar, ivText, ivWatchBg, ivWing);
    }
    // Only the first absent id in check order is named. For example, with ivStar and ivWing both
    // absent, the message names ivStar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
