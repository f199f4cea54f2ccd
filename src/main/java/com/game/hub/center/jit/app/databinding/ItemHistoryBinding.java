/*
 * Keeps typed references to the root ConstraintLayout of R.layout.item_history and to six
 * children: a nested ConstraintLayout and five TextViews. Construction runs through bind, either
 * directly on an existing tree or after inflate has built one. The constructor only stores what
 * bind has already checked.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ItemHistoryBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ItemHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull TextView tvAmount, @NonNull TextView tvDate,
      @NonNull TextView tvSource, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.content = content;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvSource = tvSource;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root is created without parent layout
    // parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in a fixed order and stop at the first null. id then still holds that
    // child's ID, and getResourceName turns it into the name placed in the message, such as one
    // ending in id/tvDate when content and tvAmount were found.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = c_2.l(id, rootView);
      if (content == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = c_2.l(id, rootView);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = c_2.l(id, rootView);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = c_2.l(id, rootView);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = c_2.l(id, rootView);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast ties this binding to layouts whose root is a ConstraintLayout.
      return new ItemHistoryBinding((ConstraintLayout) rootView, content, tvAmount, tvDate,
          tvSource, tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
