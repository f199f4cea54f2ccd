/*
 * Binds the dialog_bank_account_confirm layout to eight children, one ImageView and seven
 * TextViews, under a ConstraintLayout root. Callers use inflate to build the views or bind for a
 * view they already hold; both end in bind, which resolves the children in order and throws naming
 * the first id it cannot find. The binding holds references only and sets no text.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.game.hub.center.jit.app.R;

/**
 * Fields are assigned once in the private constructor, which only bind calls, so none is null on a
 * returned instance.
 */
public final class DialogBankAccountConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvAccountTip;

  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order matches the fields; all but ivTip are TextViews, so a swapped pair would still
   * compile and bind the wrong views.
   */
  private DialogBankAccountConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTip, @NonNull TextView tvAccountTip, @NonNull TextView tvBankAccount,
      @NonNull TextView tvContinue, @NonNull TextView tvEdit, @NonNull TextView tvIfsc,
      @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivTip = ivTip;
    this.tvAccountTip = tvAccountTip;
    this.tvBankAccount = tvBankAccount;
    this.tvContinue = tvContinue;
    this.tvEdit = tvEdit;
    this.tvIfsc = tvIfsc;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBankAccountConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBankAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params, then attaches separately, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.dialog_bank_account_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBankAccountConfirmBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one ends in the error below.
    int id;
    missingId: {
      id = R.id.ivTip;
      // ivTip is the only child that is not a TextView; a TextView declared under this id would
      // throw ClassCastException here.
      ImageView ivTip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.tvAccountTip;
      TextView tvAccountTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTip == null) {
        break missingId;
      }

      id = R.id.tvBankAccount;
      TextView tvBankAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBankAccount == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextView tvContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvIfsc;
      TextView tvIfsc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root cast requires a ConstraintLayout.
      return new DialogBankAccountConfirmBinding((ConstraintLayout) rootView, ivTip, tvAccountTip,
          tvBankAccount, tvContinue, tvEdit, tvIfsc, tvTip, tvTitle);
    }
    // If tvIfsc is missing, the five earlier lookups pass and the message names the tvIfsc
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
