/*
 * Binds a deposit-amount item with two text views, tvContent and tvTag, under a ConstraintLayout
 * root. Inflation creates the item and bind checks both ids in that order. Bind throws with the
 * missing id's name if either is absent.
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

public final class ItemDepositAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTag;

  private ItemDepositAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepositAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the item has no container layout params until
    // added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepositAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_deposit_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepositAmountBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control leaves this block, skipping the return and reaching the error
    // lines with id set to that lookup.
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // Both children were found; the cast still requires the root to be a ConstraintLayout.
      return new ItemDepositAmountBinding((ConstraintLayout) rootView, tvContent, tvTag);
    }
    // Example: a layout holding tvContent but not tvTag reports R.id.tvTag's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
