/*
 * Holds the root and five child views of the tree inflated from R.layout.item_earn. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every field of
 * an instance is non-null. A child that cannot be found stops construction with a
 * NullPointerException naming its resource.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.google.android.material.card.MaterialCardView;

import k2.a_2;

public final class ItemEarnBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView ivBig;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSmall;

  @NonNull
  public final ImageView placeHolder;

  private ItemEarnBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView card,
      @NonNull ImageView ivBig, @NonNull ImageView ivImage, @NonNull ImageView ivSmall,
      @NonNull ImageView placeHolder) {
    this.rootView = rootView;
    this.card = card;
    this.ivBig = ivBig;
    this.ivImage = ivImage;
    this.ivSmall = ivSmall;
    this.placeHolder = placeHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so the returned view is the layout's own root rather than the
    // parent. A given parent still supplies layout parameters, and the explicit addView attaches
    // the root.
    View root = inflater.inflate(R.layout.item_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEarnBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the first child that came back
    // null. For example, it holds ivBig when card was found and ivBig was not.
    missingId: {
      id = R.id.card;
      MaterialCardView card = c_2.l(id, rootView);
      if (card == null) {
        break missingId;
      }

      id = R.id.ivBig;
      ImageView ivBig = c_2.l(id, rootView);
      if (ivBig == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = c_2.l(id, rootView);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivSmall;
      ImageView ivSmall = c_2.l(id, rootView);
      if (ivSmall == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      ImageView placeHolder = c_2.l(id, rootView);
      if (placeHolder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemEarnBinding((ConstraintLayout) rootView, card, ivBig, ivImage, ivSmall,
          placeHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
