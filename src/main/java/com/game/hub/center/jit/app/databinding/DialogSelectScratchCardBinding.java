/*
 * Binds the dialog_select_scratch_card layout to typed fields: a close icon, a RecyclerView and a
 * custom animated title view. inflate creates the tree without attaching it through the inflater,
 * then hands the root to bind. bind checks the three ids in order and builds the instance only
 * when all are present; otherwise it throws, naming the first missing id. Instances exist only
 * through bind, because the constructor is private.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextViewWithOutline;

import k2.a_2;

public final class DialogSelectScratchCardBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AnimatedBalanceTextViewWithOutline tvTitle;

  private DialogSelectScratchCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView recyclerView,
      @NonNull AnimatedBalanceTextViewWithOutline tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the return value the layout root rather than parent,
    // which bind then casts to ConstraintLayout. attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.dialog_select_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectScratchCardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = (ImageView) c_2.l(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // The title is cast to the app's AnimatedBalanceTextViewWithOutline, so the layout must
      // declare that exact class, or a subclass, under tvTitle.
      AnimatedBalanceTextViewWithOutline tvTitle = (AnimatedBalanceTextViewWithOutline) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogSelectScratchCardBinding((ConstraintLayout) rootView, ivClose, recyclerView,
          tvTitle);
    }
    // id is whichever check broke out last. If ivClose and recyclerView resolve but tvTitle does
    // not, the message names tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
