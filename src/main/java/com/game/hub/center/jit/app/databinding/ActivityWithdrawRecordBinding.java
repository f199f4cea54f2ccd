/*
 * Wraps the inflated activity_withdraw_record layout as typed references to its views, including a
 * nested binding for the included empty-state layout. inflate hands the root to bind, which checks
 * each id in order and throws a NullPointerException naming the first one that comes back null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityWithdrawRecordBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by ViewEmptyBinding.bind from the view under R.id.emptyLayout.
   */
  @NonNull
  public final ViewEmptyBinding emptyLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvOnly;

  @NonNull
  public final TextView tvTitle;

  private ActivityWithdrawRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEmptyBinding emptyLayout, @NonNull ImageView ivBack,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ConstraintLayout titleBar, @NonNull TextView tvOnly, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleBar = titleBar;
    this.tvOnly = tvOnly;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the layout's own root is returned. When requested, it
    // is added to parent by hand, which then must not be null.
    View root = inflater.inflate(R.layout.activity_withdraw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyLayout;
      // The included view is checked for null first, so ViewEmptyBinding.bind is never given null.
      View emptyLayout = c_2.l(id, rootView);
      if (emptyLayout == null) {
        break missingId;
      }
      ViewEmptyBinding binding_emptyLayout = ViewEmptyBinding.bind(emptyLayout);

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) c_2.l(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // A view of a different class under this id fails the cast with a ClassCastException rather
      // than the missing-view error.
      RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) c_2.l(id, rootView);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, rootView);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvOnly;
      TextView tvOnly = (TextView) c_2.l(id, rootView);
      if (tvOnly == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so the layout's top element must be that class.
      return new ActivityWithdrawRecordBinding((ConstraintLayout) rootView, binding_emptyLayout,
          ivBack, recyclerView, swipeRefreshLayout, titleBar, tvOnly, tvTitle);
    }
    // id still holds the failed lookup's id; for example, a missing tvOnly gives a message ending
    // in package:id/tvOnly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
