/*
 * Inflates or binds dialog_claimed_alert, which has a root and two TextViews, ivConfirm and
 * tvDesc. inflate builds the tree and defers to bind. bind checks ivConfirm and then tvDesc, and
 * returns a holder only when both exist.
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

import androidx.viewbinding.ViewBinding;

public final class DialogClaimedAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final TextView tvDesc;

  /**
   * Private, so the only way to obtain an instance is bind, after both lookups have returned
   * non-null.
   */
  private DialogClaimedAlertBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ivConfirm,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.ivConfirm = ivConfirm;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClaimedAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClaimedAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_claimed_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so when attachment is requested the returned
    // holder's root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogClaimedAlertBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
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

      // rootView is cast here, after both lookups, so a root that is not a ConstraintLayout fails
      // with a ClassCastException only once both children have been found.
      return new DialogClaimedAlertBinding((ConstraintLayout) rootView, ivConfirm, tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
