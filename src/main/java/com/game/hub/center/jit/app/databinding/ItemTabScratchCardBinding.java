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

import androidx.viewbinding.ViewBinding;

public final class ItemTabScratchCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvMultiple;

  @NonNull
  public final TextView tvPages;

  /**
   * Typed as plain View, so the layout may declare any view class for this id.
   */
  @NonNull
  public final View viewGuide;

  private ItemTabScratchCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv,
      @NonNull TextView tvMultiple, @NonNull TextView tvPages, @NonNull View viewGuide) {
    this.rootView = rootView;
    this.tv = tv;
    this.tvMultiple = tvMultiple;
    this.tvPages = tvPages;
    this.viewGuide = viewGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab_scratch_card, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout's own top view; with
      // attachToParent true, a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabScratchCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv;
      TextView tv = (TextView) c_2.l(id, rootView);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvMultiple;
      TextView tvMultiple = (TextView) c_2.l(id, rootView);
      if (tvMultiple == null) {
        break missingId;
      }

      id = R.id.tvPages;
      // Example: if tv and tvMultiple are found but tvPages is not, id still holds R.id.tvPages
      // when the block is left, so the thrown message names tvPages.
      TextView tvPages = (TextView) c_2.l(id, rootView);
      if (tvPages == null) {
        break missingId;
      }

      id = R.id.viewGuide;
      // This step has no cast, so the declared class of the view under this id does not matter
      // here.
      View viewGuide = c_2.l(id, rootView);
      if (viewGuide == null) {
        break missingId;
      }

      return new ItemTabScratchCardBinding((ConstraintLayout) rootView, tv, tvMultiple, tvPages,
          viewGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
