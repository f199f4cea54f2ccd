/*
 * Binds the item_mission_child_task_mystery layout: a ConstraintLayout root with an image, a
 * LightingAnimationView and three text views. inflate creates the tree and delegates to bind. bind
 * checks each of the five child ids in order, so the returned holder always has non-null fields;
 * otherwise it throws a NullPointerException naming the first id it could not resolve.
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
import com.game.hub.center.jit.app.widget.lightting.LightingAnimationView;

import androidx.viewbinding.ViewBinding;

public final class ItemMissionChildTaskMysteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivQ;

  /**
   * Typed as the app's LightingAnimationView, so the view declared under this id in the layout
   * must be of that class.
   */
  @NonNull
  public final LightingAnimationView lightBtn;

  @NonNull
  public final TextView tvAwardRight;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes only values that are not null.
   */
  private ItemMissionChildTaskMysteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivQ, @NonNull LightingAnimationView lightBtn,
      @NonNull TextView tvAwardRight, @NonNull TextView tvBtn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivQ = ivQ;
    this.lightBtn = lightBtn;
    this.tvAwardRight = tvAwardRight;
    this.tvBtn = tvBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMissionChildTaskMysteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMissionChildTaskMysteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; the explicit addView requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_mission_child_task_mystery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMissionChildTaskMysteryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // The order is ivQ, lightBtn, tvAwardRight, tvBtn, tvTitle. Example: if lightBtn is missing,
    // ivQ passes, id becomes R.id.lightBtn, and the next three lookups never run.
    missingId: {
      id = R.id.ivQ;
      ImageView ivQ = (ImageView) c_2.l(id, rootView);
      if (ivQ == null) {
        break missingId;
      }

      id = R.id.lightBtn;
      // If the view under lightBtn exists but is a different class, this cast throws a
      // ClassCastException rather than taking the missing-view path.
      LightingAnimationView lightBtn = (LightingAnimationView) c_2.l(id, rootView);
      if (lightBtn == null) {
        break missingId;
      }

      id = R.id.tvAwardRight;
      TextView tvAwardRight = (TextView) c_2.l(id, rootView);
      if (tvAwardRight == null) {
        break missingId;
      }

      id = R.id.tvBtn;
      TextView tvBtn = (TextView) c_2.l(id, rootView);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five checks pass; a root that is not a ConstraintLayout throws a
      // ClassCastException here.
      return new ItemMissionChildTaskMysteryBinding((ConstraintLayout) rootView, ivQ, lightBtn,
          tvAwardRight, tvBtn, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
