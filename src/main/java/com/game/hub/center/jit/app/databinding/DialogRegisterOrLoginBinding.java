/*
 * Inflates the dialog_register_or_login layout and holds its ConstraintLayout root, eleven
 * directly typed child views and two nested bindings for the login and register sections. bind
 * handles the IDs in a fixed order. For layoutLogin and layoutRegister, it passes the sub-view
 * straight to that section's own bind, so their contents are bound in the same pass. The object is
 * built only when all thirteen c_2.l results are non-null. Otherwise a NullPointerException names
 * the first absent ID.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import k2.a_2;

public final class DialogRegisterOrLoginBinding implements a_2 {
  private final ConstraintLayout rootView;

  public final ConstraintLayout content;

  public final ImageView ivClose;

  public final ImageView ivLogo;

  /**
   * Wraps the view found under R.id.layoutLogin rather than holding that view itself; the
   * section's child views are reached through this object.
   */
  public final ItemDialogTypeLoginBinding layoutLogin;

  public final ItemDialogTypeRegisterBinding layoutRegister;

  public final ScrollView scrollView;

  public final TextView tvBand;

  public final TextView tvLogin;

  public final TextView tvRegister;

  public final TextView tvWeb;

  /**
   * These three fields are plain View, so bind does no cast for them and accepts any widget type
   * under these IDs.
   */
  public final View viewLine;

  public final View viewSelectLogin;

  public final View viewSelectRegister;

  private DialogRegisterOrLoginBinding(ConstraintLayout rootView,
      ConstraintLayout content, ImageView ivClose, ImageView ivLogo,
      ItemDialogTypeLoginBinding layoutLogin,
      ItemDialogTypeRegisterBinding layoutRegister, ScrollView scrollView,
      TextView tvBand, TextView tvLogin, TextView tvRegister,
      TextView tvWeb, View viewLine, View viewSelectLogin,
      View viewSelectRegister) {
    this.rootView = rootView;
    this.content = content;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.layoutLogin = layoutLogin;
    this.layoutRegister = layoutRegister;
    this.scrollView = scrollView;
    this.tvBand = tvBand;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
    this.tvWeb = tvWeb;
    this.viewLine = viewLine;
    this.viewSelectLogin = viewSelectLogin;
    this.viewSelectRegister = viewSelectRegister;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogRegisterOrLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogRegisterOrLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes LayoutInflater return the dialog root rather than the parent, which
    // bind requires. A null parent with attachToParent true throws at addView below.
    View root = inflater.inflate(R.layout.dialog_register_or_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogRegisterOrLoginBinding bind(View rootView) {
    int id;
    // id is reassigned before every step, so a break leaves the failing ID. For example, if
    // scrollView is absent, both nested bindings have already been built and the message names
    // scrollView.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) c_2.l(id, rootView);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) c_2.l(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = (ImageView) c_2.l(id, rootView);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layoutLogin;
      // Kept as a plain View because it is handed to ItemDialogTypeLoginBinding.bind rather than
      // stored. Anything that call throws propagates out of this bind before later IDs are
      // checked.
      View layoutLogin = c_2.l(id, rootView);
      if (layoutLogin == null) {
        break missingId;
      }
      ItemDialogTypeLoginBinding binding_layoutLogin = ItemDialogTypeLoginBinding.bind(layoutLogin);

      id = R.id.layoutRegister;
      View layoutRegister = c_2.l(id, rootView);
      if (layoutRegister == null) {
        break missingId;
      }
      // The register binding is created in the same way, right away, even though a later step may
      // still fail and discard it.
      ItemDialogTypeRegisterBinding binding_layoutRegister = ItemDialogTypeRegisterBinding.bind(layoutRegister);

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) c_2.l(id, rootView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvBand;
      TextView tvBand = (TextView) c_2.l(id, rootView);
      if (tvBand == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = (TextView) c_2.l(id, rootView);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = (TextView) c_2.l(id, rootView);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvWeb;
      TextView tvWeb = (TextView) c_2.l(id, rootView);
      if (tvWeb == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = c_2.l(id, rootView);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewSelectLogin;
      View viewSelectLogin = c_2.l(id, rootView);
      if (viewSelectLogin == null) {
        break missingId;
      }

      id = R.id.viewSelectRegister;
      View viewSelectRegister = c_2.l(id, rootView);
      if (viewSelectRegister == null) {
        break missingId;
      }

      // Reached only after all thirteen steps pass. The root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new DialogRegisterOrLoginBinding((ConstraintLayout) rootView, content, ivClose, ivLogo,
          binding_layoutLogin, binding_layoutRegister, scrollView, tvBand, tvLogin, tvRegister,
          tvWeb, viewLine, viewSelectLogin, viewSelectRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
