/*
 * Inflates or binds dialog_card_bonus_notice and holds its root with three children:
 * closeDialogImg as an ImageView, and ivConfirm and tvDesc as TextViews. Inflation always routes
 * through bind, so both entry points share the same lookups and the same failure on a missing
 * view. An instance exists only when every lookup succeeded.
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

import androidx.viewbinding.ViewBinding;

public final class DialogCardBonusNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeDialogImg;

  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final TextView tvDesc;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogCardBonusNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeDialogImg, @NonNull TextView ivConfirm, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.closeDialogImg = closeDialogImg;
    this.ivConfirm = ivConfirm;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCardBonusNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCardBonusNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach true the inflater would return parent rather than the new layout root, and bind
    // would then receive the wrong view. Attaching separately keeps root as the inflated view.
    View root = inflater.inflate(R.layout.dialog_card_bonus_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCardBonusNoticeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.closeDialogImg;
      ImageView closeDialogImg = (ImageView) c_2.l(id, rootView);
      if (closeDialogImg == null) {
        break missingId;
      }

      id = R.id.ivConfirm;
      TextView ivConfirm = (TextView) c_2.l(id, rootView);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) c_2.l(id, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      return new DialogCardBonusNoticeBinding((ConstraintLayout) rootView, closeDialogImg,
          ivConfirm, tvDesc);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/entry, ending
    // in id/tvDesc when only tvDesc was absent. The message therefore names the layout entry
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
