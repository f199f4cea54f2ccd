/*
 * Collects the root ConstraintLayout of R.layout.item_home_games and eight children: a nested
 * ConstraintLayout, two ImageViews, a RecyclerView and four TextViews. Instances come only from
 * bind, reached directly or through either inflate overload, so each public field refers to a
 * child that was found in the tree. A missing child is reported by resource name in a
 * NullPointerException instead of leaving a null field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ItemHomeGamesBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvLoadMore;

  @NonNull
  public final TextView tvLoadMoreTip;

  private ItemHomeGamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMore, @NonNull ImageView ivIcon, @NonNull ImageView ivMore,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAll, @NonNull TextView tvCategory,
      @NonNull TextView tvLoadMore, @NonNull TextView tvLoadMoreTip) {
    this.rootView = rootView;
    this.clMore = clMore;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.recyclerView = recyclerView;
    this.tvAll = tvAll;
    this.tvCategory = tvCategory;
    this.tvLoadMore = tvLoadMore;
    this.tvLoadMoreTip = tvLoadMoreTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, leaving the new root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, because inflating with attach on returns the
    // parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_home_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGamesBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw below, and it happens at the
    // first null lookup. id at that point names the missing child, so with clMore through tvAll
    // present and tvCategory absent, the message reports tvCategory.
    missingId: {
      id = R.id.clMore;
      ConstraintLayout clMore = c_2.l(id, rootView);
      if (clMore == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = c_2.l(id, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = c_2.l(id, rootView);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = c_2.l(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = c_2.l(id, rootView);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = c_2.l(id, rootView);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvLoadMore;
      TextView tvLoadMore = c_2.l(id, rootView);
      if (tvLoadMore == null) {
        break missingId;
      }

      id = R.id.tvLoadMoreTip;
      TextView tvLoadMoreTip = c_2.l(id, rootView);
      if (tvLoadMoreTip == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast requires a
      // ConstraintLayout root.
      return new ItemHomeGamesBinding((ConstraintLayout) rootView, clMore, ivIcon, ivMore,
          recyclerView, tvAll, tvCategory, tvLoadMore, tvLoadMoreTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
