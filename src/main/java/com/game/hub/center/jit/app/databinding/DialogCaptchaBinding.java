/*
 * Inflates or binds the dialog_captcha layout and exposes its root plus four views: the EditText
 * et, the ImageViews ivCaptcha and ivRefresh, and the TextView ivConfirm. The short inflate
 * overload delegates to the long one, which inflates the layout and passes the tree to bind. bind
 * resolves the ids in the order et, ivCaptcha, ivConfirm, ivRefresh and stops at the first one not
 * found.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class DialogCaptchaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivCaptcha;

  /**
   * Declared as a TextView despite its iv prefix, and bind casts the lookup result to TextView, so
   * the layout must give this id a TextView or a subclass of it.
   */
  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final ImageView ivRefresh;

  private DialogCaptchaBinding(@NonNull ConstraintLayout rootView, @NonNull EditText et,
      @NonNull ImageView ivCaptcha, @NonNull TextView ivConfirm, @NonNull ImageView ivRefresh) {
    this.rootView = rootView;
    this.et = et;
    this.ivCaptcha = ivCaptcha;
    this.ivConfirm = ivConfirm;
    this.ivRefresh = ivRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and is added to parent only afterwards, so a caller that does
    // not attach still gets layout params based on parent.
    View root = inflater.inflate(R.layout.dialog_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCaptchaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et;
      EditText et = (EditText) c_2.l(id, rootView);
      if (et == null) {
        break missingId;
      }

      id = R.id.ivCaptcha;
      ImageView ivCaptcha = (ImageView) c_2.l(id, rootView);
      if (ivCaptcha == null) {
        break missingId;
      }

      id = R.id.ivConfirm;
      TextView ivConfirm = (TextView) c_2.l(id, rootView);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      ImageView ivRefresh = (ImageView) c_2.l(id, rootView);
      if (ivRefresh == null) {
        break missingId;
      }

      return new DialogCaptchaBinding((ConstraintLayout) rootView, et, ivCaptcha, ivConfirm,
          ivRefresh);
    }
    // Reached only through a break, when id holds the lookup that failed. For example, if et and
    // ivCaptcha resolve but ivConfirm does not, the message names the ivConfirm resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
