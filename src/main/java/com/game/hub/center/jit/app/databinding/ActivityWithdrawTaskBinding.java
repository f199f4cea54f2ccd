/*
 * Wraps the inflated activity_withdraw_task layout as typed references to its title bar, three
 * repeated option blocks and their labels. inflate passes the root to bind, which checks eighteen
 * ids one after another, stopping at the first null. On that failure, bind throws a
 * NullPointerException naming the missing resource. Only when all lookups succeed does it call the
 * private constructor, which stores each reference once in a public final field.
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

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityWithdrawTaskBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three clWay containers are matched in bind with tvWay1 to tvWay3 and their title views by
   * number only. Nothing in this class links them beyond the shared numbering.
   */
  @NonNull
  public final ConstraintLayout clWay1;

  @NonNull
  public final ConstraintLayout clWay2;

  @NonNull
  public final ConstraintLayout clWay3;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvClaimTask;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvSkipTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWay1;

  @NonNull
  public final TextView tvWay1Title;

  @NonNull
  public final TextView tvWay2;

  @NonNull
  public final TextView tvWay2Title;

  @NonNull
  public final TextView tvWay3;

  @NonNull
  public final TextView tvWay3Title;

  @NonNull
  public final View viewTop;

  /**
   * The constructor is private and called only from bind, after every argument has been
   * null-checked; values are stored as given.
   */
  private ActivityWithdrawTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWay1, @NonNull ConstraintLayout clWay2,
      @NonNull ConstraintLayout clWay3, @NonNull ImageView iv, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout titleBar, @NonNull TextView tv, @NonNull TextView tvClaimTask,
      @NonNull TextView tvDeposit, @NonNull TextView tvSkipTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvWay1, @NonNull TextView tvWay1Title, @NonNull TextView tvWay2,
      @NonNull TextView tvWay2Title, @NonNull TextView tvWay3, @NonNull TextView tvWay3Title,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.clWay1 = clWay1;
    this.clWay2 = clWay2;
    this.clWay3 = clWay3;
    this.iv = iv;
    this.ivBack = ivBack;
    this.titleBar = titleBar;
    this.tv = tv;
    this.tvClaimTask = tvClaimTask;
    this.tvDeposit = tvDeposit;
    this.tvSkipTitle = tvSkipTitle;
    this.tvTitle = tvTitle;
    this.tvWay1 = tvWay1;
    this.tvWay1Title = tvWay1Title;
    this.tvWay2 = tvWay2;
    this.tvWay2Title = tvWay2Title;
    this.tvWay3 = tvWay3;
    this.tvWay3Title = tvWay3Title;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the call returns the layout's own root even when a parent is
    // given. Attaching is then done by hand below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_withdraw_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawTaskBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the id whose lookup returned
    // null.
    int id;
    missingId: {
      id = R.id.clWay1;
      // The cast comes before the null check: null passes it, but a view of a different class
      // throws a ClassCastException instead of the missing-view error.
      ConstraintLayout clWay1 = (ConstraintLayout) c_2.l(id, rootView);
      if (clWay1 == null) {
        break missingId;
      }

      id = R.id.clWay2;
      ConstraintLayout clWay2 = (ConstraintLayout) c_2.l(id, rootView);
      if (clWay2 == null) {
        break missingId;
      }

      id = R.id.clWay3;
      ConstraintLayout clWay3 = (ConstraintLayout) c_2.l(id, rootView);
      if (clWay3 == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) c_2.l(id, rootView);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) c_2.l(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, rootView);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv;
      // The element under R.id.tv must be a TextView or a subclass for this cast to pass; the same
      // rule holds for every typed lookup in this method.
      TextView tv = (TextView) c_2.l(id, rootView);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvClaimTask;
      TextView tvClaimTask = (TextView) c_2.l(id, rootView);
      if (tvClaimTask == null) {
        break missingId;
      }

      id = R.id.tvDeposit;
      TextView tvDeposit = (TextView) c_2.l(id, rootView);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tvSkipTitle;
      TextView tvSkipTitle = (TextView) c_2.l(id, rootView);
      if (tvSkipTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWay1;
      TextView tvWay1 = (TextView) c_2.l(id, rootView);
      if (tvWay1 == null) {
        break missingId;
      }

      id = R.id.tvWay1Title;
      TextView tvWay1Title = (TextView) c_2.l(id, rootView);
      if (tvWay1Title == null) {
        break missingId;
      }

      id = R.id.tvWay2;
      TextView tvWay2 = (TextView) c_2.l(id, rootView);
      if (tvWay2 == null) {
        break missingId;
      }

      id = R.id.tvWay2Title;
      TextView tvWay2Title = (TextView) c_2.l(id, rootView);
      if (tvWay2Title == null) {
        break missingId;
      }

      id = R.id.tvWay3;
      TextView tvWay3 = (TextView) c_2.l(id, rootView);
      if (tvWay3 == null) {
        break missingId;
      }

      id = R.id.tvWay3Title;
      TextView tvWay3Title = (TextView) c_2.l(id, rootView);
      if (tvWay3Title == null) {
        break missingId;
      }

      id = R.id.viewTop;
      // viewTop is kept as a plain View with no cast, so any widget class under this id is
      // accepted.
      View viewTop = c_2.l(id, rootView);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only if all eighteen lookups were non-null. The root is cast to ConstraintLayout
      // here, so a different top-level element fails at this point.
      return new ActivityWithdrawTaskBinding((ConstraintLayout) rootView, clWay1, clWay2, clWay3,
          iv, ivBack, titleBar, tv, tvClaimTask, tvDeposit, tvSkipTitle, tvTitle, tvWay1,
          tvWay1Title, tvWay2, tvWay2Title, tvWay3, tvWay3Title, viewTop);
    }
    // For example, if clWay2 were missing, the block exits with id equal to R.id.clWay2, and the
    // message ends with a name of the form package:id/clWay2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
