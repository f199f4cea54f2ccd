/*
 * Wraps the item_account_sign_out layout, whose root is itself a TextView with no children to
 * resolve. bind therefore only rejects a null root and casts it, and both inflate overloads
 * delegate to it.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ItemAccountSignOutBinding implements a_2 {
  @NonNull
  private final TextView rootView;

  private ItemAccountSignOutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_account_sign_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountSignOutBinding bind(@NonNull View rootView) {
    // Checked explicitly because no lookup runs here that could fail; a null root throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    return new ItemAccountSignOutBinding((TextView) rootView);
  }
}
