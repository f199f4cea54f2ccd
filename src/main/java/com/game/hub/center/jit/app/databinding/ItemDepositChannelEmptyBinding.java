/*
 * Binds the empty-state deposit-channel item, which exposes a refresh text view and a tvName
 * field. Bind performs a single lookup, for btnRefresh, and throws a NullPointerException naming
 * that id if it is absent. It fills tvName from the root it was given rather than from a child
 * lookup.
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

public final class ItemDepositChannelEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnRefresh;

  /**
   * Holds the same object as rootView, so getRoot and tvName return one view.
   */
  @NonNull
  public final ConstraintLayout tvName;

  private ItemDepositChannelEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnRefresh, @NonNull ConstraintLayout tvName) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepositChannelEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepositChannelEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Creates the item without attaching it; attachment happens in the next step only when the
    // caller asks for it.
    View root = inflater.inflate(R.layout.item_deposit_channel_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepositChannelEmptyBinding bind(@NonNull View rootView) {
    // With only one required child, no labeled block is used; the check and the error are written
    // inline.
    int id = R.id.btnRefresh;
    TextView btnRefresh = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (btnRefresh == null) {
      // The failure message names R.id.btnRefresh, the only id this method checks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root layout itself serves as the tvName view.
    ConstraintLayout tvName = (ConstraintLayout) rootView;
    // The root is cast twice to ConstraintLayout; a root of another type throws ClassCastException
    // on the tvName cast above.
    return new ItemDepositChannelEmptyBinding((ConstraintLayout) rootView, btnRefresh, tvName);
  }
}
