/*
 * Binds the first guide-step layout, a ConstraintLayout root with one arrow image and two text
 * views, all required. inflate builds the view tree and passes its root to bind. bind checks the
 * three children in order and either constructs the binding or throws, naming the first absent id.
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
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

public final class LayoutGuideStep1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSkip;

  /**
   * Private; only bind calls it, and only after it has confirmed that all three views are
   * non-null.
   */
  private LayoutGuideStep1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView tvNext, @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvNext = tvNext;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root rather than the parent; attaching
    // is done below.
    View root = inflater.inflate(R.layout.layout_guide_step1, parent, false);
    // If the flag is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideStep1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The checks run ivArrow, tvNext, tvSkip; if only tvSkip is missing, id ends as R.id.tvSkip
      // and that name goes into the exception.
      id = R.id.ivArrow;
      // A view that exists under this id but is of another class fails this cast with
      // ClassCastException instead of producing the missing-view message.
      ImageView ivArrow = (ImageView) c_2.l(id, rootView);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = (TextView) c_2.l(id, rootView);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = (TextView) c_2.l(id, rootView);
      if (tvSkip == null) {
        break missingId;
      }

      return new LayoutGuideStep1Binding((ConstraintLayout) rootView, ivArrow, tvNext, tvSkip);
    }
    // getResourceName expands the id kept from the failed step into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
