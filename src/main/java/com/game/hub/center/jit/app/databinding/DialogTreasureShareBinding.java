/*
 * Binds the dialog_treasure_share layout, which adds a box image, a box amount text, a join text
 * and a link background to the sharing views. inflate creates the view tree and passes its root to
 * bind. bind checks twelve ids in declaration order, stopping at the first that is missing. On
 * success it builds an instance whose twelve public fields are all non-null; on failure it throws
 * NullPointerException with that id's resource name. No other path creates an instance.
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

public final class DialogTreasureShareBinding implements a_2 {
  /**
   * Root of the layout; the unchecked cast in bind means a root that is not a ConstraintLayout
   * throws ClassCastException after all twelve checks pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvBoxAmount;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLinkBg;

  @NonNull
  public final View viewQrCodeBg;

  private DialogTreasureShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBox, @NonNull ImageView ivClose, @NonNull ImageView ivQrCode,
      @NonNull LinearLayout llShare, @NonNull TextView tvBoxAmount, @NonNull TextView tvCopy,
      @NonNull TextView tvJoin, @NonNull TextView tvLink, @NonNull TextView tvSave,
      @NonNull TextView tvTitle, @NonNull View viewLinkBg, @NonNull View viewQrCodeBg) {
    this.rootView = rootView;
    this.ivBox = ivBox;
    this.ivClose = ivClose;
    this.ivQrCode = ivQrCode;
    this.llShare = llShare;
    this.tvBoxAmount = tvBoxAmount;
    this.tvCopy = tvCopy;
    this.tvJoin = tvJoin;
    this.tvLink = tvLink;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.viewLinkBg = viewLinkBg;
    this.viewQrCodeBg = viewQrCodeBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTreasureShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment, leaving the root without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTreasureShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attachToRoot false makes inflate hand back the layout root, not parent, so bind
    // receives the view it expects. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_treasure_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTreasureShareBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Typed children are cast on lookup, so a view of the wrong class under one of these ids
      // fails with ClassCastException, not with the missing-view message.
      id = R.id.ivBox;
      ImageView ivBox = (ImageView) c_2.l(id, rootView);
      if (ivBox == null) {
        break missingId;
      }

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

      id = R.id.tvBoxAmount;
      TextView tvBoxAmount = (TextView) c_2.l(id, rootView);
      if (tvBoxAmount == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = (TextView) c_2.l(id, rootView);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvJoin;
      TextView tvJoin = (TextView) c_2.l(id, rootView);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = (TextView) c_2.l(id, rootView);
      if (tvLink == null) {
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

      id = R.id.viewLinkBg;
      // viewLinkBg and viewQrCodeBg are plain Views: they need no cast and only have to exist.
      View viewLinkBg = c_2.l(id, rootView);
      if (viewLinkBg == null) {
        break missingId;
      }

      id = R.id.viewQrCodeBg;
      View viewQrCodeBg = c_2.l(id, rootView);
      if (viewQrCodeBg == null) {
        break missingId;
      }

      return new DialogTreasureShareBinding((ConstraintLayout) rootView, ivBox, ivClose, ivQrCode,
          llShare, tvBoxAmount, tvCopy, tvJoin, tvLink, tvSave, tvTitle, viewLinkBg, viewQrCodeBg);
    }
    // id holds the id from the step that broke out. Example: with ivBox through tvJoin present but
    // tvLink absent, the ninth check breaks and the message names tvLink.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
