/*
 * Inflates the dialog_rules layout and binds its ConstraintLayout root plus five child views,
 * including an inner ConstraintLayout and a plain View. bind handles the IDs in order and returns
 * an object only when all five c_2.l results are non-null. The first missing ID is named in a
 * NullPointerException.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import k2.a_2;

public final class DialogRulesBinding implements a_2 {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clDialog;

  public final ImageView ivClose;

  public final TextView tvDesc;

  public final TextView tvTitle;

  /**
   * Held as a plain View, so bind casts nothing for it.
   */
  public final View viewGuide;

  private DialogRulesBinding(ConstraintLayout rootView,
      ConstraintLayout clDialog, ImageView ivClose, TextView tvDesc,
      TextView tvTitle, View viewGuide) {
    this.rootView = rootView;
    this.clDialog = clDialog;
    this.ivClose = ivClose;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewGuide = viewGuide;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogRulesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogRulesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself is returned. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.dialog_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogRulesBinding bind(View rootView) {
    int id;
    // id is set before each step. With tvTitle missing, for example, three steps pass, the block
    // is exited and the error names tvTitle.
    missingId: {
      id = R.id.clDialog;
      ConstraintLayout clDialog = (ConstraintLayout) c_2.l(id, rootView);
      if (clDialog == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) c_2.l(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) c_2.l(id, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewGuide;
      View viewGuide = c_2.l(id, rootView);
      if (viewGuide == null) {
        break missingId;
      }

      // clDialog is a ConstraintLayout separate from the root. Casting the root fails with
      // ClassCastException if the layout root is another type.
      return new DialogRulesBinding((ConstraintLayout) rootView, clDialog, ivClose, tvDesc, tvTitle,
          viewGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
