/*
 * Binds the floating-game layout, a ConstraintLayout root with six required children, and exposes
 * those children as final fields. Both inflate overloads inflate the layout without attaching it,
 * add the root to the parent only if asked, and then call bind. bind checks the children in
 * declaration order and throws, naming the first absent id.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

public final class LayoutFloatGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Group whose visibility applies to all the views it references together.
   */
  @NonNull
  public final Group groupOpen;

  @NonNull
  public final ImageView ivFloatCircle;

  @NonNull
  public final ImageView ivHide;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llDeposit;

  /**
   * Typed as a plain View, so bind does no cast for it and accepts a view of any class under this
   * id.
   */
  @NonNull
  public final View viewOpenBg;

  private LayoutFloatGameBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupOpen,
      @NonNull ImageView ivFloatCircle, @NonNull ImageView ivHide, @NonNull LinearLayout llClose,
      @NonNull LinearLayout llDeposit, @NonNull View viewOpenBg) {
    this.rootView = rootView;
    this.groupOpen = groupOpen;
    this.ivFloatCircle = ivFloatCircle;
    this.ivHide = ivHide;
    this.llClose = llClose;
    this.llDeposit = llDeposit;
    this.viewOpenBg = viewOpenBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false makes inflate return the new root itself, which bind requires;
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_float_game, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Example: if the llClose lookup returns null, groupOpen, ivFloatCircle and ivHide have
      // passed, id holds R.id.llClose, the break skips llDeposit and viewOpenBg, and the exception
      // names the llClose resource.
      id = R.id.groupOpen;
      Group groupOpen = (Group) c_2.l(id, rootView);
      if (groupOpen == null) {
        break missingId;
      }

      id = R.id.ivFloatCircle;
      ImageView ivFloatCircle = (ImageView) c_2.l(id, rootView);
      if (ivFloatCircle == null) {
        break missingId;
      }

      id = R.id.ivHide;
      ImageView ivHide = (ImageView) c_2.l(id, rootView);
      if (ivHide == null) {
        break missingId;
      }

      id = R.id.llClose;
      LinearLayout llClose = (LinearLayout) c_2.l(id, rootView);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.llDeposit;
      LinearLayout llDeposit = (LinearLayout) c_2.l(id, rootView);
      if (llDeposit == null) {
        break missingId;
      }

      id = R.id.viewOpenBg;
      View viewOpenBg = c_2.l(id, rootView);
      if (viewOpenBg == null) {
        break missingId;
      }

      // The root cast comes after all six checks, so a wrong root type shows up as
      // ClassCastException only when every child is present.
      return new LayoutFloatGameBinding((ConstraintLayout) rootView, groupOpen, ivFloatCircle,
          ivHide, llClose, llDeposit, viewOpenBg);
    }
    // Only a break reaches this line, and at that point id still holds the id of the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
