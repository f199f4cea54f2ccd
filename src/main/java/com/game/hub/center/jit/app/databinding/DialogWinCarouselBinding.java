/*
 * Gives typed access to the views of the dialog_win_carousel layout. Both inflate overloads create
 * the layout and pass its root to bind. bind fetches each of nine child views by id and throws on
 * the first one that comes back null; otherwise it builds a single holder. Callers then read the
 * public final fields and use getRoot() for the inflated root itself.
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextViewWithOutline;

/**
 * Instances come only from bind, because the constructor is private, so every holder has already
 * passed the null checks.
 */
public final class DialogWinCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimatedBalanceTextViewWithOutline abtvAmount;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSuperWin;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View viewAvatarBg;

  @NonNull
  public final View viewLine;

  /**
   * Stores the references without checking them, because bind has already rejected every null
   * before calling here.
   */
  private DialogWinCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimatedBalanceTextViewWithOutline abtvAmount, @NonNull ConstraintLayout content,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivBg, @NonNull ImageView ivSuperWin,
      @NonNull LottieAnimationView lottieAnimation, @NonNull TextView tvPhone,
      @NonNull View viewAvatarBg, @NonNull View viewLine) {
    this.rootView = rootView;
    this.abtvAmount = abtvAmount;
    this.content = content;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivSuperWin = ivSuperWin;
    this.lottieAnimation = lottieAnimation;
    this.tvPhone = tvPhone;
    this.viewAvatarBg = viewAvatarBg;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWinCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root element's layout_* attributes against a
    // container, so the root's XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWinCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so layout params are built for the parent's
    // type while attaching stays under the flag below; a true flag with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.dialog_win_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWinCarouselBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.abtvAmount;
      // The cast runs before the null check, so a view with this id but a different class throws
      // ClassCastException rather than the missing-id message.
      AnimatedBalanceTextViewWithOutline abtvAmount =
          (AnimatedBalanceTextViewWithOutline) c_2.l(id, rootView);
      if (abtvAmount == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) c_2.l(id, rootView);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = (ImageView) c_2.l(id, rootView);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = (ImageView) c_2.l(id, rootView);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivSuperWin;
      ImageView ivSuperWin = (ImageView) c_2.l(id, rootView);
      if (ivSuperWin == null) {
        break missingId;
      }

      id = R.id.lottieAnimation;
      LottieAnimationView lottieAnimation = (LottieAnimationView) c_2.l(id, rootView);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = (TextView) c_2.l(id, rootView);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.viewAvatarBg;
      // Not cast, so a view of any class under this id is accepted; only its absence fails.
      View viewAvatarBg = c_2.l(id, rootView);
      if (viewAvatarBg == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = c_2.l(id, rootView);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all nine children are non-null; content is a separate ConstraintLayout
      // inside the root, not the root itself.
      return new DialogWinCarouselBinding((ConstraintLayout) rootView, abtvAmount, content,
          ivAvatar, ivBg, ivSuperWin, lottieAnimation, tvPhone, viewAvatarBg, viewLine);
    }
    // id still holds the step that broke out. For example, if ivBg and tvPhone are both absent,
    // the break happens at ivBg, so only ivBg's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
