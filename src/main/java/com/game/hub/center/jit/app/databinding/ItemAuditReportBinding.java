/*
 * Wraps the item_audit_report layout, whose ConstraintLayout root holds a nested ConstraintLayout
 * named content and four TextViews. Both inflate overloads end in bind, which resolves the five
 * children in declaration order. It returns a binding only if all of them are present and
 * otherwise throws with the first missing id's resource name.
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

public final class ItemAuditReportBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second ConstraintLayout distinct from rootView; getRoot returns the outer one, not this.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvStatus;

  private ItemAuditReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull TextView tvAmount, @NonNull TextView tvDate,
      @NonNull TextView tvId, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.content = content;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvId = tvId;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuditReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuditReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only provides layout params; the addView below attaches on
    // request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_audit_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuditReportBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) c_2.l(id, rootView);
      if (content == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) c_2.l(id, rootView);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) c_2.l(id, rootView);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = (TextView) c_2.l(id, rootView);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) c_2.l(id, rootView);
      if (tvStatus == null) {
        break missingId;
      }

      // For example, a layout where only tvStatus is missing passes four lookups and lands in the
      // throw naming tvStatus; a root that is not a ConstraintLayout fails at this cast instead.
      return new ItemAuditReportBinding((ConstraintLayout) rootView, content, tvAmount, tvDate,
          tvId, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
