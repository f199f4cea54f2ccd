/*
 * Exposes the deposit-tasks layout as five typed children plus its ConstraintLayout root. The
 * inflate overloads build the tree and pass the root to bind. bind checks ivBack, ivCon,
 * recyclerView, titleBar and tvTitle in that order and throws a NullPointerException naming the
 * first one that comes back null.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

public final class ActivityDepositTasksBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivCon;

  public final RecyclerView recyclerView;

  public final ConstraintLayout titleBar;

  public final TextView tvTitle;

  /**
   * Reached only from bind, so each stored child is non-null.
   */
  private ActivityDepositTasksBinding(ConstraintLayout rootView, ImageView ivBack,
      ImageView ivCon, RecyclerView recyclerView,
      ConstraintLayout titleBar, TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCon = ivCon;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityDepositTasksBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDepositTasksBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only informs the layout params. Attaching is done afterwards, so
    // bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_deposit_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDepositTasksBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // If ivBack is found but ivCon is not, the break runs with id equal to R.id.ivCon, and
    // recyclerView is never looked up.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) c_2.l(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCon;
      ImageView ivCon = (ImageView) c_2.l(id, rootView);
      if (ivCon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, rootView);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root requires a ConstraintLayout at the top of the layout, or this line throws
      // a ClassCastException.
      return new ActivityDepositTasksBinding((ConstraintLayout) rootView, ivBack, ivCon,
          recyclerView, titleBar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
