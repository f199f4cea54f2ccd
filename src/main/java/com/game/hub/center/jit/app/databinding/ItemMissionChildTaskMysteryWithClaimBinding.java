/*
 * Binds the item_mission_child_task_mystery_with_claim layout: a ConstraintLayout root holding
 * eight children. These are a Group, two images, a RecyclerView, three text views and a plain
 * View. inflate builds the tree and hands its root to bind. bind resolves the eight ids one after
 * another and either returns a holder whose fields are all set or throws, naming the first id that
 * came back null. The fields are final, so a holder stays tied to the one view tree it was built
 * from.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMissionChildTaskMysteryWithClaimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as Group; the view under this id must be of that class, or the cast in bind throws.
   */
  @NonNull
  public final Group groupLoading;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivQ;

  /**
   * Only the RecyclerView reference is kept here; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAwardRight;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain View, so only View methods are available on it.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private; reachable only through bind, after all eight arguments have been checked.
   */
  private ItemMissionChildTaskMysteryWithClaimBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupLoading, @NonNull ImageView ivLoading, @NonNull ImageView ivQ,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAwardRight,
      @NonNull TextView tvLoading, @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.groupLoading = groupLoading;
    this.ivLoading = ivLoading;
    this.ivQ = ivQ;
    this.recyclerView = recyclerView;
    this.tvAwardRight = tvAwardRight;
    this.tvLoading = tvLoading;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMissionChildTaskMysteryWithClaimBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMissionChildTaskMysteryWithClaimBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching happens in exactly one place, the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mission_child_task_mystery_with_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMissionChildTaskMysteryWithClaimBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The order is groupLoading, ivLoading, ivQ, recyclerView, tvAwardRight, tvLoading, tvTitle,
      // viewLine. If recyclerView is the first to come back null, id is R.id.recyclerView at the
      // break and the last four lookups are skipped.
      id = R.id.groupLoading;
      Group groupLoading = (Group) c_2.l(id, rootView);
      if (groupLoading == null) {
        break missingId;
      }

      id = R.id.ivLoading;
      ImageView ivLoading = (ImageView) c_2.l(id, rootView);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ivQ;
      ImageView ivQ = (ImageView) c_2.l(id, rootView);
      if (ivQ == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAwardRight;
      TextView tvAwardRight = (TextView) c_2.l(id, rootView);
      if (tvAwardRight == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = (TextView) c_2.l(id, rootView);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // No cast, because the field is declared as View.
      View viewLine = c_2.l(id, rootView);
      if (viewLine == null) {
        break missingId;
      }

      // All eight children have passed; a root that is not a ConstraintLayout throws a
      // ClassCastException here.
      return new ItemMissionChildTaskMysteryWithClaimBinding((ConstraintLayout) rootView,
          groupLoading, ivLoading, ivQ, recyclerView, tvAwardRight, tvLoading, tvTitle, viewLine);
    }
    // id still holds the failed lookup's id, which is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
