/*
 * Binds R.layout.item_home_games_sub, whose root is a CardView rather than a ConstraintLayout, so
 * getRoot returns CardView. Two nested ConstraintLayouts, three ImageViews and a TextView are
 * looked up by bind and stored by the private constructor. inflate creates the tree and then
 * delegates to bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ItemHomeGamesSubBinding implements a_2 {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clUm;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivUm;

  @NonNull
  public final ImageView placeHolder;

  @NonNull
  public final TextView tvUm;

  private ItemHomeGamesSubBinding(@NonNull CardView rootView, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout clUm, @NonNull ImageView image, @NonNull ImageView ivUm,
      @NonNull ImageView placeHolder, @NonNull TextView tvUm) {
    this.rootView = rootView;
    this.cl = cl;
    this.clUm = clUm;
    this.image = image;
    this.ivUm = ivUm;
    this.placeHolder = placeHolder;
    this.tvUm = tvUm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGamesSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGamesSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the returned view as the CardView root. A supplied parent is
    // attached afterwards by addView and must not be null in that case.
    View root = inflater.inflate(R.layout.item_home_games_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGamesSubBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in the order cl, clUm, image, ivUm, placeHolder, tvUm. Only the first missing one
    // is reported, so a layout lacking both ivUm and tvUm names ivUm.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = c_2.l(id, rootView);
      if (cl == null) {
        break missingId;
      }

      id = R.id.clUm;
      ConstraintLayout clUm = c_2.l(id, rootView);
      if (clUm == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = c_2.l(id, rootView);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivUm;
      ImageView ivUm = c_2.l(id, rootView);
      if (ivUm == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      ImageView placeHolder = c_2.l(id, rootView);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.tvUm;
      TextView tvUm = c_2.l(id, rootView);
      if (tvUm == null) {
        break missingId;
      }

      // A root of any type other than CardView makes this cast throw ClassCastException.
      return new ItemHomeGamesSubBinding((CardView) rootView, cl, clUm, image, ivUm, placeHolder,
          tvUm);
    }
    // getResourceName resolves the integer ID held in id to its full resource name, which is what
    // the exception text carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
