/*
 * Wraps the inflated activity_withdraw_success layout as typed view references. inflate passes the
 * root to bind, which checks eight ids in order and calls the private constructor only if none
 * comes back null; otherwise it throws a NullPointerException carrying the failing resource name.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityWithdrawSuccessBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts this to AppCompatButton, so the layout element under R.id.btnConfirm must be that
   * class or a subclass.
   */
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  private ActivityWithdrawSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull ImageView ivBack, @NonNull ImageView ivTop,
      @NonNull ConstraintLayout titleBar, @NonNull TextView tvReview, @NonNull TextView tvSuccess,
      @NonNull TextView tvTitle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivBack = ivBack;
    this.ivTop = ivTop;
    this.titleBar = titleBar;
    this.tvReview = tvReview;
    this.tvSuccess = tvSuccess;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach is always off, so it returns the inflated root; a requested attach
    // is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_withdraw_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawSuccessBinding bind(@NonNull View rootView) {
    int id;
    // On a failed check, the break leaves the block with id set to the id that was missing.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = (AppCompatButton) c_2.l(id, rootView);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) c_2.l(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = (ImageView) c_2.l(id, rootView);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, rootView);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvReview;
      TextView tvReview = (TextView) c_2.l(id, rootView);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tvSuccess;
      TextView tvSuccess = (TextView) c_2.l(id, rootView);
      if (tvSuccess == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewTop;
      // viewTop is stored as a plain View, so any widget class is accepted under this id.
      View viewTop = c_2.l(id, rootView);
      if (viewTop == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the root must be a ConstraintLayout for the
      // cast to pass.
      return new ActivityWithdrawSuccessBinding((ConstraintLayout) rootView, btnConfirm, ivBack,
          ivTop, titleBar, tvReview, tvSuccess, tvTitle, viewTop);
    }
    // The resource name is resolved only on failure, e.g. a missing ivTop yields a message ending
    // in package:id/ivTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
