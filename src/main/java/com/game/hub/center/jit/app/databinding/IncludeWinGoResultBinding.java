/*
 * Wraps the include_win_go_result layout, holding typed references to its seven required children
 * beside the ConstraintLayout root. Both inflate overloads end in bind, which can also be given an
 * already-inflated view. bind resolves the children in a fixed order and throws unless all of them
 * are present, so a returned binding has no null fields.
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

public final class IncludeWinGoResultBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWin;

  @NonNull
  public final View viewGuidePoint;

  private IncludeWinGoResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivClose, @NonNull TextView tvNumber,
      @NonNull TextView tvTip, @NonNull TextView tvTitle, @NonNull TextView tvWin,
      @NonNull View viewGuidePoint) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivClose = ivClose;
    this.tvNumber = tvNumber;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvWin = tvWin;
    this.viewGuidePoint = viewGuidePoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWinGoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWinGoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without attaching the
    // view. Attaching is done by hand afterwards, and asking for it with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_win_go_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWinGoResultBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      id = R.id.cl;
      // Lookups run in field order and the first null result ends the block, so if tvTip and tvWin
      // were both absent, only tvTip would be named.
      ConstraintLayout cl = (ConstraintLayout) c_2.l(id, rootView);
      if (cl == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) c_2.l(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = (TextView) c_2.l(id, rootView);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = (TextView) c_2.l(id, rootView);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWin;
      TextView tvWin = (TextView) c_2.l(id, rootView);
      if (tvWin == null) {
        break missingId;
      }

      id = R.id.viewGuidePoint;
      View viewGuidePoint = c_2.l(id, rootView);
      if (viewGuidePoint == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast throws ClassCastException if
      // bind was given a view that is not a ConstraintLayout.
      return new IncludeWinGoResultBinding((ConstraintLayout) rootView, cl, ivClose, tvNumber,
          tvTip, tvTitle, tvWin, viewGuidePoint);
    }
    // getResourceName gives the id's full "package:id/name" form, so the message ends in something
    // like ":id/tvTip" instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
