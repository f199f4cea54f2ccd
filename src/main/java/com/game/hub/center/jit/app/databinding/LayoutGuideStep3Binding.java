/*
 * Binds the third guide-step layout, a ConstraintLayout root holding ivArrow, tvGot and tvStep;
 * tvGot takes the place of the next and skip views of the first two steps. inflate creates the
 * tree and passes it to bind. bind checks the three children in order and throws, naming the first
 * one that is absent.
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

public final class LayoutGuideStep3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvGot;

  @NonNull
  public final TextView tvStep;

  /**
   * Private; bind calls it only once each argument has been checked as non-null.
   */
  private LayoutGuideStep3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView tvGot, @NonNull TextView tvStep) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvGot = tvGot;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the call return the new root; the parent is used only for layout params until
    // the manual attach below.
    View root = inflater.inflate(R.layout.layout_guide_step3, parent, false);
    // addView throws NullPointerException if this is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideStep3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If ivArrow and tvGot are found but tvStep is not, id ends as R.id.tvStep, and that
      // resource name appears in the exception.
      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) c_2.l(id, rootView);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvGot;
      TextView tvGot = (TextView) c_2.l(id, rootView);
      if (tvGot == null) {
        break missingId;
      }

      id = R.id.tvStep;
      TextView tvStep = (TextView) c_2.l(id, rootView);
      if (tvStep == null) {
        break missingId;
      }

      // The root cast runs last, so a wrong root type is reported as ClassCastException only once
      // all three children are present.
      return new LayoutGuideStep3Binding((ConstraintLayout) rootView, ivArrow, tvGot, tvStep);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
