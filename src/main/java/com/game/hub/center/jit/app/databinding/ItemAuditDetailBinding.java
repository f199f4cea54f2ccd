/*
 * Wraps the item_audit_detail layout: a ConstraintLayout root holding two TextViews, tvEvent and
 * tvName. inflate creates the tree and delegates to bind. bind checks tvEvent first and then
 * tvName, and builds the binding only when both exist.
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

public final class ItemAuditDetailBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvName;

  private ItemAuditDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvEvent,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvEvent = tvEvent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attaching is the separate addView below,
    // so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_audit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuditDetailBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      id = R.id.tvEvent;
      TextView tvEvent = (TextView) c_2.l(id, rootView);
      if (tvEvent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) c_2.l(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind received a view that is not a
      // ConstraintLayout, even when both children were found.
      return new ItemAuditDetailBinding((ConstraintLayout) rootView, tvEvent, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
