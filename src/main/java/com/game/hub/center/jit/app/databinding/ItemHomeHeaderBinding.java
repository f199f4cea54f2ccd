/*
 * Gives typed access to the fifteen children of R.layout.item_home_header under its
 * ConstraintLayout root: a Banner, a MarqueeView, a MaterialCardView, a ProgressBar, a
 * RecyclerView, four ImageViews and six TextViews. inflate builds the tree and passes its root to
 * bind. bind looks each child up in a fixed order and, only if all are present, hands them to the
 * constructor. Since the constructor is private and called only from bind, every public field of
 * an instance is non-null. The first missing child aborts binding with a NullPointerException
 * carrying that child's resource name.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.marquee.MarqueeView;
import com.google.android.material.card.MaterialCardView;
import com.youth.banner.Banner;

import k2.a_2;

public final class ItemHomeHeaderBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivBig;

  @NonNull
  public final ImageView ivGiftBg;

  @NonNull
  public final ImageView ivSmall;

  @NonNull
  public final ImageView ivTrumpet;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewIndicator;

  @NonNull
  public final TextView tvClaim;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGiftAmount;

  @NonNull
  public final TextView tvGoGame;

  @NonNull
  public final TextView tvProgress;

  private ItemHomeHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivBig, @NonNull ImageView ivGiftBg, @NonNull ImageView ivSmall,
      @NonNull ImageView ivTrumpet, @NonNull MarqueeView marqueeView,
      @NonNull MaterialCardView materialCardView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerviewIndicator, @NonNull TextView tvClaim,
      @NonNull TextView tvCountDown, @NonNull TextView tvGift, @NonNull TextView tvGiftAmount,
      @NonNull TextView tvGoGame, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivBig = ivBig;
    this.ivGiftBg = ivGiftBg;
    this.ivSmall = ivSmall;
    this.ivTrumpet = ivTrumpet;
    this.marqueeView = marqueeView;
    this.materialCardView = materialCardView;
    this.progressBar = progressBar;
    this.recyclerviewIndicator = recyclerviewIndicator;
    this.tvClaim = tvClaim;
    this.tvCountDown = tvCountDown;
    this.tvGift = tvGift;
    this.tvGiftAmount = tvGiftAmount;
    this.tvGoGame = tvGoGame;
    this.tvProgress = tvProgress;
  }

  /**
   * Returns the root view that bind received, which is the view inflate attached when
   * attachToParent was true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attaching off so the result is the header's own root. Attaching
    // to a parent, when asked, is done by addView next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress. Breaking out of the block skips the
    // constructor and leaves that ID for the error path, so if banner through materialCardView are
    // found and progressBar is not, the exception names progressBar.
    missingId: {
      id = R.id.banner;
      Banner banner = c_2.l(id, rootView);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ivBig;
      ImageView ivBig = c_2.l(id, rootView);
      if (ivBig == null) {
        break missingId;
      }

      id = R.id.ivGiftBg;
      ImageView ivGiftBg = c_2.l(id, rootView);
      if (ivGiftBg == null) {
        break missingId;
      }

      id = R.id.ivSmall;
      ImageView ivSmall = c_2.l(id, rootView);
      if (ivSmall == null) {
        break missingId;
      }

      id = R.id.ivTrumpet;
      ImageView ivTrumpet = c_2.l(id, rootView);
      if (ivTrumpet == null) {
        break missingId;
      }

      id = R.id.marqueeView;
      MarqueeView marqueeView = c_2.l(id, rootView);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = c_2.l(id, rootView);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = c_2.l(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerviewIndicator;
      RecyclerView recyclerviewIndicator = c_2.l(id, rootView);
      if (recyclerviewIndicator == null) {
        break missingId;
      }

      id = R.id.tvClaim;
      TextView tvClaim = c_2.l(id, rootView);
      if (tvClaim == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = c_2.l(id, rootView);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvGift;
      TextView tvGift = c_2.l(id, rootView);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tvGiftAmount;
      TextView tvGiftAmount = c_2.l(id, rootView);
      if (tvGiftAmount == null) {
        break missingId;
      }

      id = R.id.tvGoGame;
      TextView tvGoGame = c_2.l(id, rootView);
      if (tvGoGame == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = c_2.l(id, rootView);
      if (tvProgress == null) {
        break missingId;
      }

      // All fifteen lookups succeeded to get here. The root itself is cast, so a layout whose root
      // is not a ConstraintLayout fails with ClassCastException even when every child exists.
      return new ItemHomeHeaderBinding((ConstraintLayout) rootView, banner, ivBig, ivGiftBg,
          ivSmall, ivTrumpet, marqueeView, materialCardView, progressBar, recyclerviewIndicator,
          tvClaim, tvCountDown, tvGift, tvGiftAmount, tvGoGame, tvProgress);
    }
    // The message is built from the resource name rather than the raw integer, so the missing
    // entry can be read directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
