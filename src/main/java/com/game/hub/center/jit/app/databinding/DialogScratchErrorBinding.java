/*
 * Holds typed references to the views of the dialog_scratch_error layout. An inflate call builds
 * the view tree and passes its root to bind, which checks seven child ids in a fixed order. bind
 * then either packs the results into an immutable instance or throws. The constructor is private,
 * so bind is the only way to get an instance, and every instance holds seven non-null child
 * references plus the root. Callers read the public final fields and attach getRoot() to a dialog
 * or parent.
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

public final class DialogScratchErrorBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBtnCenter;

  @NonNull
  public final TextView tvBtnLeft;

  @NonNull
  public final TextView tvBtnRight;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final View viewGuidePoint;

  private DialogScratchErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivClose, @NonNull TextView tvBtnCenter,
      @NonNull TextView tvBtnLeft, @NonNull TextView tvBtnRight, @NonNull TextView tvDesc,
      @NonNull View viewGuidePoint) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivClose = ivClose;
    this.tvBtnCenter = tvBtnCenter;
    this.tvBtnLeft = tvBtnLeft;
    this.tvBtnRight = tvBtnRight;
    this.tvDesc = tvDesc;
    this.viewGuidePoint = viewGuidePoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScratchErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent until something adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScratchErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind needs that root. When attachToParent is true the root is added by hand, so
    // a non-null parent is required then.
    View root = inflater.inflate(R.layout.dialog_scratch_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScratchErrorBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.cl;
      // Each c_2.l result is cast to the widget type the field declares. A view of another type
      // under this id raises ClassCastException instead of the missing-view error.
      ConstraintLayout cl = (ConstraintLayout) c_2.l(id, rootView);
      if (cl == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) c_2.l(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvBtnCenter;
      TextView tvBtnCenter = (TextView) c_2.l(id, rootView);
      if (tvBtnCenter == null) {
        break missingId;
      }

      id = R.id.tvBtnLeft;
      TextView tvBtnLeft = (TextView) c_2.l(id, rootView);
      if (tvBtnLeft == null) {
        break missingId;
      }

      id = R.id.tvBtnRight;
      TextView tvBtnRight = (TextView) c_2.l(id, rootView);
      if (tvBtnRight == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) c_2.l(id, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.viewGuidePoint;
      View viewGuidePoint = c_2.l(id, rootView);
      if (viewGuidePoint == null) {
        break missingId;
      }

      return new DialogScratchErrorBinding((ConstraintLayout) rootView, cl, ivClose, tvBtnCenter,
          tvBtnLeft, tvBtnRight, tvDesc, viewGuidePoint);
    }
    // Reached only through a break, so id still holds the first id whose c_2.l result was null.
    // Example: if cl and ivClose resolve but tvBtnCenter does not, id is R.id.tvBtnCenter and the
    // message ends in its full resource name, of the form package:id/tvBtnCenter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
