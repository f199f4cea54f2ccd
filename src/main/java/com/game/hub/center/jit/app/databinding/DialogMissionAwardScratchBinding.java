/*
 * Provides typed references into the dialog_mission_award_scratch layout: a dialog container, an
 * award image, a cancel icon, a confirm control typed as TextView, an untyped guide view, and text
 * views for award count, countdown, description and time. An inflate overload or a direct bind
 * call produces the instance. bind collects the children in declaration order and returns only
 * when each one is present; otherwise it throws, naming the first missing id.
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

import k2.a_2;

public final class DialogMissionAwardScratchBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ImageView ivAwardScratch;

  @NonNull
  public final ImageView ivCancel;

  /**
   * TextView, unlike the ImageView fields around it; the cast in bind throws ClassCastException if
   * the layout uses another widget class here.
   */
  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final TextView tvAwardScratchNum;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * Plain View, so no cast is applied to this lookup.
   */
  @NonNull
  public final View viewGuide;

  private DialogMissionAwardScratchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialog, @NonNull ImageView ivAwardScratch,
      @NonNull ImageView ivCancel, @NonNull TextView ivConfirm,
      @NonNull TextView tvAwardScratchNum, @NonNull TextView tvCountDown, @NonNull TextView tvDesc,
      @NonNull TextView tvTime, @NonNull View viewGuide) {
    this.rootView = rootView;
    this.clDialog = clDialog;
    this.ivAwardScratch = ivAwardScratch;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.tvAwardScratchNum = tvAwardScratchNum;
    this.tvCountDown = tvCountDown;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.viewGuide = viewGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMissionAwardScratchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes yield no layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMissionAwardScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView below does so only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_mission_award_scratch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMissionAwardScratchBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the code after the block report the right
      // view; for example, a missing tvTime leaves id at R.id.tvTime.
      id = R.id.clDialog;
      ConstraintLayout clDialog = (ConstraintLayout) c_2.l(id, rootView);
      if (clDialog == null) {
        break missingId;
      }

      id = R.id.ivAwardScratch;
      ImageView ivAwardScratch = (ImageView) c_2.l(id, rootView);
      if (ivAwardScratch == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = (ImageView) c_2.l(id, rootView);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivConfirm;
      TextView ivConfirm = (TextView) c_2.l(id, rootView);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.tvAwardScratchNum;
      TextView tvAwardScratchNum = (TextView) c_2.l(id, rootView);
      if (tvAwardScratchNum == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = (TextView) c_2.l(id, rootView);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) c_2.l(id, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) c_2.l(id, rootView);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewGuide;
      View viewGuide = c_2.l(id, rootView);
      if (viewGuide == null) {
        break missingId;
      }

      // Reached only when all nine children resolved; the root itself must be a ConstraintLayout
      // or the cast throws.
      return new DialogMissionAwardScratchBinding((ConstraintLayout) rootView, clDialog,
          ivAwardScratch, ivCancel, ivConfirm, tvAwardScratchNum, tvCountDown, tvDesc, tvTime,
          viewGuide);
    }
    // getResourceName gives the full package:id/name form of the failed id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
