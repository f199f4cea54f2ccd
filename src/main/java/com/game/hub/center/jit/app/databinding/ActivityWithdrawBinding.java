/*
 * Wraps the inflated activity_withdraw layout in an object that holds typed references to its
 * child views and bindings for its two included sub-layouts. Callers go through inflate, which
 * inflates the layout and passes the root to bind. bind checks every required id under that root
 * in a fixed order, wraps the two included views in their own binding classes, and only then calls
 * the private constructor. If any lookup yields null, bind stops there and throws a
 * NullPointerException naming that resource, so no instance is built from a partial lookup.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextView;

import k2.a_2;

/**
 * Instances cannot change after construction: callers read the view references directly as public
 * final fields, while the root stays private behind getRoot.
 */
public final class ActivityWithdrawBinding implements a_2 {
  /**
   * The root of the inflated layout. bind casts the supplied view to ConstraintLayout, so a layout
   * whose top element is a different class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWithdraw;

  @NonNull
  public final ConstraintLayout clBalanceBg;

  @NonNull
  public final EditText etAmount;

  /**
   * Built by LayoutWithdrawRulesBinding.bind from the view found under R.id.includeCondition, not
   * looked up as a plain widget.
   */
  @NonNull
  public final LayoutWithdrawRulesBinding includeCondition;

  @NonNull
  public final LayoutWithdrawResultBinding includeResult;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llAmountError;

  @NonNull
  public final LinearLayout llBankAccountError;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvAmountTitle;

  /**
   * The element under R.id.tvBalance must be an AnimatedBalanceTextView or a subclass, otherwise
   * the cast in bind throws.
   */
  @NonNull
  public final AnimatedBalanceTextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvBankAccountTitle;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRemaining;

  @NonNull
  public final TextView tvRemainingDetail;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * The four View fields from here down are stored without a cast, so any widget class under these
   * ids is accepted.
   */
  @NonNull
  public final View viewAmount;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewSelect;

  @NonNull
  public final View viewTop;

  /**
   * The constructor is private, so bind is the only way to create an instance, and it runs only
   * after every lookup has passed its null check. Arguments are stored exactly as given.
   */
  private ActivityWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWithdraw,
      @NonNull ConstraintLayout clBalanceBg, @NonNull EditText etAmount,
      @NonNull LayoutWithdrawRulesBinding includeCondition,
      @NonNull LayoutWithdrawResultBinding includeResult, @NonNull ImageView ivBack,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivTips, @NonNull LinearLayout llAmountError,
      @NonNull LinearLayout llBankAccountError, @NonNull ConstraintLayout titleBar,
      @NonNull TextView tvAll, @NonNull TextView tvAmountError, @NonNull TextView tvAmountTitle,
      @NonNull AnimatedBalanceTextView tvBalance, @NonNull TextView tvBalanceTitle,
      @NonNull TextView tvBankAccount, @NonNull TextView tvBankAccountTitle,
      @NonNull TextView tvRecord, @NonNull TextView tvRemaining, @NonNull TextView tvRemainingDetail,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit, @NonNull View viewAmount,
      @NonNull View viewDivider, @NonNull View viewSelect, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnWithdraw = btnWithdraw;
    this.clBalanceBg = clBalanceBg;
    this.etAmount = etAmount;
    this.includeCondition = includeCondition;
    this.includeResult = includeResult;
    this.ivBack = ivBack;
    this.ivRefresh = ivRefresh;
    this.ivTips = ivTips;
    this.llAmountError = llAmountError;
    this.llBankAccountError = llBankAccountError;
    this.titleBar = titleBar;
    this.tvAll = tvAll;
    this.tvAmountError = tvAmountError;
    this.tvAmountTitle = tvAmountTitle;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBankAccount = tvBankAccount;
    this.tvBankAccountTitle = tvBankAccountTitle;
    this.tvRecord = tvRecord;
    this.tvRemaining = tvRemaining;
    this.tvRemainingDetail = tvRemainingDetail;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.viewAmount = viewAmount;
    this.viewDivider = viewDivider;
    this.viewSelect = viewSelect;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the returned root carries no container-derived
    // layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. With a parent, the inflater can still derive layout params
    // from it, and the call returns the layout's own root instead of the parent, which is the view
    // bind needs. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a check breaks out of the labeled block this variable still
    // holds the id that failed.
    int id;
    // Labeled block that gives every failed lookup one shared exit. A successful run returns from
    // inside the block and never reaches the throw after it.
    missingId: {
      id = R.id.btnWithdraw;
      // The cast happens before the null check. A null passes the cast, but a view of another
      // class under this id throws a ClassCastException here instead of the missing-view error.
      TextView btnWithdraw = (TextView) c_2.l(id, rootView);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.clBalanceBg;
      ConstraintLayout clBalanceBg = (ConstraintLayout) c_2.l(id, rootView);
      if (clBalanceBg == null) {
        break missingId;
      }

      id = R.id.etAmount;
      EditText etAmount = (EditText) c_2.l(id, rootView);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.includeCondition;
      // Checked for null before it goes to the nested binding's bind, so that call never receives
      // null. The same applies to includeResult below.
      View includeCondition = c_2.l(id, rootView);
      if (includeCondition == null) {
        break missingId;
      }
      LayoutWithdrawRulesBinding binding_includeCondition = LayoutWithdrawRulesBinding.bind(includeCondition);

      id = R.id.includeResult;
      View includeResult = c_2.l(id, rootView);
      if (includeResult == null) {
        break missingId;
      }
      LayoutWithdrawResultBinding binding_includeResult = LayoutWithdrawResultBinding.bind(includeResult);

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) c_2.l(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      ImageView ivRefresh = (ImageView) c_2.l(id, rootView);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ivTips;
      ImageView ivTips = (ImageView) c_2.l(id, rootView);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.llAmountError;
      LinearLayout llAmountError = (LinearLayout) c_2.l(id, rootView);
      if (llAmountError == null) {
        break missingId;
      }

      id = R.id.llBankAccountError;
      LinearLayout llBankAccountError = (LinearLayout) c_2.l(id, rootView);
      if (llBankAccountError == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, rootView);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = (TextView) c_2.l(id, rootView);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvAmountError;
      TextView tvAmountError = (TextView) c_2.l(id, rootView);
      if (tvAmountError == null) {
        break missingId;
      }

      id = R.id.tvAmountTitle;
      TextView tvAmountTitle = (TextView) c_2.l(id, rootView);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      AnimatedBalanceTextView tvBalance = (AnimatedBalanceTextView) c_2.l(id, rootView);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalanceTitle;
      TextView tvBalanceTitle = (TextView) c_2.l(id, rootView);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tvBankAccount;
      TextView tvBankAccount = (TextView) c_2.l(id, rootView);
      if (tvBankAccount == null) {
        break missingId;
      }

      id = R.id.tvBankAccountTitle;
      TextView tvBankAccountTitle = (TextView) c_2.l(id, rootView);
      if (tvBankAccountTitle == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = (TextView) c_2.l(id, rootView);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvRemaining;
      TextView tvRemaining = (TextView) c_2.l(id, rootView);
      if (tvRemaining == null) {
        break missingId;
      }

      id = R.id.tvRemainingDetail;
      TextView tvRemainingDetail = (TextView) c_2.l(id, rootView);
      if (tvRemainingDetail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = (TextView) c_2.l(id, rootView);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.viewAmount;
      View viewAmount = c_2.l(id, rootView);
      if (viewAmount == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = c_2.l(id, rootView);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewSelect;
      View viewSelect = c_2.l(id, rootView);
      if (viewSelect == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = c_2.l(id, rootView);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null; the ConstraintLayout cast on the root
      // happens here.
      return new ActivityWithdrawBinding((ConstraintLayout) rootView, btnWithdraw, clBalanceBg,
          etAmount, binding_includeCondition, binding_includeResult, ivBack, ivRefresh, ivTips,
          llAmountError, llBankAccountError, titleBar, tvAll, tvAmountError, tvAmountTitle,
          tvBalance, tvBalanceTitle, tvBankAccount, tvBankAccountTitle, tvRecord, tvRemaining,
          tvRemainingDetail, tvTitle, tvUnit, viewAmount, viewDivider, viewSelect, viewTop);
    }
    // Turns the failing id into its full resource name. For example, if the etAmount lookup
    // returned null, id equals R.id.etAmount and the message ends with a name of the form
    // package:id/etAmount.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of bind and inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
