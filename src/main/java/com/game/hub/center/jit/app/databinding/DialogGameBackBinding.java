/*
 * Exposes the description text and the cancel and confirm controls of the dialog_game_back layout,
 * all typed as TextView, together with the ConstraintLayout root. Inflation goes through bind,
 * which fetches the three children in order. It throws naming the first id that resolves to null,
 * so a returned binding never holds a null field.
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

public final class DialogGameBackBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a TextView, as is ivConfirm; the cast in bind throws ClassCastException if the layout
   * gives either id a different widget class.
   */
  @NonNull
  public final TextView ivCancel;

  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final TextView tvDesc;

  private DialogGameBackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ivCancel,
      @NonNull TextView ivConfirm, @NonNull TextView tvDesc) {
    this.rootView = rootView;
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
  public static DialogGameBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets parent-specific layout params;
    // addView then attaches it only on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_game_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameBackBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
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

      return new DialogGameBackBinding((ConstraintLayout) rootView, ivCancel, ivConfirm, tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
