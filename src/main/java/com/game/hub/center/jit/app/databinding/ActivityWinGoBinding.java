/*
 * Binds the activity_win_go layout to typed fields: back and mute images, a NonSwipeableViewPager,
 * a table RecyclerView, a RollingTextView balance, the title bar, several text views and a plain
 * view. Both inflate overloads lead to bind, which looks up ten ids in a fixed order, stops at the
 * first null result and throws with that id's resource name. Otherwise it casts the root to
 * ConstraintLayout and builds the binding.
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

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.NonSwipeableViewPager;
import com.yy.mobile.rollingtextview.RollingTextView;

import k2.a_2;

public final class ActivityWinGoBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMute;

  /**
   * Typed as the app's own NonSwipeableViewPager; the cast in bind throws ClassCastException if
   * the view under that id is of another type.
   */
  @NonNull
  public final NonSwipeableViewPager nsviewPager;

  @NonNull
  public final RecyclerView recyclerviewTable;

  /**
   * Typed as RollingTextView from a third-party library, so the layout must declare that class or
   * a subclass for the cast in bind to pass.
   */
  @NonNull
  public final RollingTextView rtvBalance;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvBubble;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Private; bind is the only caller, and it passes views already checked to be non-null.
   */
  private ActivityWinGoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivMute, @NonNull NonSwipeableViewPager nsviewPager,
      @NonNull RecyclerView recyclerviewTable, @NonNull RollingTextView rtvBalance,
      @NonNull ConstraintLayout titleBar, @NonNull TextView tvBubble, @NonNull TextView tvDeposit,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMute = ivMute;
    this.nsviewPager = nsviewPager;
    this.recyclerviewTable = recyclerviewTable;
    this.rtvBalance = rtvBalance;
    this.titleBar = titleBar;
    this.tvBubble = tvBubble;
    this.tvDeposit = tvDeposit;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind gets the layout root; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_win_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinGoBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, and after a break it is the id reported in the
    // exception. For example, if only tvDeposit is absent, the first seven lookups pass and the
    // message names tvDeposit's resource.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) c_2.l(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMute;
      ImageView ivMute = (ImageView) c_2.l(id, rootView);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.nsviewPager;
      NonSwipeableViewPager nsviewPager = (NonSwipeableViewPager) c_2.l(id, rootView);
      if (nsviewPager == null) {
        break missingId;
      }

      id = R.id.recyclerviewTable;
      RecyclerView recyclerviewTable = (RecyclerView) c_2.l(id, rootView);
      if (recyclerviewTable == null) {
        break missingId;
      }

      id = R.id.rtvBalance;
      RollingTextView rtvBalance = (RollingTextView) c_2.l(id, rootView);
      if (rtvBalance == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, rootView);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvBubble;
      TextView tvBubble = (TextView) c_2.l(id, rootView);
      if (tvBubble == null) {
        break missingId;
      }

      id = R.id.tvDeposit;
      TextView tvDeposit = (TextView) c_2.l(id, rootView);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // No cast for a plain View; only the null check guards it.
      View viewLine = c_2.l(id, rootView);
      if (viewLine == null) {
        break missingId;
      }

      // Runs only when all ten lookups succeeded; the root must be a ConstraintLayout or this cast
      // throws.
      return new ActivityWinGoBinding((ConstraintLayout) rootView, ivBack, ivMute, nsviewPager,
          recyclerviewTable, rtvBalance, titleBar, tvBubble, tvDeposit, tvTitle, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
