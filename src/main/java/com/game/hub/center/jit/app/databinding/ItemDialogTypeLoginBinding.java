/*
 * Keeps typed references to the login form views of the item_dialog_type_login layout: the name
 * and password fields, their icons and underline views, the remember-me row, the forget-password
 * text and the login button. The inflate overloads build the layout and pass its root to bind.
 * bind checks eleven ids in a fixed order and fails on the first null. The root itself fills
 * layoutLogin without a check. getRoot and layoutLogin therefore return the same object.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.c_2;

public final class ItemDialogTypeLoginBinding implements androidx.viewbinding.ViewBinding {
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Each public field is non-null in a built instance, because bind only constructs after every
   * check succeeds.
   */
  public final androidx.appcompat.widget.AppCompatButton btnLogin;

  public final android.widget.EditText etPwd;

  public final android.widget.EditText etUserName;

  public final android.widget.ImageView ivHidePwd;

  public final android.widget.ImageView ivPwd;

  public final android.widget.ImageView ivRemember;

  public final android.widget.ImageView ivUserName;

  /**
   * Set from the root view itself, not from a child id, so this is the same ConstraintLayout that
   * getRoot returns.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout layoutLogin;

  public final android.widget.LinearLayout llRemember;

  public final android.widget.TextView tvForgetPwd;

  /**
   * viewPwd and viewUserName are kept as plain View, so bind applies no cast to them and only the
   * null check can fail.
   */
  public final android.view.View viewPwd;

  public final android.view.View viewUserName;

  private ItemDialogTypeLoginBinding(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      androidx.appcompat.widget.AppCompatButton btnLogin,
      android.widget.EditText etPwd,
      android.widget.EditText etUserName,
      android.widget.ImageView ivHidePwd,
      android.widget.ImageView ivPwd,
      android.widget.ImageView ivRemember,
      android.widget.ImageView ivUserName,
      androidx.constraintlayout.widget.ConstraintLayout layoutLogin,
      android.widget.LinearLayout llRemember,
      android.widget.TextView tvForgetPwd,
      android.view.View viewPwd,
      android.view.View viewUserName) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etPwd = etPwd;
    this.etUserName = etUserName;
    this.ivHidePwd = ivHidePwd;
    this.ivPwd = ivPwd;
    this.ivRemember = ivRemember;
    this.ivUserName = ivUserName;
    this.layoutLogin = layoutLogin;
    this.llRemember = llRemember;
    this.tvForgetPwd = tvForgetPwd;
    this.viewPwd = viewPwd;
    this.viewUserName = viewUserName;
  }

  @Override
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemDialogTypeLoginBinding inflate(LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  public static ItemDialogTypeLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates without attaching, then adds the root itself when asked. The returned root
    // is then the layout's own root, as bind requires. A null parent with attachToParent true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_dialog_type_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDialogTypeLoginBinding bind(View rootView) {
    int id;
    // A failed check breaks out of this labeled block. id then still holds the id just tried, and
    // the message names the first missing view in this order.
    missingId: {
      id = R.id.btnLogin;
      androidx.appcompat.widget.AppCompatButton btnLogin = (androidx.appcompat.widget.AppCompatButton) c_2.l(id, rootView);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etPwd;
      android.widget.EditText etPwd = (android.widget.EditText) c_2.l(id, rootView);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.etUserName;
      android.widget.EditText etUserName = (android.widget.EditText) c_2.l(id, rootView);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.ivHidePwd;
      android.widget.ImageView ivHidePwd = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivHidePwd == null) {
        break missingId;
      }

      id = R.id.ivPwd;
      android.widget.ImageView ivPwd = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivPwd == null) {
        break missingId;
      }

      id = R.id.ivRemember;
      android.widget.ImageView ivRemember = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivRemember == null) {
        break missingId;
      }

      id = R.id.ivUserName;
      android.widget.ImageView ivUserName = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivUserName == null) {
        break missingId;
      }

      // layoutLogin has no lookup and no null check, because it is the root itself. The cast sits
      // between the ivUserName and llRemember checks. A root of another type throws
      // ClassCastException there, before llRemember, tvForgetPwd, viewPwd and viewUserName are
      // examined.
      androidx.constraintlayout.widget.ConstraintLayout layoutLogin = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = R.id.llRemember;
      android.widget.LinearLayout llRemember = (android.widget.LinearLayout) c_2.l(id, rootView);
      if (llRemember == null) {
        break missingId;
      }

      id = R.id.tvForgetPwd;
      android.widget.TextView tvForgetPwd = (android.widget.TextView) c_2.l(id, rootView);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.viewPwd;
      android.view.View viewPwd = c_2.l(id, rootView);
      if (viewPwd == null) {
        break missingId;
      }

      id = R.id.viewUserName;
      android.view.View viewUserName = c_2.l(id, rootView);
      if (viewUserName == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail once the layoutLogin cast above has succeeded.
      // Both values are the same object.
      return new ItemDialogTypeLoginBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          btnLogin, etPwd, etUserName, ivHidePwd, ivPwd, ivRemember, ivUserName, layoutLogin,
          llRemember, tvForgetPwd, viewPwd, viewUserName);
    }
    // Example: if only tvForgetPwd is null, the exception message ends in id/tvForgetPwd. If etPwd
    // and tvForgetPwd are both null, only etPwd is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
