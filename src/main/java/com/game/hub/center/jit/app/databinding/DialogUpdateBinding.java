/*
 * Wraps the dialog_update layout: an update button, an inner root layout, a content background, a
 * close icon, a Material Slider used as the progress view, a spacer, change-log and version texts,
 * and a guide point. inflate builds the tree and hands the root to bind. bind checks nine ids in
 * order and returns an instance only if each one is present. Otherwise it throws
 * NullPointerException naming the first absent id. Since the constructor is private, every
 * instance carries nine non-null child references.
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
import com.google.android.material.slider.Slider;

import k2.a_2;

public final class DialogUpdateBinding implements a_2 {
  /**
   * Outer root, distinct from the clRoot child; getRoot() returns this one, and bind casts it to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View contentBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Slider progressBar;

  @NonNull
  public final View space;

  @NonNull
  public final TextView tvChangeLog;

  @NonNull
  public final TextView tvNewVersionDesc;

  @NonNull
  public final View viewGuidePoint;

  private DialogUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnUpdate,
      @NonNull ConstraintLayout clRoot, @NonNull View contentBg, @NonNull ImageView ivClose,
      @NonNull Slider progressBar, @NonNull View space, @NonNull TextView tvChangeLog,
      @NonNull TextView tvNewVersionDesc, @NonNull View viewGuidePoint) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.clRoot = clRoot;
    this.contentBg = contentBg;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.space = space;
    this.tvChangeLog = tvChangeLog;
    this.tvNewVersionDesc = tvNewVersionDesc;
    this.viewGuidePoint = viewGuidePoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: null parent and no attachment, so the caller places the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through the inflater, so the returned view is the layout root that
    // bind casts. When attachToParent is true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      TextView btnUpdate = (TextView) c_2.l(id, rootView);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.clRoot;
      ConstraintLayout clRoot = (ConstraintLayout) c_2.l(id, rootView);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.contentBg;
      View contentBg = c_2.l(id, rootView);
      if (contentBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) c_2.l(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // progressBar must be a Material Slider under that id; another widget class there throws
      // ClassCastException during binding.
      Slider progressBar = (Slider) c_2.l(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.space;
      // space, contentBg and viewGuidePoint are bound as plain View, so each only has to exist
      // under its id.
      View space = c_2.l(id, rootView);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvChangeLog;
      TextView tvChangeLog = (TextView) c_2.l(id, rootView);
      if (tvChangeLog == null) {
        break missingId;
      }

      id = R.id.tvNewVersionDesc;
      TextView tvNewVersionDesc = (TextView) c_2.l(id, rootView);
      if (tvNewVersionDesc == null) {
        break missingId;
      }

      id = R.id.viewGuidePoint;
      View viewGuidePoint = c_2.l(id, rootView);
      if (viewGuidePoint == null) {
        break missingId;
      }

      return new DialogUpdateBinding((ConstraintLayout) rootView, btnUpdate, clRoot, contentBg,
          ivClose, progressBar, space, tvChangeLog, tvNewVersionDesc, viewGuidePoint);
    }
    // Reached after a break with id set to the first unresolved view. Example: if btnUpdate
    // through ivClose resolve but progressBar does not, the exception names progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
