/*
 * Holds the two image views of the dialog_fail_scratch_card layout along with its ConstraintLayout
 * root. The inflate overloads create the hierarchy and delegate to bind. bind resolves iv first
 * and iv2 second, returns the binding only when both exist, and otherwise throws with the name of
 * the first absent id.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class DialogFailScratchCardBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv2;

  private DialogFailScratchCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView iv2) {
    this.rootView = rootView;
    this.iv = iv;
    this.iv2 = iv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFailScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFailScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attachment, when asked for, happens through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fail_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFailScratchCardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = (ImageView) c_2.l(id, rootView);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = (ImageView) c_2.l(id, rootView);
      if (iv2 == null) {
        break missingId;
      }

      // The root is cast last, so a missing child is reported before a wrong root type would be.
      return new DialogFailScratchCardBinding((ConstraintLayout) rootView, iv, iv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
