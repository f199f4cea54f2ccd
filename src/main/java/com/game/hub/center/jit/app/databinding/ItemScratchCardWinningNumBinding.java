package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.ApertureConstrainLayout;
import com.game.hub.center.jit.app.widget.ScratchView;

import androidx.viewbinding.ViewBinding;

public final class ItemScratchCardWinningNumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ApertureConstrainLayout afWn;

  @NonNull
  public final ConstraintLayout clWn;

  @NonNull
  public final ScratchView scratchWN;

  @NonNull
  public final TextView tv;

  private ItemScratchCardWinningNumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApertureConstrainLayout afWn, @NonNull ConstraintLayout clWn,
      @NonNull ScratchView scratchWN, @NonNull TextView tv) {
    this.rootView = rootView;
    this.afWn = afWn;
    this.clWn = clWn;
    this.scratchWN = scratchWN;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScratchCardWinningNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout params are not taken from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScratchCardWinningNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself; passing parent still lets
    // its layout params be built for that parent.
    View root = inflater.inflate(R.layout.item_scratch_card_winning_num, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScratchCardWinningNumBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.afWn;
      ApertureConstrainLayout afWn = (ApertureConstrainLayout) c_2.l(id, rootView);
      if (afWn == null) {
        break missingId;
      }

      // No id and no null check here: the root is reused, and its cast to ConstraintLayout throws
      // ClassCastException if the layout's top element is another type.
      ConstraintLayout clWn = (ConstraintLayout) rootView;

      id = R.id.scratchWN;
      ScratchView scratchWN = (ScratchView) c_2.l(id, rootView);
      if (scratchWN == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) c_2.l(id, rootView);
      if (tv == null) {
        break missingId;
      }

      return new ItemScratchCardWinningNumBinding((ConstraintLayout) rootView, afWn, clWn, scratchWN,
          tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
