/*
 * Binds the deposit-result layout to typed fields for its buttons, text, images and two visibility
 * groups. Either inflate overload produces the tree and hands the root to bind. bind checks
 * eighteen children in a fixed order, and the first one that comes back null aborts with a
 * NullPointerException carrying that child's resource name. Only a fully resolved layout reaches
 * the private constructor, so each field on an instance is non-null and fixed.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

public final class ActivityDepositResultBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView btnBackHome;

  public final TextView btnContact;

  public final TextView btnRefresh;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references, so one call shows or hides a whole set of views.
   */
  public final Group groupPedding;

  /**
   * Works like groupPedding for its own set of referenced views. Which views each group covers is
   * set in the layout, not in this class.
   */
  public final Group groupSuccess;

  public final ImageView ivBack;

  public final ImageView ivExample;

  public final ConstraintLayout titleBar;

  public final TextView tvAmount;

  public final TextView tvCongratulations;

  public final TextView tvDesc;

  public final TextView tvRealAmount;

  public final TextView tvStep1;

  public final TextView tvStep2;

  public final TextView tvStep3;

  public final TextView tvSuccess;

  public final TextView tvTitle;

  public final View viewTop;

  /**
   * Private, so instances come only from bind, after every child has passed its null check.
   */
  private ActivityDepositResultBinding(ConstraintLayout rootView,
      TextView btnBackHome, TextView btnContact, TextView btnRefresh,
      Group groupPedding, Group groupSuccess, ImageView ivBack,
      ImageView ivExample, ConstraintLayout titleBar, TextView tvAmount,
      TextView tvCongratulations, TextView tvDesc, TextView tvRealAmount,
      TextView tvStep1, TextView tvStep2, TextView tvStep3,
      TextView tvSuccess, TextView tvTitle, View viewTop) {
    this.rootView = rootView;
    this.btnBackHome = btnBackHome;
    this.btnContact = btnContact;
    this.btnRefresh = btnRefresh;
    this.groupPedding = groupPedding;
    this.groupSuccess = groupSuccess;
    this.ivBack = ivBack;
    this.ivExample = ivExample;
    this.titleBar = titleBar;
    this.tvAmount = tvAmount;
    this.tvCongratulations = tvCongratulations;
    this.tvDesc = tvDesc;
    this.tvRealAmount = tvRealAmount;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvSuccess = tvSuccess;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The same as the three-argument overload with no parent and no attaching, so the root gets no
   * parent-derived layout params.
   */
  public static ActivityDepositResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDepositResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root. If attachToParent
    // is true, the root is then added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_deposit_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDepositResultBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break anywhere jumps past the return to the throw below. Because id is set before each
    // lookup, a missing groupSuccess leaves id equal to R.id.groupSuccess, and ivBack is never
    // tried.
    missingId: {
      id = R.id.btnBackHome;
      TextView btnBackHome = (TextView) c_2.l(id, rootView);
      if (btnBackHome == null) {
        break missingId;
      }

      id = R.id.btnContact;
      TextView btnContact = (TextView) c_2.l(id, rootView);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      TextView btnRefresh = (TextView) c_2.l(id, rootView);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.groupPedding;
      // The value is cast to Group, so the element with this id must be a ConstraintLayout Group.
      // Otherwise bind fails with a ClassCastException instead of the missing-view error.
      Group groupPedding = (Group) c_2.l(id, rootView);
      if (groupPedding == null) {
        break missingId;
      }

      id = R.id.groupSuccess;
      Group groupSuccess = (Group) c_2.l(id, rootView);
      if (groupSuccess == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) c_2.l(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivExample;
      ImageView ivExample = (ImageView) c_2.l(id, rootView);
      if (ivExample == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, rootView);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) c_2.l(id, rootView);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCongratulations;
      TextView tvCongratulations = (TextView) c_2.l(id, rootView);
      if (tvCongratulations == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) c_2.l(id, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvRealAmount;
      TextView tvRealAmount = (TextView) c_2.l(id, rootView);
      if (tvRealAmount == null) {
        break missingId;
      }

      id = R.id.tvStep1;
      TextView tvStep1 = (TextView) c_2.l(id, rootView);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tvStep2;
      TextView tvStep2 = (TextView) c_2.l(id, rootView);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tvStep3;
      TextView tvStep3 = (TextView) c_2.l(id, rootView);
      if (tvStep3 == null) {
        break missingId;
      }

      id = R.id.tvSuccess;
      TextView tvSuccess = (TextView) c_2.l(id, rootView);
      if (tvSuccess == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewTop;
      // viewTop stays a plain View, so only its presence is required, not any particular type.
      View viewTop = c_2.l(id, rootView);
      if (viewTop == null) {
        break missingId;
      }

      // Eighteen children plus the cast root are passed by position. Many of them share TextView,
      // so reordering them would compile but silently put views in the wrong fields.
      return new ActivityDepositResultBinding((ConstraintLayout) rootView, btnBackHome, btnContact,
          btnRefresh, groupPedding, groupSuccess, ivBack, ivExample, titleBar, tvAmount,
          tvCongratulations, tvDesc, tvRealAmount, tvStep1, tvStep2, tvStep3, tvSuccess, tvTitle,
          viewTop);
    }
    // getResourceName gives the package:type/entry form of the id, which makes the exception text
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
