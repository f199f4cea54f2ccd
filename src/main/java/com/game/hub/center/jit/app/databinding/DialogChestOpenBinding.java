/*
 * Inflates or binds dialog_chest_open and holds its root along with a nested ConstraintLayout
 * content, the ImageViews ivChest and ivChestBg, and the TextViews tvAmount and tvConfirm. Callers
 * get the holder from inflate or bind and then read the public fields, while getRoot yields the
 * view to place in a parent. bind checks the five ids in declaration order and throws on the first
 * absent one, so nothing is ever partially bound.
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

public final class DialogChestOpenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout looked up by its own id. bind requires the layout to contain a view with
   * the content id, in addition to a ConstraintLayout root.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivChest;

  @NonNull
  public final ImageView ivChestBg;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvConfirm;

  private DialogChestOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull ImageView ivChest, @NonNull ImageView ivChestBg,
      @NonNull TextView tvAmount, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.content = content;
    this.ivChest = ivChest;
    this.ivChestBg = ivChestBg;
    this.tvAmount = tvAmount;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChestOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChestOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chest_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChestOpenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step overwrites id before its lookup, so at the break id names exactly the view that
    // failed. For example, a missing tvAmount means content, ivChest and ivChestBg were found
    // first.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) c_2.l(id, rootView);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivChest;
      ImageView ivChest = (ImageView) c_2.l(id, rootView);
      if (ivChest == null) {
        break missingId;
      }

      id = R.id.ivChestBg;
      ImageView ivChestBg = (ImageView) c_2.l(id, rootView);
      if (ivChestBg == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) c_2.l(id, rootView);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = (TextView) c_2.l(id, rootView);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogChestOpenBinding((ConstraintLayout) rootView, content, ivChest, ivChestBg,
          tvAmount, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps every field of a
    // returned holder non-null as annotated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
