/*
 * Wraps one balance-record row layout in typed references to its six text views, so callers do not
 * look views up again. Both inflate overloads build the view tree and pass its root to bind. Bind
 * resolves each child by id in a fixed order and stops at the first one it cannot find. The
 * references are final and set once in the private constructor, so instances come only from
 * inflate or bind.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.game.hub.center.jit.app.R;

public final class ItemBalanceRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountPre;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  private ItemBalanceRecordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountPre, @NonNull TextView tvBalance, @NonNull TextView tvDate,
      @NonNull TextView tvId, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvAmountPre = tvAmountPre;
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBalanceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row gets no layout params from a container, and it stays detached
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step because inflating with attachToRoot true would return
    // the parent instead of the row. With false, bind gets the row root, and the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_balance_record, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvAmount;
      TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountPre;
      TextView tvAmountPre = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmountPre == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast expects the passed root to be a ConstraintLayout. Any other root type throws
      // ClassCastException, even after all six children were found.
      return new ItemBalanceRecordBinding((ConstraintLayout) rootView, tvAmount, tvAmountPre,
          tvBalance, tvDate, tvId, tvName);
    }
    // Example: if tvBalance is absent, the tvAmount and tvAmountPre lookups succeed and id is left
    // at R.id.tvBalance, so the message ends with that resource's name in package:id/tvBalance
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
