/*
 * Connects the deposit-contact layout to typed fields so calling code can reach each child without
 * doing its own lookups. Either inflate overload builds the view tree and hands its root to bind,
 * and bind can also be called directly on a root built elsewhere. bind checks 23 children in a
 * fixed order and stops at the first null one, throwing a NullPointerException that names that
 * child's resource. The private constructor runs only when every check passes, so each child field
 * on an instance is non-null and never changes.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

public final class ActivityDepositContactBinding implements ViewBinding {
  /**
   * The inflated layout root. bind casts the passed view to ConstraintLayout, so the layout's top
   * element must be one, or bind fails with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final TextView btnSubmit;

  public final TextView btnUpload;

  public final ImageView ivBack;

  public final ImageView ivDelete;

  public final ImageView ivFullPreview;

  public final ImageView ivTip;

  public final ImageView ivUpload;

  public final LinearLayout llUploadError;

  public final ConstraintLayout titleBar;

  public final TextView tvDepositAmount;

  public final TextView tvDepositAmountTitle;

  public final TextView tvDepositTime;

  public final TextView tvDepositTimeTitle;

  public final TextView tvOrderBg;

  public final TextView tvSample;

  public final TextView tvScreenShot;

  public final TextView tvScreenShotTip;

  public final TextView tvTitle;

  public final TextView tvUploadError;

  public final View view1;

  public final View view2;

  public final TextView viewSelect;

  public final View viewTop;

  /**
   * Private, so bind is the only way to create an instance, and that is what guarantees none of
   * these arguments is null.
   */
  private ActivityDepositContactBinding(ConstraintLayout rootView,
      TextView btnSubmit, TextView btnUpload, ImageView ivBack,
      ImageView ivDelete, ImageView ivFullPreview, ImageView ivTip,
      ImageView ivUpload, LinearLayout llUploadError,
      ConstraintLayout titleBar, TextView tvDepositAmount,
      TextView tvDepositAmountTitle, TextView tvDepositTime,
      TextView tvDepositTimeTitle, TextView tvOrderBg, TextView tvSample,
      TextView tvScreenShot, TextView tvScreenShotTip, TextView tvTitle,
      TextView tvUploadError, View view1, View view2,
      TextView viewSelect, View viewTop) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnUpload = btnUpload;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivFullPreview = ivFullPreview;
    this.ivTip = ivTip;
    this.ivUpload = ivUpload;
    this.llUploadError = llUploadError;
    this.titleBar = titleBar;
    this.tvDepositAmount = tvDepositAmount;
    this.tvDepositAmountTitle = tvDepositAmountTitle;
    this.tvDepositTime = tvDepositTime;
    this.tvDepositTimeTitle = tvDepositTimeTitle;
    this.tvOrderBg = tvOrderBg;
    this.tvSample = tvSample;
    this.tvScreenShot = tvScreenShot;
    this.tvScreenShotTip = tvScreenShotTip;
    this.tvTitle = tvTitle;
    this.tvUploadError = tvUploadError;
    this.view1 = view1;
    this.view2 = view2;
    this.viewSelect = viewSelect;
    this.viewTop = viewTop;
  }

  /**
   * Returns the exact view that bind received, with no lookup.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds an unattached tree: with no parent, no parent-derived layout params are created and
   * nothing is added anywhere.
   */
  public static ActivityDepositContactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDepositContactBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so LayoutInflater can create
    // matching layout params for the root. Attaching is done separately below, so bind gets the
    // layout's own root; passing true would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.activity_deposit_contact, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly. The
    // one-argument overload passes false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDepositContactBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any break leaves this labelled block and skips the return, landing on the throw with id
    // still holding the failed lookup's id. For example, if btnSubmit and btnUpload are found but
    // ivBack is not, id is R.id.ivBack and no later child is looked up.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = (TextView) c_2.l(id, rootView);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnUpload;
      TextView btnUpload = (TextView) c_2.l(id, rootView);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) c_2.l(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = (ImageView) c_2.l(id, rootView);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivFullPreview;
      ImageView ivFullPreview = (ImageView) c_2.l(id, rootView);
      if (ivFullPreview == null) {
        break missingId;
      }

      // The id read here is iv_tip while the field is ivTip, so this pairing does not follow the
      // name-for-name pattern of the others.
      id = R.id.iv_tip;
      ImageView ivTip = (ImageView) c_2.l(id, rootView);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.ivUpload;
      ImageView ivUpload = (ImageView) c_2.l(id, rootView);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.llUploadError;
      LinearLayout llUploadError = (LinearLayout) c_2.l(id, rootView);
      if (llUploadError == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, rootView);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvDepositAmount;
      TextView tvDepositAmount = (TextView) c_2.l(id, rootView);
      if (tvDepositAmount == null) {
        break missingId;
      }

      id = R.id.tvDepositAmountTitle;
      TextView tvDepositAmountTitle = (TextView) c_2.l(id, rootView);
      if (tvDepositAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvDepositTime;
      TextView tvDepositTime = (TextView) c_2.l(id, rootView);
      if (tvDepositTime == null) {
        break missingId;
      }

      id = R.id.tvDepositTimeTitle;
      TextView tvDepositTimeTitle = (TextView) c_2.l(id, rootView);
      if (tvDepositTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderBg;
      TextView tvOrderBg = (TextView) c_2.l(id, rootView);
      if (tvOrderBg == null) {
        break missingId;
      }

      id = R.id.tvSample;
      TextView tvSample = (TextView) c_2.l(id, rootView);
      if (tvSample == null) {
        break missingId;
      }

      id = R.id.tvScreenShot;
      TextView tvScreenShot = (TextView) c_2.l(id, rootView);
      if (tvScreenShot == null) {
        break missingId;
      }

      id = R.id.tvScreenShotTip;
      TextView tvScreenShotTip = (TextView) c_2.l(id, rootView);
      if (tvScreenShotTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUploadError;
      TextView tvUploadError = (TextView) c_2.l(id, rootView);
      if (tvUploadError == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1, view2 and viewTop stay as plain View with no cast, so any view type with these ids
      // is accepted.
      View view1 = c_2.l(id, rootView);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = c_2.l(id, rootView);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewSelect;
      // viewSelect is cast to TextView, so the layout element with this id must be a TextView or a
      // subclass.
      TextView viewSelect = (TextView) c_2.l(id, rootView);
      if (viewSelect == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = c_2.l(id, rootView);
      if (viewTop == null) {
        break missingId;
      }

      // The arguments are positional, and many neighbours share the TextView type, so reordering
      // them would still compile but would put views in the wrong fields.
      return new ActivityDepositContactBinding((ConstraintLayout) rootView, btnSubmit, btnUpload,
          ivBack, ivDelete, ivFullPreview, ivTip, ivUpload, llUploadError, titleBar,
          tvDepositAmount, tvDepositAmountTitle, tvDepositTime, tvDepositTimeTitle, tvOrderBg,
          tvSample, tvScreenShot, tvScreenShotTip, tvTitle, tvUploadError, view1, view2, viewSelect,
          viewTop);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message points
    // at the layout entry rather than at a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
