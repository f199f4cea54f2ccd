/*
 * Wraps the item_activity layout, keeping eight typed child views next to its ConstraintLayout
 * root: a CardView and a MaterialCardView, four images including an ImageFilterView, and the
 * tvDesc and tvGo labels. The inflate overloads build the tree and pass it to bind, which resolves
 * the children in declaration order and returns a binding only when all eight exist. Any gap
 * throws a NullPointerException naming the first missing id, so callers can use every field
 * without null checks.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.google.android.material.card.MaterialCardView;

import k2.a_2;

public final class ItemActivityBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivBig;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final ImageView ivSmall;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ImageView placeHolder;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGo;

  private ItemActivityBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ImageView ivBig, @NonNull ImageFilterView ivImage, @NonNull ImageView ivSmall,
      @NonNull MaterialCardView materialCardView, @NonNull ImageView placeHolder,
      @NonNull TextView tvDesc, @NonNull TextView tvGo) {
    this.rootView = rootView;
    this.card = card;
    this.ivBig = ivBig;
    this.ivImage = ivImage;
    this.ivSmall = ivSmall;
    this.materialCardView = materialCardView;
    this.placeHolder = placeHolder;
    this.tvDesc = tvDesc;
    this.tvGo = tvGo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here. The root is attached by the
    // addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = (CardView) c_2.l(id, rootView);
      if (card == null) {
        break missingId;
      }

      id = R.id.ivBig;
      ImageView ivBig = (ImageView) c_2.l(id, rootView);
      if (ivBig == null) {
        break missingId;
      }

      id = R.id.ivImage;
      // Cast to ImageFilterView, not plain ImageView, so a plain ImageView result throws
      // ClassCastException.
      ImageFilterView ivImage = (ImageFilterView) c_2.l(id, rootView);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivSmall;
      ImageView ivSmall = (ImageView) c_2.l(id, rootView);
      if (ivSmall == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      // MaterialCardView extends CardView, yet this id needs the material type, while card above
      // accepts any CardView.
      MaterialCardView materialCardView = (MaterialCardView) c_2.l(id, rootView);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      ImageView placeHolder = (ImageView) c_2.l(id, rootView);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) c_2.l(id, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvGo;
      TextView tvGo = (TextView) c_2.l(id, rootView);
      if (tvGo == null) {
        break missingId;
      }

      // Reached only after all eight lookups pass; for example, a layout lacking only tvGo gets
      // through seven checks and then throws naming tvGo.
      return new ItemActivityBinding((ConstraintLayout) rootView, card, ivBig, ivImage, ivSmall,
          materialCardView, placeHolder, tvDesc, tvGo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
