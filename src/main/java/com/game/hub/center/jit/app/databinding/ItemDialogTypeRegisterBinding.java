/*
 * Keeps typed references to the registration form views of the item_dialog_type_register layout.
 * These are the phone, OTP, password and invite inputs, with their icons, underline views, notice
 * rows, bubble tip, switch area and register control. The inflate overloads build the layout and
 * give its root to bind. bind checks thirty ids one after another and throws on the first null.
 * The root fills layoutRegister and is returned by getRoot. An instance exists only when every
 * referenced view was present with the expected type.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.c_2;

public final class ItemDialogTypeRegisterBinding implements androidx.viewbinding.ViewBinding {
  /**
   * The same object as layoutRegister, because bind passes the one root view into both constructor
   * slots.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Declared as TextView, not as a button type. bind casts to TextView, so any TextView subclass
   * under this id satisfies it.
   */
  public final android.widget.TextView btnRegister;

  /**
   * Like every public field, this is non-null in a built instance, because bind returns early
   * through the exception path on any null.
   */
  public final android.widget.EditText etInvite;

  public final android.widget.EditText etOTP;

  public final android.widget.EditText etPhoneNum;

  public final android.widget.EditText etPwd;

  public final android.widget.ImageView ivBubbleTip;

  public final android.widget.ImageView ivCash;

  public final android.widget.ImageView ivHidePwd;

  public final android.widget.ImageView ivInvite;

  public final android.widget.ImageView ivOTP;

  /**
   * Typed TextView even though the other iv fields here are ImageView. bind casts the value for
   * this id to TextView, so a plain ImageView under this id makes bind throw ClassCastException.
   */
  public final android.widget.TextView ivPhoneNum;

  public final android.widget.ImageView ivPwd;

  public final android.widget.ImageView ivPwdNotice1;

  public final android.widget.ImageView ivPwdNotice2;

  public final android.widget.ImageView ivSwitch;

  /**
   * Set from the root view itself, not from a child id, so it needs no null check and equals
   * getRoot().
   */
  public final androidx.constraintlayout.widget.ConstraintLayout layoutRegister;

  /**
   * llPhoneNumError, llPwdNotice1 and llPwdNotice2 are LinearLayout. bind casts to that type, so a
   * different container under these ids throws ClassCastException.
   */
  public final android.widget.LinearLayout llPhoneNumError;

  public final android.widget.LinearLayout llPwdNotice1;

  public final android.widget.LinearLayout llPwdNotice2;

  public final android.widget.TextView tvBubbleTip;

  public final android.widget.TextView tvEn;

  public final android.widget.TextView tvGetOtp;

  public final android.widget.TextView tvHi;

  public final android.widget.TextView tvPwdNotice1;

  public final android.widget.TextView tvPwdNotice2;

  public final android.widget.TextView tvSwitch;

  /**
   * viewInvite, viewOTP, viewPhoneNum and viewPwd are kept as plain View. bind applies no cast to
   * them, so only a null value can fail their checks.
   */
  public final android.view.View viewInvite;

  public final android.view.View viewOTP;

  public final android.view.View viewPhoneNum;

  public final android.view.View viewPwd;

  /**
   * Unlike the other view fields, this one is a ConstraintLayout. bind casts to that type, so the
   * element under this id must be one.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout viewSwitch;

  /**
   * Takes thirty-two positional arguments: the root followed by the fields in declaration order.
   * Many of them share a type, so swapping two TextView or ImageView arguments would still compile
   * but wire the wrong views. Only bind calls this.
   */
  private ItemDialogTypeRegisterBinding(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      android.widget.TextView btnRegister,
      android.widget.EditText etInvite,
      android.widget.EditText etOTP,
      android.widget.EditText etPhoneNum,
      android.widget.EditText etPwd,
      android.widget.ImageView ivBubbleTip,
      android.widget.ImageView ivCash,
      android.widget.ImageView ivHidePwd,
      android.widget.ImageView ivInvite,
      android.widget.ImageView ivOTP,
      android.widget.TextView ivPhoneNum,
      android.widget.ImageView ivPwd,
      android.widget.ImageView ivPwdNotice1,
      android.widget.ImageView ivPwdNotice2,
      android.widget.ImageView ivSwitch,
      androidx.constraintlayout.widget.ConstraintLayout layoutRegister,
      android.widget.LinearLayout llPhoneNumError,
      android.widget.LinearLayout llPwdNotice1,
      android.widget.LinearLayout llPwdNotice2,
      android.widget.TextView tvBubbleTip,
      android.widget.TextView tvEn,
      android.widget.TextView tvGetOtp,
      android.widget.TextView tvHi,
      android.widget.TextView tvPwdNotice1,
      android.widget.TextView tvPwdNotice2,
      android.widget.TextView tvSwitch,
      android.view.View viewInvite,
      android.view.View viewOTP,
      android.view.View viewPhoneNum,
      android.view.View viewPwd,
      androidx.constraintlayout.widget.ConstraintLayout viewSwitch) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etInvite = etInvite;
    this.etOTP = etOTP;
    this.etPhoneNum = etPhoneNum;
    this.etPwd = etPwd;
    this.ivBubbleTip = ivBubbleTip;
    this.ivCash = ivCash;
    this.ivHidePwd = ivHidePwd;
    this.ivInvite = ivInvite;
    this.ivOTP = ivOTP;
    this.ivPhoneNum = ivPhoneNum;
    this.ivPwd = ivPwd;
    this.ivPwdNotice1 = ivPwdNotice1;
    this.ivPwdNotice2 = ivPwdNotice2;
    this.ivSwitch = ivSwitch;
    this.layoutRegister = layoutRegister;
    this.llPhoneNumError = llPhoneNumError;
    this.llPwdNotice1 = llPwdNotice1;
    this.llPwdNotice2 = llPwdNotice2;
    this.tvBubbleTip = tvBubbleTip;
    this.tvEn = tvEn;
    this.tvGetOtp = tvGetOtp;
    this.tvHi = tvHi;
    this.tvPwdNotice1 = tvPwdNotice1;
    this.tvPwdNotice2 = tvPwdNotice2;
    this.tvSwitch = tvSwitch;
    this.viewInvite = viewInvite;
    this.viewOTP = viewOTP;
    this.viewPhoneNum = viewPhoneNum;
    this.viewPwd = viewPwd;
    this.viewSwitch = viewSwitch;
  }

  @Override
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    // Returns the same object as layoutRegister.
    return rootView;
  }

  public static ItemDialogTypeRegisterBinding inflate(LayoutInflater inflater) {
    // With a null parent the root has no parent-derived layout params and is attached to nothing.
    return inflate(inflater, null, false);
  }

  public static ItemDialogTypeRegisterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attach is forced to false so the inflater returns the layout's root, not the parent. The
    // parent is still used for layout params. addView then attaches it only on request. A null
    // parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_dialog_type_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDialogTypeRegisterBinding bind(View rootView) {
    int id;
    // Each failed check breaks out of this labeled block. id still holds the id that failed, and
    // the error path reports it. The order runs from btnRegister down to viewSwitch, so an earlier
    // missing view hides later ones.
    missingId: {
      id = R.id.btnRegister;
      // Cast to TextView to match the declared field type. A view under this id that is not a
      // TextView throws ClassCastException before the null check.
      android.widget.TextView btnRegister = (android.widget.TextView) c_2.l(id, rootView);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.etInvite;
      android.widget.EditText etInvite = (android.widget.EditText) c_2.l(id, rootView);
      if (etInvite == null) {
        break missingId;
      }

      id = R.id.etOTP;
      android.widget.EditText etOTP = (android.widget.EditText) c_2.l(id, rootView);
      if (etOTP == null) {
        break missingId;
      }

      id = R.id.etPhoneNum;
      android.widget.EditText etPhoneNum = (android.widget.EditText) c_2.l(id, rootView);
      if (etPhoneNum == null) {
        break missingId;
      }

      id = R.id.etPwd;
      android.widget.EditText etPwd = (android.widget.EditText) c_2.l(id, rootView);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.ivBubbleTip;
      android.widget.ImageView ivBubbleTip = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivBubbleTip == null) {
        break missingId;
      }

      id = R.id.ivCash;
      android.widget.ImageView ivCash = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivCash == null) {
        break missingId;
      }

      id = R.id.ivHidePwd;
      android.widget.ImageView ivHidePwd = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivHidePwd == null) {
        break missingId;
      }

      id = R.id.ivInvite;
      android.widget.ImageView ivInvite = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.ivOTP;
      android.widget.ImageView ivOTP = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivOTP == null) {
        break missingId;
      }

      id = R.id.ivPhoneNum;
      // This id is cast to TextView, not ImageView, which keeps it consistent with the ivPhoneNum
      // field.
      android.widget.TextView ivPhoneNum = (android.widget.TextView) c_2.l(id, rootView);
      if (ivPhoneNum == null) {
        break missingId;
      }

      id = R.id.ivPwd;
      android.widget.ImageView ivPwd = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivPwd == null) {
        break missingId;
      }

      id = R.id.ivPwdNotice1;
      android.widget.ImageView ivPwdNotice1 = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivPwdNotice1 == null) {
        break missingId;
      }

      id = R.id.ivPwdNotice2;
      android.widget.ImageView ivPwdNotice2 = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivPwdNotice2 == null) {
        break missingId;
      }

      id = R.id.ivSwitch;
      android.widget.ImageView ivSwitch = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivSwitch == null) {
        break missingId;
      }

      // layoutRegister is not looked up or null-checked; it is the root itself. The cast sits
      // between the ivSwitch and llPhoneNumError checks. A root of another type throws
      // ClassCastException here, and the fifteen remaining ids from llPhoneNumError to viewSwitch
      // are never examined.
      androidx.constraintlayout.widget.ConstraintLayout layoutRegister = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

      id = R.id.llPhoneNumError;
      android.widget.LinearLayout llPhoneNumError = (android.widget.LinearLayout) c_2.l(id, rootView);
      if (llPhoneNumError == null) {
        break missingId;
      }

      id = R.id.llPwdNotice1;
      android.widget.LinearLayout llPwdNotice1 = (android.widget.LinearLayout) c_2.l(id, rootView);
      if (llPwdNotice1 == null) {
        break missingId;
      }

      id = R.id.llPwdNotice2;
      android.widget.LinearLayout llPwdNotice2 = (android.widget.LinearLayout) c_2.l(id, rootView);
      if (llPwdNotice2 == null) {
        break missingId;
      }

      id = R.id.tvBubbleTip;
      android.widget.TextView tvBubbleTip = (android.widget.TextView) c_2.l(id, rootView);
      if (tvBubbleTip == null) {
        break missingId;
      }

      id = R.id.tvEn;
      android.widget.TextView tvEn = (android.widget.TextView) c_2.l(id, rootView);
      if (tvEn == null) {
        break missingId;
      }

      id = R.id.tvGetOtp;
      android.widget.TextView tvGetOtp = (android.widget.TextView) c_2.l(id, rootView);
      if (tvGetOtp == null) {
        break missingId;
      }

      id = R.id.tvHi;
      android.widget.TextView tvHi = (android.widget.TextView) c_2.l(id, rootView);
      if (tvHi == null) {
        break missingId;
      }

      id = R.id.tvPwdNotice1;
      android.widget.TextView tvPwdNotice1 = (android.widget.TextView) c_2.l(id, rootView);
      if (tvPwdNotice1 == null) {
        break missingId;
      }

      id = R.id.tvPwdNotice2;
      android.widget.TextView tvPwdNotice2 = (android.widget.TextView) c_2.l(id, rootView);
      if (tvPwdNotice2 == null) {
        break missingId;
      }

      id = R.id.tvSwitch;
      android.widget.TextView tvSwitch = (android.widget.TextView) c_2.l(id, rootView);
      if (tvSwitch == null) {
        break missingId;
      }

      id = R.id.viewInvite;
      // No cast is needed for a plain View field, so this and the next three checks fail only on
      // null.
      android.view.View viewInvite = c_2.l(id, rootView);
      if (viewInvite == null) {
        break missingId;
      }

      id = R.id.viewOTP;
      android.view.View viewOTP = c_2.l(id, rootView);
      if (viewOTP == null) {
        break missingId;
      }

      id = R.id.viewPhoneNum;
      android.view.View viewPhoneNum = c_2.l(id, rootView);
      if (viewPhoneNum == null) {
        break missingId;
      }

      id = R.id.viewPwd;
      android.view.View viewPwd = c_2.l(id, rootView);
      if (viewPwd == null) {
        break missingId;
      }

      id = R.id.viewSwitch;
      // Cast to ConstraintLayout. The view under viewSwitch must be that type, not a plain View
      // like the preceding underline views.
      androidx.constraintlayout.widget.ConstraintLayout viewSwitch = (androidx.constraintlayout.widget.ConstraintLayout) c_2.l(id, rootView);
      if (viewSwitch == null) {
        break missingId;
      }

      // Repeats the root cast already done for layoutRegister, so it cannot fail at this point.
      // Both constructor slots receive the same object.
      return new ItemDialogTypeRegisterBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          btnRegister, etInvite, etOTP, etPhoneNum, etPwd, ivBubbleTip, ivCash, ivHidePwd, ivInvite,
          ivOTP, ivPhoneNum, ivPwd, ivPwdNotice1, ivPwdNotice2, ivSwitch, layoutRegister,
          llPhoneNumError, llPwdNotice1, llPwdNotice2, tvBubbleTip, tvEn, tvGetOtp, tvHi,
          tvPwdNotice1, tvPwdNotice2, tvSwitch, viewInvite, viewOTP, viewPhoneNum, viewPwd,
          viewSwitch);
    }
    // Example: if tvGetOtp is null, the block exits with id equal to R.id.tvGetOtp, and the
    // message ends in id/tvGetOtp. If etOTP were null as well, etOTP would be reported instead,
    // since it is checked earlier. An id unknown to the resources makes getResourceName throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
