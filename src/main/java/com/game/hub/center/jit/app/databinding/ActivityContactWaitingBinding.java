/*
 * Wraps the activity_contact_waiting layout in a typed holder that exposes its root
 * ConstraintLayout and the ivTop ImageView. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up ivTop under the root through c_2.l and throws a NullPointerException
 * naming the id if that gives null, so an instance only exists with both fields set.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityContactWaitingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTop;

  private ActivityContactWaitingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTop) {
    this.rootView = rootView;
    this.ivTop = ivTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so parent only shapes the layout params; attaching is
    // left to the addView step below.
    View root = inflater.inflate(R.layout.activity_contact_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactWaitingBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the missing view's id, which
    // skips the return.
    missingId: {
      id = R.id.ivTop;
      ImageView ivTop = (ImageView) c_2.l(id, rootView);
      if (ivTop == null) {
        break missingId;
      }

      return new ActivityContactWaitingBinding((ConstraintLayout) rootView, ivTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
