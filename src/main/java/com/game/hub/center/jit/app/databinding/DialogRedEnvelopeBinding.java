/*
 * Inflates the dialog_red_envelope layout and binds its ConstraintLayout root with two ImageViews,
 * iv and ivClose. bind returns an object only if both c_2.l results are non-null, and otherwise
 * throws a NullPointerException naming the missing ID.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import k2.a_2;

public final class DialogRedEnvelopeBinding implements a_2 {
  private final ConstraintLayout rootView;

  public final ImageView iv;

  public final ImageView ivClose;

  private DialogRedEnvelopeBinding(ConstraintLayout rootView, ImageView iv,
      ImageView ivClose) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivClose = ivClose;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogRedEnvelopeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogRedEnvelopeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root itself comes back; attaching below with a null parent
    // throws.
    View root = inflater.inflate(R.layout.dialog_red_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogRedEnvelopeBinding bind(View rootView) {
    int id;
    // id tracks the current step, so if iv is found but ivClose is not, the message names ivClose.
    missingId: {
      id = R.id.iv;
      ImageView iv = (ImageView) c_2.l(id, rootView);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) c_2.l(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogRedEnvelopeBinding((ConstraintLayout) rootView, iv, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
