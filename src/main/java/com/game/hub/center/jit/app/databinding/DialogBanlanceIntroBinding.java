/*
 * Inflates or binds the dialog_banlance_intro layout and keeps typed references to its root and to
 * the views with ids container, ivWallet and tv. Both inflate overloads hand the new tree to bind.
 * bind resolves each id in turn and either builds the holder or throws, so a returned holder
 * always wraps a tree in which all three views were found.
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

public final class DialogBanlanceIntroBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to ConstraintLayout, so the layout root must be
   * one, or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final TextView tv;

  private DialogBanlanceIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivWallet, @NonNull TextView tv) {
    this.rootView = rootView;
    this.container = container;
    this.ivWallet = ivWallet;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBanlanceIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBanlanceIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from
    // parent while deferring attachment. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_banlance_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBanlanceIntroBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      ConstraintLayout container = (ConstraintLayout) c_2.l(id, rootView);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = (ImageView) c_2.l(id, rootView);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) c_2.l(id, rootView);
      if (tv == null) {
        break missingId;
      }

      return new DialogBanlanceIntroBinding((ConstraintLayout) rootView, container, ivWallet, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
