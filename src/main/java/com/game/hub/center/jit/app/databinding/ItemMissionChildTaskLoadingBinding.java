/*
 * Binds the item_mission_child_task_loading layout: a ConstraintLayout root with an image, three
 * text views and a plain View named viewLine. inflate builds the tree and passes its root to bind.
 * bind resolves the five child ids in order and either builds the holder or throws, naming the
 * first id that came back null.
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

public final class ItemMissionChildTaskLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView tvAwardRight;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as plain View, so callers can rely only on View methods for it.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private; only bind calls it, after every argument has been checked for null.
   */
  private ItemMissionChildTaskLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLoading, @NonNull TextView tvAwardRight, @NonNull TextView tvLoading,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.tvAwardRight = tvAwardRight;
    this.tvLoading = tvLoading;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMissionChildTaskLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMissionChildTaskLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_mission_child_task_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMissionChildTaskLoadingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The order is ivLoading, tvAwardRight, tvLoading, tvTitle, viewLine. If all are present
      // except viewLine, the first four pass, id becomes R.id.viewLine, and the break leads to the
      // exception below.
      id = R.id.ivLoading;
      ImageView ivLoading = (ImageView) c_2.l(id, rootView);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tvAwardRight;
      TextView tvAwardRight = (TextView) c_2.l(id, rootView);
      if (tvAwardRight == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = (TextView) c_2.l(id, rootView);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // No cast here because the field type is View itself.
      View viewLine = c_2.l(id, rootView);
      if (viewLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new ItemMissionChildTaskLoadingBinding((ConstraintLayout) rootView, ivLoading,
          tvAwardRight, tvLoading, tvTitle, viewLine);
    }
    // The exception message carries the resource name, not the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
