/*
 * Gives typed access to the dialog_share layout: a close icon, a QR code image with its background
 * view, a share row, and text views for copy, link, referral, save and title. inflate produces the
 * root and delegates to bind. bind checks nine child ids in a fixed sequence and constructs the
 * instance only if each one resolves. A single missing id ends binding with a NullPointerException
 * that names it. The private constructor leaves bind as the only entry point.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class DialogShareBinding implements a_2 {
  /**
   * Private root returned by getRoot(); bind casts the view passed to it, so the layout root must
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvReffer;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewQrCodeBg;

  private DialogShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivQrCode, @NonNull LinearLayout llShare, @NonNull TextView tvCopy,
      @NonNull TextView tvLink, @NonNull TextView tvReffer, @NonNull TextView tvSave,
      @NonNull TextView tvTitle, @NonNull View viewQrCodeBg) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivQrCode = ivQrCode;
    this.llShare = llShare;
    this.tvCopy = tvCopy;
    this.tvLink = tvLink;
    this.tvReffer = tvReffer;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.viewQrCodeBg = viewQrCodeBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the layout root. The optional addView afterwards
    // does the attaching, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Each step first stores the id, then checks the c_2.l result. Storing first is what lets
      // the code after the block report the right id after a break.
      id = R.id.ivClose;
      ImageView ivClose = (ImageView) c_2.l(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = (ImageView) c_2.l(id, rootView);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = (LinearLayout) c_2.l(id, rootView);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = (TextView) c_2.l(id, rootView);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = (TextView) c_2.l(id, rootView);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvReffer;
      TextView tvReffer = (TextView) c_2.l(id, rootView);
      if (tvReffer == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = (TextView) c_2.l(id, rootView);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewQrCodeBg;
      // viewQrCodeBg is kept as a plain View, so no cast is applied and any view type under this
      // id is accepted; only its absence fails.
      View viewQrCodeBg = c_2.l(id, rootView);
      if (viewQrCodeBg == null) {
        break missingId;
      }

      return new DialogShareBinding((ConstraintLayout) rootView, ivClose, ivQrCode, llShare, tvCopy,
          tvLink, tvReffer, tvSave, tvTitle, viewQrCodeBg);
    }
    // Only a break lands here. Example: if the first six views resolve but tvSave is null, id is
    // R.id.tvSave and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
