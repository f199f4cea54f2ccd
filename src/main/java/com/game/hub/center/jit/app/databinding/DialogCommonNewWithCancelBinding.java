/*
 * Inflates or binds dialog_common_new_with_cancel and exposes a root plus six views. These are
 * clDialog as a ConstraintLayout, ivCancel as an ImageView, ivConfirm, tvCancel and tvDesc as
 * TextViews, and viewGuide as a plain View. Both inflate overloads end in bind, which looks up the
 * six ids in a fixed order and throws naming the first one not found, so a returned holder has
 * every field set.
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

public final class DialogCommonNewWithCancelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  /**
   * Held as a plain View, so the layout may use any view type for this id, and only View methods
   * are available through the field.
   */
  @NonNull
  public final View viewGuide;

  private DialogCommonNewWithCancelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialog, @NonNull ImageView ivCancel, @NonNull TextView ivConfirm,
      @NonNull TextView tvCancel, @NonNull TextView tvDesc, @NonNull View viewGuide) {
    this.rootView = rootView;
    this.clDialog = clDialog;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.viewGuide = viewGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonNewWithCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonNewWithCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it. With
    // false, a null parent is accepted.
    View root = inflater.inflate(R.layout.dialog_common_new_with_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonNewWithCancelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clDialog;
      ConstraintLayout clDialog = (ConstraintLayout) c_2.l(id, rootView);
      if (clDialog == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = (ImageView) c_2.l(id, rootView);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivConfirm;
      TextView ivConfirm = (TextView) c_2.l(id, rootView);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = (TextView) c_2.l(id, rootView);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) c_2.l(id, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.viewGuide;
      // Unlike the other lookups, this one needs no cast because the field type is View.
      View viewGuide = c_2.l(id, rootView);
      if (viewGuide == null) {
        break missingId;
      }

      return new DialogCommonNewWithCancelBinding((ConstraintLayout) rootView, clDialog, ivCancel,
          ivConfirm, tvCancel, tvDesc, viewGuide);
    }
    // Here id is the last value assigned. For example, it is R.id.tvCancel when clDialog, ivCancel
    // and ivConfirm resolved but tvCancel did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
