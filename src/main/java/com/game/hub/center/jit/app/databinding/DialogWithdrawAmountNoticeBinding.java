/*
 * Gives typed access to the close image, the two text actions and the description text of the
 * dialog_withdraw_amount_notice layout. Both inflate overloads create the layout and pass its root
 * to bind. bind checks the four children in order and throws if one is absent; otherwise it
 * returns a holder whose public final fields callers use directly.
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

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

public final class DialogWithdrawAmountNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeDialogImg;

  @NonNull
  public final TextView ivCancel;

  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final TextView tvDesc;

  /**
   * Private, so bind is the only path in, and it passes only non-null, already-cast views.
   */
  private DialogWithdrawAmountNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeDialogImg, @NonNull TextView ivCancel, @NonNull TextView ivConfirm,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.closeDialogImg = closeDialogImg;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawAmountNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawAmountNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; the view joins it in the next step, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_withdraw_amount_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawAmountNoticeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.closeDialogImg;
      // A different class under this id throws ClassCastException at this cast instead of the
      // missing-view message.
      ImageView closeDialogImg = (ImageView) c_2.l(id, rootView);
      if (closeDialogImg == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      TextView ivCancel = (TextView) c_2.l(id, rootView);
      if (ivCancel == null) {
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

      // The root is cast to ConstraintLayout only after all four children are found, so a wrong
      // root type surfaces last.
      return new DialogWithdrawAmountNoticeBinding((ConstraintLayout) rootView, closeDialogImg,
          ivCancel, ivConfirm, tvDesc);
    }
    // Resolves the numeric id of the first failed step to its resource name. For example, if
    // ivConfirm and tvDesc are both absent, the message names ivConfirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
