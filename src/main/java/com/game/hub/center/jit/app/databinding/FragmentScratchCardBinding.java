/*
 * Binds the fragment_scratch_card layout to one object of final fields, so callers can reach each
 * child view without repeated lookups. Callers either inflate the layout through inflate, which
 * always ends in bind, or pass an already inflated root to bind directly. bind checks thirty-two
 * child IDs in a fixed order and stops at the first one whose lookup yields null, throwing an
 * exception that names that ID. Only when every lookup succeeds does it call the private
 * constructor, which stores the root and all children.
 */
package com.game.hub.center.jit.app.databinding;

import com.game.hub.center.jit.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextViewWithOutline;
import com.game.hub.center.jit.app.widget.ApertureConstrainLayout;
import com.game.hub.center.jit.app.widget.ScratchView;
import com.game.hub.center.jit.app.widget.lightting.LightingAnimationView;

import k2.a_2;

public final class FragmentScratchCardBinding implements a_2 {
  /**
   * Private and reachable only through getRoot; it is the same object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimatedBalanceTextViewWithOutline abtvBalance;

  @NonNull
  public final ApertureConstrainLayout aflAuto;

  @NonNull
  public final ConstraintLayout clBarCodeBg;

  @NonNull
  public final ConstraintLayout clPrizeArea;

  @NonNull
  public final ConstraintLayout clScratchCard;

  @NonNull
  public final ConstraintLayout clWinNumber;

  @NonNull
  public final ConstraintLayout clWinTo;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivBarCode;

  @NonNull
  public final ImageView ivHand;

  @NonNull
  public final ImageView ivHandPlay;

  @NonNull
  public final ImageView ivMultiply;

  @NonNull
  public final ImageView ivPrizeArea;

  @NonNull
  public final ImageView ivWin;

  @NonNull
  public final ImageView ivWinningNumbers;

  @NonNull
  public final ImageView ivX10;

  @NonNull
  public final ImageView ivX2;

  @NonNull
  public final ImageView ivX5;

  @NonNull
  public final LightingAnimationView lavAuto;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final RecyclerView recyclerViewDailyTop;

  @NonNull
  public final RecyclerView recyclerViewPA;

  @NonNull
  public final RecyclerView recyclerViewWN;

  @NonNull
  public final ScratchView scratchPA;

  @NonNull
  public final TextView tvDailyTopTitle;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvMaxAmount;

  /**
   * Unlike the TextView fields around it, this has the same custom outline type as abtvBalance.
   * bind casts the lookup to that type, so a plain TextView under this ID fails the cast.
   */
  @NonNull
  public final AnimatedBalanceTextViewWithOutline tvMultiply;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvScratchOff;

  @NonNull
  public final TextView tvWinningAmountTitle;

  /**
   * Typed as plain View, so bind stores the lookup without a cast and accepts any kind of view
   * under this ID.
   */
  @NonNull
  public final View viewBgPa;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * for null. The argument order must match the call at the end of bind exactly: many parameters
   * share a type, so swapping two of them would still compile and bind the wrong views.
   */
  private FragmentScratchCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimatedBalanceTextViewWithOutline abtvBalance,
      @NonNull ApertureConstrainLayout aflAuto, @NonNull ConstraintLayout clBarCodeBg,
      @NonNull ConstraintLayout clPrizeArea, @NonNull ConstraintLayout clScratchCard,
      @NonNull ConstraintLayout clWinNumber, @NonNull ConstraintLayout clWinTo,
      @NonNull ImageView ivAuto, @NonNull ImageView ivBarCode, @NonNull ImageView ivHand,
      @NonNull ImageView ivHandPlay, @NonNull ImageView ivMultiply, @NonNull ImageView ivPrizeArea,
      @NonNull ImageView ivWin, @NonNull ImageView ivWinningNumbers, @NonNull ImageView ivX10,
      @NonNull ImageView ivX2, @NonNull ImageView ivX5, @NonNull LightingAnimationView lavAuto,
      @NonNull NestedScrollView nestScrollView, @NonNull RecyclerView recyclerViewDailyTop,
      @NonNull RecyclerView recyclerViewPA, @NonNull RecyclerView recyclerViewWN,
      @NonNull ScratchView scratchPA, @NonNull TextView tvDailyTopTitle,
      @NonNull TextView tvExpire, @NonNull TextView tvMaxAmount,
      @NonNull AnimatedBalanceTextViewWithOutline tvMultiply, @NonNull TextView tvPlay,
      @NonNull TextView tvScratchOff, @NonNull TextView tvWinningAmountTitle,
      @NonNull View viewBgPa) {
    this.rootView = rootView;
    this.abtvBalance = abtvBalance;
    this.aflAuto = aflAuto;
    this.clBarCodeBg = clBarCodeBg;
    this.clPrizeArea = clPrizeArea;
    this.clScratchCard = clScratchCard;
    this.clWinNumber = clWinNumber;
    this.clWinTo = clWinTo;
    this.ivAuto = ivAuto;
    this.ivBarCode = ivBarCode;
    this.ivHand = ivHand;
    this.ivHandPlay = ivHandPlay;
    this.ivMultiply = ivMultiply;
    this.ivPrizeArea = ivPrizeArea;
    this.ivWin = ivWin;
    this.ivWinningNumbers = ivWinningNumbers;
    this.ivX10 = ivX10;
    this.ivX2 = ivX2;
    this.ivX5 = ivX5;
    this.lavAuto = lavAuto;
    this.nestScrollView = nestScrollView;
    this.recyclerViewDailyTop = recyclerViewDailyTop;
    this.recyclerViewPA = recyclerViewPA;
    this.recyclerViewWN = recyclerViewWN;
    this.scratchPA = scratchPA;
    this.tvDailyTopTitle = tvDailyTopTitle;
    this.tvExpire = tvExpire;
    this.tvMaxAmount = tvMaxAmount;
    this.tvMultiply = tvMultiply;
    this.tvPlay = tvPlay;
    this.tvScratchOff = tvScratchOff;
    this.tvWinningAmountTitle = tvWinningAmountTitle;
    this.viewBgPa = viewBgPa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is ConstraintLayout, which matches the cast applied to the root in bind.
    return rootView;
  }

  @NonNull
  public static FragmentScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached; the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater returns the layout root
    // rather than the parent. The parent is still used to build layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_scratch_card, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing, bind throws while the root is
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentScratchCardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and tells the error
    // path which ID failed.
    int id;
    // Each break skips the return at the end of the block and lands on the throw below. Passing
    // every check reaches the return, so the code after the block runs only on failure.
    missingId: {
      id = R.id.abtvBalance;
      // The cast comes before the null check. Casting null succeeds, but a view of another type
      // under this ID throws ClassCastException instead of the missing-view error.
      AnimatedBalanceTextViewWithOutline abtvBalance = (AnimatedBalanceTextViewWithOutline) c_2.l(id, rootView);
      if (abtvBalance == null) {
        break missingId;
      }

      id = R.id.aflAuto;
      ApertureConstrainLayout aflAuto = (ApertureConstrainLayout) c_2.l(id, rootView);
      if (aflAuto == null) {
        break missingId;
      }

      id = R.id.clBarCodeBg;
      ConstraintLayout clBarCodeBg = (ConstraintLayout) c_2.l(id, rootView);
      if (clBarCodeBg == null) {
        break missingId;
      }

      id = R.id.clPrizeArea;
      ConstraintLayout clPrizeArea = (ConstraintLayout) c_2.l(id, rootView);
      if (clPrizeArea == null) {
        break missingId;
      }

      id = R.id.clScratchCard;
      ConstraintLayout clScratchCard = (ConstraintLayout) c_2.l(id, rootView);
      if (clScratchCard == null) {
        break missingId;
      }

      id = R.id.clWinNumber;
      ConstraintLayout clWinNumber = (ConstraintLayout) c_2.l(id, rootView);
      if (clWinNumber == null) {
        break missingId;
      }

      id = R.id.clWinTo;
      ConstraintLayout clWinTo = (ConstraintLayout) c_2.l(id, rootView);
      if (clWinTo == null) {
        break missingId;
      }

      id = R.id.ivAuto;
      ImageView ivAuto = (ImageView) c_2.l(id, rootView);
      if (ivAuto == null) {
        break missingId;
      }

      id = R.id.ivBarCode;
      ImageView ivBarCode = (ImageView) c_2.l(id, rootView);
      if (ivBarCode == null) {
        break missingId;
      }

      id = R.id.ivHand;
      ImageView ivHand = (ImageView) c_2.l(id, rootView);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.ivHandPlay;
      ImageView ivHandPlay = (ImageView) c_2.l(id, rootView);
      if (ivHandPlay == null) {
        break missingId;
      }

      id = R.id.ivMultiply;
      ImageView ivMultiply = (ImageView) c_2.l(id, rootView);
      if (ivMultiply == null) {
        break missingId;
      }

      id = R.id.ivPrizeArea;
      ImageView ivPrizeArea = (ImageView) c_2.l(id, rootView);
      if (ivPrizeArea == null) {
        break missingId;
      }

      id = R.id.ivWin;
      ImageView ivWin = (ImageView) c_2.l(id, rootView);
      if (ivWin == null) {
        break missingId;
      }

      id = R.id.ivWinningNumbers;
      ImageView ivWinningNumbers = (ImageView) c_2.l(id, rootView);
      if (ivWinningNumbers == null) {
        break missingId;
      }

      id = R.id.ivX10;
      ImageView ivX10 = (ImageView) c_2.l(id, rootView);
      if (ivX10 == null) {
        break missingId;
      }

      id = R.id.ivX2;
      ImageView ivX2 = (ImageView) c_2.l(id, rootView);
      if (ivX2 == null) {
        break missingId;
      }

      // Example: if the layout lacks ivX5, id still equals R.id.ivX5 at this break. The checks
      // from lavAuto onward never run, so the message names only ivX5 even if later views are
      // missing too.
      id = R.id.ivX5;
      ImageView ivX5 = (ImageView) c_2.l(id, rootView);
      if (ivX5 == null) {
        break missingId;
      }

      id = R.id.lavAuto;
      LightingAnimationView lavAuto = (LightingAnimationView) c_2.l(id, rootView);
      if (lavAuto == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      NestedScrollView nestScrollView = (NestedScrollView) c_2.l(id, rootView);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerViewDailyTop;
      RecyclerView recyclerViewDailyTop = (RecyclerView) c_2.l(id, rootView);
      if (recyclerViewDailyTop == null) {
        break missingId;
      }

      id = R.id.recyclerViewPA;
      RecyclerView recyclerViewPA = (RecyclerView) c_2.l(id, rootView);
      if (recyclerViewPA == null) {
        break missingId;
      }

      id = R.id.recyclerViewWN;
      RecyclerView recyclerViewWN = (RecyclerView) c_2.l(id, rootView);
      if (recyclerViewWN == null) {
        break missingId;
      }

      id = R.id.scratchPA;
      // Same cast-then-check pattern; a view under scratchPA that is not a ScratchView fails here
      // with ClassCastException.
      ScratchView scratchPA = (ScratchView) c_2.l(id, rootView);
      if (scratchPA == null) {
        break missingId;
      }

      id = R.id.tvDailyTopTitle;
      TextView tvDailyTopTitle = (TextView) c_2.l(id, rootView);
      if (tvDailyTopTitle == null) {
        break missingId;
      }

      id = R.id.tvExpire;
      TextView tvExpire = (TextView) c_2.l(id, rootView);
      if (tvExpire == null) {
        break missingId;
      }

      id = R.id.tvMaxAmount;
      TextView tvMaxAmount = (TextView) c_2.l(id, rootView);
      if (tvMaxAmount == null) {
        break missingId;
      }

      id = R.id.tvMultiply;
      AnimatedBalanceTextViewWithOutline tvMultiply = (AnimatedBalanceTextViewWithOutline) c_2.l(id, rootView);
      if (tvMultiply == null) {
        break missingId;
      }

      id = R.id.tvPlay;
      TextView tvPlay = (TextView) c_2.l(id, rootView);
      if (tvPlay == null) {
        break missingId;
      }

      id = R.id.tvScratchOff;
      TextView tvScratchOff = (TextView) c_2.l(id, rootView);
      if (tvScratchOff == null) {
        break missingId;
      }

      id = R.id.tvWinningAmountTitle;
      TextView tvWinningAmountTitle = (TextView) c_2.l(id, rootView);
      if (tvWinningAmountTitle == null) {
        break missingId;
      }

      id = R.id.viewBgPa;
      // No cast here because the field is a plain View.
      View viewBgPa = c_2.l(id, rootView);
      if (viewBgPa == null) {
        break missingId;
      }

      // rootView is cast only after all children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than earlier.
      return new FragmentScratchCardBinding((ConstraintLayout) rootView, abtvBalance, aflAuto,
          clBarCodeBg, clPrizeArea, clScratchCard, clWinNumber, clWinTo, ivAuto, ivBarCode, ivHand,
          ivHandPlay, ivMultiply, ivPrizeArea, ivWin, ivWinningNumbers, ivX10, ivX2, ivX5, lavAuto,
          nestScrollView, recyclerViewDailyTop, recyclerViewPA, recyclerViewWN, scratchPA,
          tvDailyTopTitle, tvExpire, tvMaxAmount, tvMultiply, tvPlay, tvScratchOff,
          tvWinningAmountTitle, viewBgPa);
    }
    // getResourceName returns the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/ivX5". It throws Resources.NotFoundException if id is
    // not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it also passes out through both inflate overloads without any
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
