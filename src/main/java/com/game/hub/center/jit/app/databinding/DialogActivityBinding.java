/*
 * Binds the dialog_activity layout to eight typed children: five ImageViews, an ImageFilterView, a
 * LinearLayout and a plain View. inflate builds the tree and passes the root to bind, which looks
 * each child up in order and either returns a complete instance or throws naming the first missing
 * id.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.game.hub.center.jit.app.R;

public final class DialogActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBig;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivClose;

  /**
   * An ImageFilterView rather than a plain ImageView, so its lookup casts to that class and the
   * layout must declare it under ivImage.
   */
  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final ImageView ivSmall;

  @NonNull
  public final LinearLayout llNotShowAgain;

  @NonNull
  public final ImageView placeHolder;

  /**
   * Held as a plain View; bind checks only that it exists, not its type.
   */
  @NonNull
  public final View v1;

  private DialogActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBig,
      @NonNull ImageView ivCheck, @NonNull ImageView ivClose, @NonNull ImageFilterView ivImage,
      @NonNull ImageView ivSmall, @NonNull LinearLayout llNotShowAgain,
      @NonNull ImageView placeHolder, @NonNull View v1) {
    this.rootView = rootView;
    this.ivBig = ivBig;
    this.ivCheck = ivCheck;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.ivSmall = ivSmall;
    this.llNotShowAgain = llNotShowAgain;
    this.placeHolder = placeHolder;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root stays detached until something adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the attach happens below so that inflate returns
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one ends in the error below.
    int id;
    missingId: {
      id = R.id.ivBig;
      ImageView ivBig = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBig == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      ImageView ivCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageFilterView ivImage = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivSmall;
      ImageView ivSmall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSmall == null) {
        break missingId;
      }

      // The id uses underscores while the field is camel-cased, so the two names differ when
      // searching the layout.
      id = R.id.ll_not_show_again;
      LinearLayout llNotShowAgain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNotShowAgain == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      ImageView placeHolder = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; casting the root to ConstraintLayout throws
      // ClassCastException for any other root type.
      return new DialogActivityBinding((ConstraintLayout) rootView, ivBig, ivCheck, ivClose, ivImage,
          ivSmall, llNotShowAgain, placeHolder, v1);
    }
    // For instance, if ivSmall is absent, the first four lookups pass, id stays at R.id.ivSmall,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
