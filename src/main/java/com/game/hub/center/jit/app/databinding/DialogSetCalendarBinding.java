/*
 * Wraps the dialog_set_calendar layout: a root ConstraintLayout holding an inner ConstraintLayout,
 * a cancel text, a confirm text and a description text. inflate builds the tree and calls bind,
 * which checks the four ids in order. bind returns a populated instance, or throws
 * NullPointerException naming the first id that is absent. Because the constructor is private,
 * every instance has all four views non-null.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class DialogSetCalendarBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  private DialogSetCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.cl = cl;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root itself comes back. The parent, when given,
    // still supplies layout params, and addView attaches the root only when attachToParent is
    // true; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_set_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetCalendarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Checks run in field order and stop at the first null, so only one missing id is ever
      // reported even if several are absent.
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) c_2.l(id, rootView);
      if (cl == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = (TextView) c_2.l(id, rootView);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = (TextView) c_2.l(id, rootView);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) c_2.l(id, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      return new DialogSetCalendarBinding((ConstraintLayout) rootView, cl, tvCancel, tvConfirm,
          tvDesc);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Example: a
    // layout lacking tvConfirm passes cl and tvCancel, then breaks with id set to R.id.tvConfirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
