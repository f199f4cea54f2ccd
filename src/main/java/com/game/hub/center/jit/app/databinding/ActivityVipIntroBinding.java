/*
 * Binds the views of the activity_vip_intro layout to typed public fields, so an activity can
 * reach the upgrade button, VIP icons and labels, progress bar, list and title bar without
 * repeated lookups. Callers either inflate the layout through one of the two inflate overloads or
 * pass an existing root to bind. Both routes end in bind, which looks up 21 required ids in a
 * fixed order and builds the object only when every lookup is non-null. The root itself is kept
 * privately and handed out through getRoot.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ActivityVipIntroBinding implements a_2 {
  /**
   * Same object that was passed to bind, cast to ConstraintLayout; it is private and read only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnUpgradeNow;

  @NonNull
  public final Group groupFull;

  @NonNull
  public final Group groupNoFull;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCurVip;

  @NonNull
  public final ImageView ivNextVip;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivVipFull;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvCurVip;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvNextVip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvVipFull;

  @NonNull
  public final TextView tvVipFullDesc;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewVipbg;

  /**
   * Private, so bind is the only way to build an instance; when it returns, every field holds a
   * non-null view found under the root.
   */
  private ActivityVipIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnUpgradeNow, @NonNull Group groupFull, @NonNull Group groupNoFull,
      @NonNull ImageView ivBack, @NonNull ImageView ivCurVip, @NonNull ImageView ivNextVip,
      @NonNull ImageView ivService, @NonNull ImageView ivVipFull, @NonNull LinearLayout llTag,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout titleBar, @NonNull TextView tvCurVip, @NonNull TextView tvLimit,
      @NonNull TextView tvNextVip, @NonNull TextView tvTitle, @NonNull TextView tvUpgrade,
      @NonNull TextView tvVipFull, @NonNull TextView tvVipFullDesc, @NonNull View viewTop,
      @NonNull View viewVipbg) {
    this.rootView = rootView;
    this.btnUpgradeNow = btnUpgradeNow;
    this.groupFull = groupFull;
    this.groupNoFull = groupNoFull;
    this.ivBack = ivBack;
    this.ivCurVip = ivCurVip;
    this.ivNextVip = ivNextVip;
    this.ivService = ivService;
    this.ivVipFull = ivVipFull;
    this.llTag = llTag;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvCurVip = tvCurVip;
    this.tvLimit = tvLimit;
    this.tvNextVip = tvNextVip;
    this.tvTitle = tvTitle;
    this.tvUpgrade = tvUpgrade;
    this.tvVipFull = tvVipFull;
    this.tvVipFullDesc = tvVipFullDesc;
    this.viewTop = viewTop;
    this.viewVipbg = viewVipbg;
  }

  /**
   * Returns the root stored at construction, which for inflate is the freshly inflated layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment, so the inflated root gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityVipIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done separately below, so bind
    // receives the layout root itself in both cases rather than the parent.
    View root = inflater.inflate(R.layout.activity_vip_intro, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipIntroBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each lookup stores its id first and breaks out on null, so the order below decides which id
    // is reported when several are missing. For example, if btnUpgradeNow is found but groupFull
    // is not, id is left at R.id.groupFull and the remaining 19 lookups never run.
    missingId: {
      id = R.id.btnUpgradeNow;
      TextView btnUpgradeNow = (TextView) c_2.l(id, rootView);
      if (btnUpgradeNow == null) {
        break missingId;
      }

      id = R.id.groupFull;
      Group groupFull = (Group) c_2.l(id, rootView);
      if (groupFull == null) {
        break missingId;
      }

      id = R.id.groupNoFull;
      Group groupNoFull = (Group) c_2.l(id, rootView);
      if (groupNoFull == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) c_2.l(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCurVip;
      ImageView ivCurVip = (ImageView) c_2.l(id, rootView);
      if (ivCurVip == null) {
        break missingId;
      }

      id = R.id.ivNextVip;
      ImageView ivNextVip = (ImageView) c_2.l(id, rootView);
      if (ivNextVip == null) {
        break missingId;
      }

      id = R.id.ivService;
      ImageView ivService = (ImageView) c_2.l(id, rootView);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.ivVipFull;
      ImageView ivVipFull = (ImageView) c_2.l(id, rootView);
      if (ivVipFull == null) {
        break missingId;
      }

      id = R.id.llTag;
      LinearLayout llTag = (LinearLayout) c_2.l(id, rootView);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) c_2.l(id, rootView);
      if (progressBar == null) {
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

      id = R.id.tvCurVip;
      TextView tvCurVip = (TextView) c_2.l(id, rootView);
      if (tvCurVip == null) {
        break missingId;
      }

      id = R.id.tvLimit;
      TextView tvLimit = (TextView) c_2.l(id, rootView);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tvNextVip;
      TextView tvNextVip = (TextView) c_2.l(id, rootView);
      if (tvNextVip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpgrade;
      TextView tvUpgrade = (TextView) c_2.l(id, rootView);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.tvVipFull;
      TextView tvVipFull = (TextView) c_2.l(id, rootView);
      if (tvVipFull == null) {
        break missingId;
      }

      id = R.id.tvVipFullDesc;
      TextView tvVipFullDesc = (TextView) c_2.l(id, rootView);
      if (tvVipFullDesc == null) {
        break missingId;
      }

      id = R.id.viewTop;
      // Plain View fields need no cast, so only the null check applies here.
      View viewTop = c_2.l(id, rootView);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.viewVipbg;
      View viewVipbg = c_2.l(id, rootView);
      if (viewVipbg == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded; the root cast throws a ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityVipIntroBinding((ConstraintLayout) rootView, btnUpgradeNow, groupFull,
          groupNoFull, ivBack, ivCurVip, ivNextVip, ivService, ivVipFull, llTag, progressBar,
          recyclerView, titleBar, tvCurVip, tvLimit, tvNextVip, tvTitle, tvUpgrade, tvVipFull,
          tvVipFullDesc, viewTop, viewVipbg);
    }
    // Runs only after a break; getResourceName turns the stored numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers see a failed binding as an unchecked
    // exception rather than a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
