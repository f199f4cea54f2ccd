/*
 * Wraps the inflated item_mission_child_task_award layout in an object with one final field per
 * required child: the root ConstraintLayout and eleven child views. Both inflate overloads create
 * the view tree and pass its root to bind. bind checks every child id in a fixed order and either
 * builds the holder or throws. Callers therefore make one inflate or bind call and then read the
 * fields directly, without searching the hierarchy again. Nothing is cached between calls, so each
 * bind returns a new holder around the root it was given.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMissionChildTaskAwardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers cannot swap the root after binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupInvalid;

  @NonNull
  public final ImageView ivAwardScratch;

  @NonNull
  public final ImageView ivInValid;

  @NonNull
  public final ImageView ivQ;

  @NonNull
  public final ProgressBar progressPercent;

  @NonNull
  public final TextView tvAwardRight;

  @NonNull
  public final TextView tvAwardScratchNum;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidGame;

  /**
   * Private, so bind is the only way to build an instance; every field it receives has already
   * passed a null check.
   */
  private ItemMissionChildTaskAwardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupInvalid, @NonNull ImageView ivAwardScratch, @NonNull ImageView ivInValid,
      @NonNull ImageView ivQ, @NonNull ProgressBar progressPercent, @NonNull TextView tvAwardRight,
      @NonNull TextView tvAwardScratchNum, @NonNull TextView tvBtn, @NonNull TextView tvPercent,
      @NonNull TextView tvTitle, @NonNull TextView tvValidGame) {
    this.rootView = rootView;
    this.groupInvalid = groupInvalid;
    this.ivAwardScratch = ivAwardScratch;
    this.ivInValid = ivInValid;
    this.ivQ = ivQ;
    this.progressPercent = progressPercent;
    this.tvAwardRight = tvAwardRight;
    this.tvAwardScratchNum = tvAwardScratchNum;
    this.tvBtn = tvBtn;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
    this.tvValidGame = tvValidGame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMissionChildTaskAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes have no parent to be resolved against,
    // and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMissionChildTaskAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params; addView below does the actual attach. When attachToParent is true, parent must not
    // be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_mission_child_task_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMissionChildTaskAwardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Each lookup writes its id into id before the null check, so id always names the failing
    // child at the break. Example: if groupInvalid, ivAwardScratch and ivInValid are present but
    // ivQ is not, id is R.id.ivQ when control leaves the block.
    missingId: {
      id = R.id.groupInvalid;
      Group groupInvalid = (Group) c_2.l(id, rootView);
      if (groupInvalid == null) {
        break missingId;
      }

      id = R.id.ivAwardScratch;
      ImageView ivAwardScratch = (ImageView) c_2.l(id, rootView);
      if (ivAwardScratch == null) {
        break missingId;
      }

      id = R.id.ivInValid;
      ImageView ivInValid = (ImageView) c_2.l(id, rootView);
      if (ivInValid == null) {
        break missingId;
      }

      id = R.id.ivQ;
      ImageView ivQ = (ImageView) c_2.l(id, rootView);
      if (ivQ == null) {
        break missingId;
      }

      id = R.id.progressPercent;
      ProgressBar progressPercent = (ProgressBar) c_2.l(id, rootView);
      if (progressPercent == null) {
        break missingId;
      }

      id = R.id.tvAwardRight;
      TextView tvAwardRight = (TextView) c_2.l(id, rootView);
      if (tvAwardRight == null) {
        break missingId;
      }

      id = R.id.tvAwardScratchNum;
      TextView tvAwardScratchNum = (TextView) c_2.l(id, rootView);
      if (tvAwardScratchNum == null) {
        break missingId;
      }

      id = R.id.tvBtn;
      TextView tvBtn = (TextView) c_2.l(id, rootView);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = (TextView) c_2.l(id, rootView);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValidGame;
      TextView tvValidGame = (TextView) c_2.l(id, rootView);
      if (tvValidGame == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The root must really be a
      // ConstraintLayout, or this cast throws a ClassCastException.
      return new ItemMissionChildTaskAwardBinding((ConstraintLayout) rootView, groupInvalid,
          ivAwardScratch, ivInValid, ivQ, progressPercent, tvAwardRight, tvAwardScratchNum, tvBtn,
          tvPercent, tvTitle, tvValidGame);
    }
    // Turns the numeric id into its resource name so the exception message names the view that is
    // missing, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
