/*
 * Gives typed access to the ten child views of the item_win_go_stat_game_history layout, whose
 * root is a ConstraintLayout: two CardViews, seven TextViews and one plain View. The
 * three-argument inflate inflates the layout, may attach it to a parent, and passes the root to
 * bind. bind checks each id in a fixed order and throws at the first one whose lookup returns
 * null. Otherwise it builds an immutable binding through the private constructor.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class ItemWinGoStatGameHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView color1;

  @NonNull
  public final CardView color2;

  @NonNull
  public final TextView tvColorTitle;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPeriodTitle;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeTitle;

  /**
   * viewColumn is held as a plain View, so any view class under this id is accepted and no
   * type-specific methods are exposed.
   */
  @NonNull
  public final View viewColumn;

  private ItemWinGoStatGameHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView color1, @NonNull CardView color2, @NonNull TextView tvColorTitle,
      @NonNull TextView tvNumber, @NonNull TextView tvNumberTitle, @NonNull TextView tvPeriod,
      @NonNull TextView tvPeriodTitle, @NonNull TextView tvSize, @NonNull TextView tvSizeTitle,
      @NonNull View viewColumn) {
    this.rootView = rootView;
    this.color1 = color1;
    this.color2 = color2;
    this.tvColorTitle = tvColorTitle;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvPeriod = tvPeriod;
    this.tvPeriodTitle = tvPeriodTitle;
    this.tvSize = tvSize;
    this.tvSizeTitle = tvSizeTitle;
    this.viewColumn = viewColumn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinGoStatGameHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static ItemWinGoStatGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout's own root. The view is added to
    // the parent separately just below.
    View root = inflater.inflate(R.layout.item_win_go_stat_game_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinGoStatGameHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // The lookup order is color1, color2, then the TextViews, with viewColumn last. For example,
    // if both tvPeriod and tvSize are absent, the message names tvPeriod.
    missingId: {
      id = R.id.color1;
      // The cast fails with ClassCastException if a view of another class has this id.
      CardView color1 = (CardView) c_2.l(id, rootView);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color2;
      CardView color2 = (CardView) c_2.l(id, rootView);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.tvColorTitle;
      TextView tvColorTitle = (TextView) c_2.l(id, rootView);
      if (tvColorTitle == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = (TextView) c_2.l(id, rootView);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvNumberTitle;
      TextView tvNumberTitle = (TextView) c_2.l(id, rootView);
      if (tvNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvPeriod;
      TextView tvPeriod = (TextView) c_2.l(id, rootView);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tvPeriodTitle;
      TextView tvPeriodTitle = (TextView) c_2.l(id, rootView);
      if (tvPeriodTitle == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = (TextView) c_2.l(id, rootView);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvSizeTitle;
      TextView tvSizeTitle = (TextView) c_2.l(id, rootView);
      if (tvSizeTitle == null) {
        break missingId;
      }

      id = R.id.viewColumn;
      // No cast is needed here, because the field's type is View.
      View viewColumn = c_2.l(id, rootView);
      if (viewColumn == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all ten lookups succeed.
      return new ItemWinGoStatGameHistoryBinding((ConstraintLayout) rootView, color1, color2,
          tvColorTitle, tvNumber, tvNumberTitle, tvPeriod, tvPeriodTitle, tvSize, tvSizeTitle,
          viewColumn);
    }
    // The message is built from the id's resource name, not its integer value, so it shows which
    // entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
