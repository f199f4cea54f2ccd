/*
 * Holds typed references for a bet-record row: an inner ConstraintLayout named content plus five
 * text views. The inflate overloads create the row and pass its root to bind. Bind confirms all
 * six children exist, in declaration order, and otherwise throws with the first missing id's name.
 * The holder's fields never change after construction.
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

public final class ItemBetRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child container distinct from the root; getRoot returns the outer layout, not this one.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView tvBet;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  private ItemBetRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull TextView tvBet, @NonNull TextView tvCopy,
      @NonNull TextView tvDate, @NonNull TextView tvId, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.content = content;
    this.tvBet = tvBet;
    this.tvCopy = tvCopy;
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
  public static ItemBetRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bet_record, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBetRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // content is looked up first, so a missing content container is reported before any of the
      // text views are checked.
      id = R.id.content;
      // findChildViewById searches beneath rootView, so the match here is the nested
      // ConstraintLayout, not the root itself.
      ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tvBet;
      TextView tvBet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBet == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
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

      // Both the root and content are cast to ConstraintLayout, but they are separate objects: the
      // root comes from the caller and content from the lookup above.
      return new ItemBetRecordBinding((ConstraintLayout) rootView, content, tvBet, tvCopy, tvDate,
          tvId, tvName);
    }
    // Example: a layout missing tvCopy and tvDate reports only tvCopy, because the block exits at
    // the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
