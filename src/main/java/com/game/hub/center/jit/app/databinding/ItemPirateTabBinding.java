/*
 * Binds the views of the item_pirate_tab layout to typed fields so callers reach them without
 * repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind fetches
 * seven child views by id in a fixed order, stops at the first one that comes back null and throws
 * an error naming that id. Otherwise it builds an immutable holder.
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

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * an instance exists.
 */
public final class ItemPirateTabBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which satisfies the ViewBinding contract with the
   * layout's top-level ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageSelectBg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvInTag;

  @NonNull
  public final TextView tvProgress;

  private ItemPirateTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imageCover, @NonNull ImageView imageSelectBg,
      @NonNull ProgressBar progressBar, @NonNull TextView tvAmount, @NonNull TextView tvInTag,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.image = image;
    this.imageCover = imageCover;
    this.imageSelectBg = imageSelectBg;
    this.progressBar = progressBar;
    this.tvAmount = tvAmount;
    this.tvInTag = tvInTag;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPirateTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPirateTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent,
    // while the adding step is left to the check below.
    View root = inflater.inflate(R.layout.item_pirate_tab, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPirateTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below and skips the
    // constructor call.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) c_2.l(id, rootView);
      if (image == null) {
        // Example: image and imageCover are found but imageSelectBg is null. Then id still holds
        // R.id.imageSelectBg at its break, so the message names that view and no later lookup
        // runs.
        break missingId;
      }

      id = R.id.imageCover;
      ImageView imageCover = (ImageView) c_2.l(id, rootView);
      if (imageCover == null) {
        break missingId;
      }

      id = R.id.imageSelectBg;
      ImageView imageSelectBg = (ImageView) c_2.l(id, rootView);
      if (imageSelectBg == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) c_2.l(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) c_2.l(id, rootView);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvInTag;
      TextView tvInTag = (TextView) c_2.l(id, rootView);
      if (tvInTag == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = (TextView) c_2.l(id, rootView);
      if (tvProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemPirateTabBinding((ConstraintLayout) rootView, image, imageCover, imageSelectBg,
          progressBar, tvAmount, tvInTag, tvProgress);
    }
    // Reached only through a break, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
