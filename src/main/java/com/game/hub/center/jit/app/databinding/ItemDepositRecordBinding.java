/*
 * Keeps typed references to the views of the item_deposit_record layout. Callers then reach them
 * through fields and do not look each one up again. Either inflate overload builds the layout and
 * passes its root to bind. bind takes the value c_2.l gives for each of ten ids and stops at the
 * first null. Only when every value is non-null does it call the private constructor. The root is
 * kept privately and returned by getRoot. The children are public final fields, set once.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.c_2;

public final class ItemDepositRecordBinding implements androidx.viewbinding.ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout only after all checks succeed. A layout whose
   * top element is another type therefore fails with ClassCastException, not with the missing-id
   * message.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * This field and every other public field is non-null in any instance, because bind returns only
   * after each value has passed its null check.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout content;

  public final android.widget.ImageView ivCopy;

  public final android.widget.TextView tvAmount;

  public final android.widget.TextView tvAmountPre;

  public final android.widget.TextView tvDate;

  public final android.widget.TextView tvId;

  public final android.widget.TextView tvPendingTip;

  public final android.widget.TextView tvSelect;

  public final android.widget.TextView tvStatus;

  public final android.view.View viewCover;

  private ItemDepositRecordBinding(
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      androidx.constraintlayout.widget.ConstraintLayout content,
      android.widget.ImageView ivCopy,
      android.widget.TextView tvAmount,
      android.widget.TextView tvAmountPre,
      android.widget.TextView tvDate,
      android.widget.TextView tvId,
      android.widget.TextView tvPendingTip,
      android.widget.TextView tvSelect,
      android.widget.TextView tvStatus,
      android.view.View viewCover) {
    this.rootView = rootView;
    this.content = content;
    this.ivCopy = ivCopy;
    this.tvAmount = tvAmount;
    this.tvAmountPre = tvAmountPre;
    this.tvDate = tvDate;
    this.tvId = tvId;
    this.tvPendingTip = tvPendingTip;
    this.tvSelect = tvSelect;
    this.tvStatus = tvStatus;
    this.viewCover = viewCover;
  }

  @Override
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemDepositRecordBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  public static ItemDepositRecordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false every time and adds the root afterwards. The parent still
    // supplies layout params, and bind always receives the layout's own root rather than the
    // parent. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_deposit_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDepositRecordBinding bind(View rootView) {
    int id;
    // Any failed check jumps out of this labeled block to the error path below. id always holds
    // the last id tried, so the message names the first missing view in check order, starting with
    // content and then ivCopy.
    missingId: {
      id = R.id.content;
      androidx.constraintlayout.widget.ConstraintLayout content = (androidx.constraintlayout.widget.ConstraintLayout) c_2.l(id, rootView);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      android.widget.ImageView ivCopy = (android.widget.ImageView) c_2.l(id, rootView);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      android.widget.TextView tvAmount = (android.widget.TextView) c_2.l(id, rootView);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountPre;
      android.widget.TextView tvAmountPre = (android.widget.TextView) c_2.l(id, rootView);
      if (tvAmountPre == null) {
        break missingId;
      }

      id = R.id.tvDate;
      android.widget.TextView tvDate = (android.widget.TextView) c_2.l(id, rootView);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvId;
      android.widget.TextView tvId = (android.widget.TextView) c_2.l(id, rootView);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvPendingTip;
      android.widget.TextView tvPendingTip = (android.widget.TextView) c_2.l(id, rootView);
      if (tvPendingTip == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      android.widget.TextView tvSelect = (android.widget.TextView) c_2.l(id, rootView);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      android.widget.TextView tvStatus = (android.widget.TextView) c_2.l(id, rootView);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.viewCover;
      android.view.View viewCover = c_2.l(id, rootView);
      if (viewCover == null) {
        break missingId;
      }

      return new ItemDepositRecordBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          content, ivCopy, tvAmount, tvAmountPre, tvDate, tvId, tvPendingTip, tvSelect, tvStatus,
          viewCover);
    }
    // Example: if the value for R.id.tvDate is null, the block exits with id equal to R.id.tvDate
    // and the message ends in id/tvDate. For an id the resources do not know, getResourceName
    // throws Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
