/*
 * Maps the dialog_invite_about layout onto typed fields: a content container, a cancel icon, a
 * title, an untyped guide view, and paired icons and text views for the direct and indirect
 * entries with their descriptions. Callers obtain an instance from an inflate overload or by
 * passing an inflated root to bind. bind queries the ten children in declaration order and stops
 * at the first one not found, throwing with its resource name. The constructor is private, so
 * every instance comes out of bind fully populated.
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

public final class DialogInviteAboutBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivDirect;

  @NonNull
  public final ImageView ivInDirect;

  @NonNull
  public final TextView tvDirect;

  @NonNull
  public final TextView tvDirectDesc;

  @NonNull
  public final TextView tvInDirect;

  @NonNull
  public final TextView tvInDirectDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as plain View, so the layout may use any widget class for this id.
   */
  @NonNull
  public final View viewGuide;

  private DialogInviteAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull ImageView ivCancel, @NonNull ImageView ivDirect,
      @NonNull ImageView ivInDirect, @NonNull TextView tvDirect, @NonNull TextView tvDirectDesc,
      @NonNull TextView tvInDirect, @NonNull TextView tvInDirectDesc, @NonNull TextView tvTitle,
      @NonNull View viewGuide) {
    this.rootView = rootView;
    this.content = content;
    this.ivCancel = ivCancel;
    this.ivDirect = ivDirect;
    this.ivInDirect = ivInDirect;
    this.tvDirect = tvDirect;
    this.tvDirectDesc = tvDirectDesc;
    this.tvInDirect = tvInDirect;
    this.tvInDirectDesc = tvInDirectDesc;
    this.tvTitle = tvTitle;
    this.viewGuide = viewGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not turned into layout params; use the
    // three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the explicit addView below attaches instead; calling with
    // attachToParent true and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_invite_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteAboutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters; if both content and ivDirect
      // were missing, only content would be reported.
      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) c_2.l(id, rootView);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = (ImageView) c_2.l(id, rootView);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivDirect;
      ImageView ivDirect = (ImageView) c_2.l(id, rootView);
      if (ivDirect == null) {
        break missingId;
      }

      id = R.id.ivInDirect;
      ImageView ivInDirect = (ImageView) c_2.l(id, rootView);
      if (ivInDirect == null) {
        break missingId;
      }

      id = R.id.tvDirect;
      TextView tvDirect = (TextView) c_2.l(id, rootView);
      if (tvDirect == null) {
        break missingId;
      }

      id = R.id.tvDirectDesc;
      TextView tvDirectDesc = (TextView) c_2.l(id, rootView);
      if (tvDirectDesc == null) {
        break missingId;
      }

      id = R.id.tvInDirect;
      TextView tvInDirect = (TextView) c_2.l(id, rootView);
      if (tvInDirect == null) {
        break missingId;
      }

      id = R.id.tvInDirectDesc;
      TextView tvInDirectDesc = (TextView) c_2.l(id, rootView);
      if (tvInDirectDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewGuide;
      View viewGuide = c_2.l(id, rootView);
      if (viewGuide == null) {
        break missingId;
      }

      // Every lookup succeeded; the root cast throws ClassCastException if the layout's root is
      // not a ConstraintLayout.
      return new DialogInviteAboutBinding((ConstraintLayout) rootView, content, ivCancel, ivDirect,
          ivInDirect, tvDirect, tvDirectDesc, tvInDirect, tvInDirectDesc, tvTitle, viewGuide);
    }
    // id still holds the last id tried, which is the missing one, so its resource name in
    // package:id/name form goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
