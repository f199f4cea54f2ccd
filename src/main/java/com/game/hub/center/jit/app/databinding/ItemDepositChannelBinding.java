/*
 * Binds a deposit-channel item: an image, two text views and a plain background view under a
 * ConstraintLayout root. Inflation passes the new root to bind, which resolves ivUpi, tvContent,
 * tvTag and viewBg in that order. The holder is built only when every lookup succeeds; otherwise
 * bind throws naming the first id not found.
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

import androidx.viewbinding.ViewBindings;
import com.game.hub.center.jit.app.R;

public final class ItemDepositChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUpi;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTag;

  /**
   * Typed as a plain View, so the layout may use any view class under this id.
   */
  @NonNull
  public final View viewBg;

  private ItemDepositChannelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivUpi,
      @NonNull TextView tvContent, @NonNull TextView tvTag, @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivUpi = ivUpi;
    this.tvContent = tvContent;
    this.tvTag = tvTag;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepositChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepositChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the item root; attaching here would return the
    // parent instead.
    View root = inflater.inflate(R.layout.item_deposit_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepositChannelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivUpi is checked first; a missing image stops the lookup before any text view is examined.
      id = R.id.ivUpi;
      ImageView ivUpi = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUpi == null) {
        break missingId;
      }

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

      id = R.id.viewBg;
      // No cast here, so only absence can fail this step.
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached once all four children are found; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ItemDepositChannelBinding((ConstraintLayout) rootView, ivUpi, tvContent, tvTag,
          viewBg);
    }
    // If only viewBg is absent, the three earlier lookups pass and the message names R.id.viewBg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
