package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class ItemTreasureCreateBinding implements ViewBinding {
  /**
   * Private, reached only through getRoot, which returns exactly the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView selectBg;

  @NonNull
  public final TextView tvBoxAmount;

  private ItemTreasureCreateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBox,
      @NonNull ImageView selectBg, @NonNull TextView tvBoxAmount) {
    this.rootView = rootView;
    this.ivBox = ivBox;
    this.selectBg = selectBg;
    this.tvBoxAmount = tvBoxAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTreasureCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreasureCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate hands back the layout root, which bind needs; attaching,
    // when asked, follows below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_treasure_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreasureCreateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivBox;
      ImageView ivBox = (ImageView) c_2.l(id, rootView);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.selectBg;
      ImageView selectBg = (ImageView) c_2.l(id, rootView);
      if (selectBg == null) {
        break missingId;
      }

      id = R.id.tvBoxAmount;
      TextView tvBoxAmount = (TextView) c_2.l(id, rootView);
      if (tvBoxAmount == null) {
        break missingId;
      }

      // Reached only after all three checks passed; the root cast throws ClassCastException if the
      // top element is not a ConstraintLayout.
      return new ItemTreasureCreateBinding((ConstraintLayout) rootView, ivBox, selectBg,
          tvBoxAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
