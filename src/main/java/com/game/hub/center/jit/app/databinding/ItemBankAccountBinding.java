/*
 * Gives typed access to a bank-account row: two clickable-looking text views, a check image, a
 * LinearLayout group and two text fields. Inflation produces the row's view tree and bind checks,
 * one by one, that each of the six ids exists beneath the root before building the holder. A
 * missing id ends the process with a NullPointerException naming that id, so a half-filled binding
 * is never returned.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.game.hub.center.jit.app.R;

public final class ItemBankAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final TextView tvCode;

  private ItemBankAccountBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDelete,
      @NonNull TextView btnEdit, @NonNull ImageView ivCheck, @NonNull LinearLayout llDefault,
      @NonNull TextView tvCardNum, @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.ivCheck = ivCheck;
    this.llDefault = llDefault;
    this.tvCardNum = tvCardNum;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the row itself, and the
    // attachToParent flag decides attachment separately below.
    View root = inflater.inflate(R.layout.item_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankAccountBinding bind(@NonNull View rootView) {
    // Lookup order is btnDelete, btnEdit, ivCheck, llDefault, tvCardNum, tvCode. id is reassigned
    // before each lookup, so after a break it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.btnDelete;
      TextView btnDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      TextView btnEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      ImageView ivCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.llDefault;
      // The id must belong to a LinearLayout in the layout; a view of another type under this id
      // throws ClassCastException here rather than the missing-view error.
      LinearLayout llDefault = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDefault == null) {
        break missingId;
      }

      id = R.id.tvCardNum;
      TextView tvCardNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardNum == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views; rootView must also be a
      // ConstraintLayout for this cast to succeed.
      return new ItemBankAccountBinding((ConstraintLayout) rootView, btnDelete, btnEdit, ivCheck,
          llDefault, tvCardNum, tvCode);
    }
    // getResourceName turns the numeric id into its readable name, for example
    // package:id/llDefault when only llDefault is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
