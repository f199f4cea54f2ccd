/*
 * Binds the second guide-step layout, which holds the same arrow, next and skip views as the first
 * step plus a fourth text view, tvStep. The layout is inflated without attaching, attached by hand
 * if asked, and then handed to bind. bind checks the four children in order and returns a binding
 * only if it finds each one.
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

public final class LayoutGuideStep2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSkip;

  /**
   * Required like the other children; bind throws if the layout does not contain this id.
   */
  @NonNull
  public final TextView tvStep;

  private LayoutGuideStep2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView tvNext, @NonNull TextView tvSkip, @NonNull TextView tvStep) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvNext = tvNext;
    this.tvSkip = tvSkip;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root and not the parent, which is what bind expects;
    // parent only provides layout params here.
    View root = inflater.inflate(R.layout.layout_guide_step2, parent, false);
    // A true flag with a null parent makes the addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideStep2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order is ivArrow, tvNext, tvSkip, tvStep; for example, if tvNext is missing, id stays
      // R.id.tvNext, tvSkip and tvStep are never looked up, and the message names tvNext.
      id = R.id.ivArrow;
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

      id = R.id.tvStep;
      TextView tvStep = (TextView) c_2.l(id, rootView);
      if (tvStep == null) {
        break missingId;
      }

      // rootView is cast only here, after all four checks, so a root that is not a
      // ConstraintLayout gives ClassCastException.
      return new LayoutGuideStep2Binding((ConstraintLayout) rootView, ivArrow, tvNext, tvSkip,
          tvStep);
    }
    // Only a break reaches this line; id still holds the failed lookup's id, and getResourceName
    // turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
