/*
 * Binds the deposit_cashback_item layout to twenty typed children: fifteen TextViews, two nested
 * ConstraintLayouts, one ImageView, a RecyclerView and a RoundCornerProgressBar. inflate creates
 * the view tree and hands the root to bind; bind resolves every child by id in field order and
 * only then calls the private constructor, so a returned binding has all twenty fields set. A
 * missing child stops the sequence, and the error reports the first absent id. The class only
 * holds references and sets no text, adapter or progress itself.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.RoundCornerProgressBar;

public final class DepositCashbackItemBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTips;

  @NonNull
  public final TextView cashbackRateTv;

  @NonNull
  public final TextView cashbackTips;

  @NonNull
  public final TextView cashbackTv;

  @NonNull
  public final TextView claimTv;

  @NonNull
  public final TextView countDownTv;

  @NonNull
  public final TextView countTipsTv;

  /**
   * Typed as the app's RoundCornerProgressBar, so the lookup casts to that class and the layout
   * must declare that widget or a subclass under dayProgress.
   */
  @NonNull
  public final RoundCornerProgressBar dayProgress;

  /**
   * This class sets no adapter or layout manager on daysRec; without a layout manager a
   * RecyclerView lays out no items.
   */
  @NonNull
  public final RecyclerView daysRec;

  @NonNull
  public final TextView depositAmountTv;

  @NonNull
  public final ConstraintLayout detailLay1;

  @NonNull
  public final ConstraintLayout detailLay2;

  @NonNull
  public final TextView orderIdTips;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final TextView rateTipsTv;

  @NonNull
  public final TextView timeTips;

  @NonNull
  public final ImageView vipLevelImg;

  @NonNull
  public final TextView vipLevelTips;

  @NonNull
  public final TextView vipLevelTv;

  /**
   * Parameters follow the order of the fields and of the lookups in bind; since most are
   * TextViews, swapping two of them would still compile and bind the wrong views.
   */
  private DepositCashbackItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTips, @NonNull TextView cashbackRateTv, @NonNull TextView cashbackTips,
      @NonNull TextView cashbackTv, @NonNull TextView claimTv, @NonNull TextView countDownTv,
      @NonNull TextView countTipsTv, @NonNull RoundCornerProgressBar dayProgress,
      @NonNull RecyclerView daysRec, @NonNull TextView depositAmountTv,
      @NonNull ConstraintLayout detailLay1, @NonNull ConstraintLayout detailLay2,
      @NonNull TextView orderIdTips, @NonNull TextView orderIdTv, @NonNull TextView orderTimeTv,
      @NonNull TextView rateTipsTv, @NonNull TextView timeTips, @NonNull ImageView vipLevelImg,
      @NonNull TextView vipLevelTips, @NonNull TextView vipLevelTv) {
    this.rootView = rootView;
    this.amountTips = amountTips;
    this.cashbackRateTv = cashbackRateTv;
    this.cashbackTips = cashbackTips;
    this.cashbackTv = cashbackTv;
    this.claimTv = claimTv;
    this.countDownTv = countDownTv;
    this.countTipsTv = countTipsTv;
    this.dayProgress = dayProgress;
    this.daysRec = daysRec;
    this.depositAmountTv = depositAmountTv;
    this.detailLay1 = detailLay1;
    this.detailLay2 = detailLay2;
    this.orderIdTips = orderIdTips;
    this.orderIdTv = orderIdTv;
    this.orderTimeTv = orderTimeTv;
    this.rateTipsTv = rateTipsTv;
    this.timeTips = timeTips;
    this.vipLevelImg = vipLevelImg;
    this.vipLevelTips = vipLevelTips;
    this.vipLevelTv = vipLevelTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositCashbackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositCashbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params suited to parent yet
    // returns the root itself; attaching in this call would return parent instead, and bind would
    // search the wrong view.
    View root = inflater.inflate(R.layout.deposit_cashback_item, parent, false);
    // parent must be non-null here; the one-argument inflate pairs its null parent with false, so
    // it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositCashbackItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one ends in the error below.
    int id;
    missingId: {
      id = R.id.amountTips;
      TextView amountTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amountTips == null) {
        break missingId;
      }

      id = R.id.cashbackRateTv;
      TextView cashbackRateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cashbackRateTv == null) {
        break missingId;
      }

      id = R.id.cashbackTips;
      TextView cashbackTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cashbackTips == null) {
        break missingId;
      }

      id = R.id.cashbackTv;
      TextView cashbackTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cashbackTv == null) {
        break missingId;
      }

      id = R.id.claimTv;
      TextView claimTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (claimTv == null) {
        break missingId;
      }

      id = R.id.countDownTv;
      TextView countDownTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countDownTv == null) {
        break missingId;
      }

      id = R.id.countTipsTv;
      TextView countTipsTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countTipsTv == null) {
        break missingId;
      }

      id = R.id.dayProgress;
      // The cast names the custom widget; if the layout declares a stock progress bar under this
      // id, bind throws ClassCastException rather than the missing-view error.
      RoundCornerProgressBar dayProgress =
          (RoundCornerProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (dayProgress == null) {
        break missingId;
      }

      id = R.id.daysRec;
      RecyclerView daysRec = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (daysRec == null) {
        break missingId;
      }

      id = R.id.depositAmountTv;
      TextView depositAmountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (depositAmountTv == null) {
        break missingId;
      }

      id = R.id.detailLay1;
      ConstraintLayout detailLay1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailLay1 == null) {
        break missingId;
      }

      id = R.id.detailLay2;
      ConstraintLayout detailLay2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (detailLay2 == null) {
        break missingId;
      }

      id = R.id.orderIdTips;
      TextView orderIdTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderIdTips == null) {
        break missingId;
      }

      id = R.id.orderIdTv;
      TextView orderIdTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderIdTv == null) {
        break missingId;
      }

      id = R.id.orderTimeTv;
      TextView orderTimeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderTimeTv == null) {
        break missingId;
      }

      id = R.id.rateTipsTv;
      TextView rateTipsTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rateTipsTv == null) {
        break missingId;
      }

      id = R.id.timeTips;
      TextView timeTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeTips == null) {
        break missingId;
      }

      id = R.id.vipLevelImg;
      ImageView vipLevelImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vipLevelImg == null) {
        break missingId;
      }

      id = R.id.vipLevelTips;
      TextView vipLevelTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vipLevelTips == null) {
        break missingId;
      }

      id = R.id.vipLevelTv;
      TextView vipLevelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vipLevelTv == null) {
        break missingId;
      }

      // Runs only when none of the twenty lookups broke out; the root itself is cast to
      // ConstraintLayout.
      return new DepositCashbackItemBinding((ConstraintLayout) rootView, amountTips, cashbackRateTv,
          cashbackTips, cashbackTv, claimTv, countDownTv, countTipsTv, dayProgress, daysRec,
          depositAmountTv, detailLay1, detailLay2, orderIdTips, orderIdTv, orderTimeTv, rateTipsTv,
          timeTips, vipLevelImg, vipLevelTips, vipLevelTv);
    }
    // Because id is reassigned before each lookup, it holds the first absent one: if orderIdTv is
    // missing, the thirteen lookups before it pass and the message ends with orderIdTv's resource
    // name, which getResourceName gives in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Since inflate returns bind's result directly, this exception also propagates out of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
