/*
 * Gives typed access to the deposit-record layout. The inflate overloads build the view tree and
 * pass its root to bind, which checks seven required children in order and throws a
 * NullPointerException naming the first one that is absent. The empty-state child is wrapped in
 * its own ViewEmptyBinding, so callers work with that nested binding rather than with the raw
 * view.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

public final class ActivityDepositRecordBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the empty-state part, created in bind from the emptyLayout child.
   */
  public final ViewEmptyBinding emptyLayout;

  public final ImageView ivBack;

  public final ImageView ivService;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final ConstraintLayout titleBar;

  public final TextView tvOnly;

  public final TextView tvTitle;

  private ActivityDepositRecordBinding(ConstraintLayout rootView,
      ViewEmptyBinding emptyLayout, ImageView ivBack, ImageView ivService,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      ConstraintLayout titleBar, TextView tvOnly, TextView tvTitle) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.ivBack = ivBack;
    this.ivService = ivService;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleBar = titleBar;
    this.tvOnly = tvOnly;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityDepositRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDepositRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for that parent
    // while still returning the layout root that bind expects. Attaching, if requested, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_deposit_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDepositRecordBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.emptyLayout;
      View emptyLayout = c_2.l(id, rootView);
      if (emptyLayout == null) {
        break missingId;
      }
      // This wrapping happens right after the null check and before ivBack is looked up. If
      // emptyLayout is missing, the break skips it and the error names emptyLayout.
      ViewEmptyBinding binding_emptyLayout = ViewEmptyBinding.bind(emptyLayout);

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) c_2.l(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivService;
      ImageView ivService = (ImageView) c_2.l(id, rootView);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.recyclerView;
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

      // The root cast requires the layout's top element to be a ConstraintLayout. A different root
      // type fails here with a ClassCastException, even after every lookup has succeeded.
      return new ActivityDepositRecordBinding((ConstraintLayout) rootView, binding_emptyLayout,
          ivBack, ivService, recyclerView, swipeRefreshLayout, titleBar, tvOnly, tvTitle);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
