/*
 * Inflates or wraps the R.layout.activity_deposit view hierarchy and holds typed, final references
 * to the views inside it. Both inflate overloads lead into bind, which is the only caller of the
 * private constructor. bind resolves each required id in a fixed order through c_2.l and casts
 * each result to the field's declared type. It stops at the first null and throws an exception
 * that names that id. Once built, the object holds only these references, and the whole hierarchy
 * is reached through getRoot.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.AnimatedItalicTextView;
import com.game.hub.center.jit.app.widget.RobotItalicTextView;
import com.game.hub.center.jit.app.widget.RoundCornerProgressBar;
import com.game.hub.center.jit.app.widget.lightting.LightingAnimationView;
import com.game.hub.center.jit.app.widget.stroke.StrokeTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, whose single required method here is getRoot. Every public field is
 * final and is assigned exactly once, in the constructor.
 */
public final class ActivityDepositBinding implements ViewBinding {
  /**
   * Kept private so the root is read through getRoot. It is the same View that bind received,
   * narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarImg;

  @NonNull
  public final TextView btnPayNow;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final LinearLayoutCompat depositMoreLay;

  @NonNull
  public final RobotItalicTextView depositMoreTv;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView goVipArrow;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as ImageFilterView rather than ImageView, so bind's cast requires the element at this
   * id to be that class or a subclass of it; otherwise bind throws ClassCastException.
   */
  @NonNull
  public final ImageFilterView ivBalanceBg;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivMonthCard;

  @NonNull
  public final ImageView ivReceiveQuestion;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * A custom widget type. As with the other widget-package fields, the layout must create this
   * exact class or a subclass at this id for bind's cast to pass.
   */
  @NonNull
  public final LightingAnimationView lightPayNow;

  @NonNull
  public final RobotItalicTextView nextVipLevelTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final RecyclerView recyclerViewAmount;

  @NonNull
  public final RecyclerView recyclerViewChannel;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvAmountTitle;

  /**
   * Typed as AnimatedItalicTextView, not TextView, so callers get that class's own methods without
   * casting.
   */
  @NonNull
  public final AnimatedItalicTextView tvBalance;

  @NonNull
  public final RobotItalicTextView tvBalanceTitle;

  @NonNull
  public final TextView tvBubble;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCountDownTitle;

  @NonNull
  public final TextView tvDepositChannelTitle;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalReceive;

  @NonNull
  public final TextView tvTotalReceiveContent;

  @NonNull
  public final TextView tvTotalReceiveSubContent;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvVipRedDot;

  /**
   * Typed as plain View. The four view* fields are the only ones bind assigns without a cast, so
   * any View subclass at these ids is accepted.
   */
  @NonNull
  public final View viewAmount;

  @NonNull
  public final View viewCountDownBg;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewTop;

  @NonNull
  public final RoundCornerProgressBar vipExpPro;

  @NonNull
  public final StrokeTextView vipExpTv;

  @NonNull
  public final ConstraintLayout vipInfoLay;

  @NonNull
  public final ImageView vipLevelImg;

  @NonNull
  public final ImageView vipNumImg;

  private ActivityDepositBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarImg,
      @NonNull TextView btnPayNow, @NonNull ConstraintLayout clPay,
      @NonNull LinearLayoutCompat depositMoreLay, @NonNull RobotItalicTextView depositMoreTv,
      @NonNull EditText etAmount, @NonNull ImageView goVipArrow, @NonNull ImageView iv1,
      @NonNull ImageView ivBack, @NonNull ImageFilterView ivBalanceBg, @NonNull ImageView ivBg,
      @NonNull ImageView ivClock, @NonNull ImageView ivMonthCard,
      @NonNull ImageView ivReceiveQuestion, @NonNull ImageView ivRefresh,
      @NonNull LightingAnimationView lightPayNow, @NonNull RobotItalicTextView nextVipLevelTv,
      @NonNull TextView phoneTv, @NonNull RecyclerView recyclerViewAmount,
      @NonNull RecyclerView recyclerViewChannel, @NonNull ConstraintLayout titleBar,
      @NonNull TextView tvAmountTitle, @NonNull AnimatedItalicTextView tvBalance,
      @NonNull RobotItalicTextView tvBalanceTitle, @NonNull TextView tvBubble,
      @NonNull TextView tvCountDown, @NonNull TextView tvCountDownTitle,
      @NonNull TextView tvDepositChannelTitle, @NonNull TextView tvRecord, @NonNull TextView tvTips,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalReceive,
      @NonNull TextView tvTotalReceiveContent, @NonNull TextView tvTotalReceiveSubContent,
      @NonNull TextView tvUnit, @NonNull TextView tvVipRedDot, @NonNull View viewAmount,
      @NonNull View viewCountDownBg, @NonNull View viewDivider, @NonNull View viewTop,
      @NonNull RoundCornerProgressBar vipExpPro, @NonNull StrokeTextView vipExpTv,
      @NonNull ConstraintLayout vipInfoLay, @NonNull ImageView vipLevelImg,
      @NonNull ImageView vipNumImg) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.btnPayNow = btnPayNow;
    this.clPay = clPay;
    this.depositMoreLay = depositMoreLay;
    this.depositMoreTv = depositMoreTv;
    this.etAmount = etAmount;
    this.goVipArrow = goVipArrow;
    this.iv1 = iv1;
    this.ivBack = ivBack;
    this.ivBalanceBg = ivBalanceBg;
    this.ivBg = ivBg;
    this.ivClock = ivClock;
    this.ivMonthCard = ivMonthCard;
    this.ivReceiveQuestion = ivReceiveQuestion;
    this.ivRefresh = ivRefresh;
    this.lightPayNow = lightPayNow;
    this.nextVipLevelTv = nextVipLevelTv;
    this.phoneTv = phoneTv;
    this.recyclerViewAmount = recyclerViewAmount;
    this.recyclerViewChannel = recyclerViewChannel;
    this.titleBar = titleBar;
    this.tvAmountTitle = tvAmountTitle;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBubble = tvBubble;
    this.tvCountDown = tvCountDown;
    this.tvCountDownTitle = tvCountDownTitle;
    this.tvDepositChannelTitle = tvDepositChannelTitle;
    this.tvRecord = tvRecord;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTotalReceive = tvTotalReceive;
    this.tvTotalReceiveContent = tvTotalReceiveContent;
    this.tvTotalReceiveSubContent = tvTotalReceiveSubContent;
    this.tvUnit = tvUnit;
    this.tvVipRedDot = tvVipRedDot;
    this.viewAmount = viewAmount;
    this.viewCountDownBg = viewCountDownBg;
    this.viewDivider = viewDivider;
    this.viewTop = viewTop;
    this.vipExpPro = vipExpPro;
    this.vipExpTv = vipExpTv;
    this.vipInfoLay = vipInfoLay;
    this.vipLevelImg = vipLevelImg;
    this.vipNumImg = vipNumImg;
  }

  /**
   * Returns the ConstraintLayout handed to bind, not a copy or a wrapper, so changes to it show on
   * screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. Passing false keeps the
    // null parent from ever reaching addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. With false,
    // LayoutInflater returns the layout's own root rather than the parent, and bind needs that
    // root. The parent is still passed so the root's layout params are generated for that
    // container type.
    View root = inflater.inflate(R.layout.activity_deposit, parent, false);
    // Attaching is done by hand here instead. A true attachToParent needs a non-null parent,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last assigned value survives a break and
    // identifies the lookup that failed.
    int id;
    // Each null check breaks out of this labeled block, which skips the return and lands on the
    // exception code after the block. Because the lookups run in a fixed order, only the first
    // absent id is reported even when several are missing.
    missingId: {
      // id is set just before every lookup, so it always matches the check that may break.
      id = R.id.avatarImg;
      // The c_2.l result is cast before the null check. Casting null succeeds in Java, so a null
      // result still reaches the check, while a non-null object of the wrong class throws
      // ClassCastException right here.
      ImageView avatarImg = (ImageView) c_2.l(id, rootView);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.btnPayNow;
      TextView btnPayNow = (TextView) c_2.l(id, rootView);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.clPay;
      ConstraintLayout clPay = (ConstraintLayout) c_2.l(id, rootView);
      if (clPay == null) {
        break missingId;
      }

      id = R.id.depositMoreLay;
      LinearLayoutCompat depositMoreLay = (LinearLayoutCompat) c_2.l(id, rootView);
      if (depositMoreLay == null) {
        break missingId;
      }

      id = R.id.depositMoreTv;
      RobotItalicTextView depositMoreTv = (RobotItalicTextView) c_2.l(id, rootView);
      if (depositMoreTv == null) {
        break missingId;
      }

      id = R.id.etAmount;
      // The EditText cast also accepts its subclasses, such as AppCompatEditText, so the layout
      // element may use either.
      EditText etAmount = (EditText) c_2.l(id, rootView);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.goVipArrow;
      ImageView goVipArrow = (ImageView) c_2.l(id, rootView);
      if (goVipArrow == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = (ImageView) c_2.l(id, rootView);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) c_2.l(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBalanceBg;
      ImageFilterView ivBalanceBg = (ImageFilterView) c_2.l(id, rootView);
      if (ivBalanceBg == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = (ImageView) c_2.l(id, rootView);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivClock;
      ImageView ivClock = (ImageView) c_2.l(id, rootView);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.ivMonthCard;
      ImageView ivMonthCard = (ImageView) c_2.l(id, rootView);
      if (ivMonthCard == null) {
        break missingId;
      }

      id = R.id.ivReceiveQuestion;
      ImageView ivReceiveQuestion = (ImageView) c_2.l(id, rootView);
      if (ivReceiveQuestion == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      ImageView ivRefresh = (ImageView) c_2.l(id, rootView);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.lightPayNow;
      LightingAnimationView lightPayNow = (LightingAnimationView) c_2.l(id, rootView);
      if (lightPayNow == null) {
        break missingId;
      }

      id = R.id.nextVipLevelTv;
      RobotItalicTextView nextVipLevelTv = (RobotItalicTextView) c_2.l(id, rootView);
      if (nextVipLevelTv == null) {
        break missingId;
      }

      id = R.id.phoneTv;
      TextView phoneTv = (TextView) c_2.l(id, rootView);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.recyclerViewAmount;
      // The two RecyclerView lookups are checked like the others. Adapters and layout managers are
      // not set here, so callers must attach them before lists show items.
      RecyclerView recyclerViewAmount = (RecyclerView) c_2.l(id, rootView);
      if (recyclerViewAmount == null) {
        break missingId;
      }

      id = R.id.recyclerViewChannel;
      RecyclerView recyclerViewChannel = (RecyclerView) c_2.l(id, rootView);
      if (recyclerViewChannel == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, rootView);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAmountTitle;
      TextView tvAmountTitle = (TextView) c_2.l(id, rootView);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      // Same pattern for an app-specific widget. The instance the layout created is stored as is,
      // with whatever state its own constructor gave it.
      AnimatedItalicTextView tvBalance = (AnimatedItalicTextView) c_2.l(id, rootView);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalanceTitle;
      RobotItalicTextView tvBalanceTitle = (RobotItalicTextView) c_2.l(id, rootView);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tvBubble;
      TextView tvBubble = (TextView) c_2.l(id, rootView);
      if (tvBubble == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = (TextView) c_2.l(id, rootView);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvCountDownTitle;
      TextView tvCountDownTitle = (TextView) c_2.l(id, rootView);
      if (tvCountDownTitle == null) {
        break missingId;
      }

      id = R.id.tvDepositChannelTitle;
      TextView tvDepositChannelTitle = (TextView) c_2.l(id, rootView);
      if (tvDepositChannelTitle == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = (TextView) c_2.l(id, rootView);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = (TextView) c_2.l(id, rootView);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) c_2.l(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalReceive;
      TextView tvTotalReceive = (TextView) c_2.l(id, rootView);
      if (tvTotalReceive == null) {
        break missingId;
      }

      id = R.id.tvTotalReceiveContent;
      TextView tvTotalReceiveContent = (TextView) c_2.l(id, rootView);
      if (tvTotalReceiveContent == null) {
        break missingId;
      }

      id = R.id.tvTotalReceiveSubContent;
      TextView tvTotalReceiveSubContent = (TextView) c_2.l(id, rootView);
      if (tvTotalReceiveSubContent == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = (TextView) c_2.l(id, rootView);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvVipRedDot;
      TextView tvVipRedDot = (TextView) c_2.l(id, rootView);
      if (tvVipRedDot == null) {
        break missingId;
      }

      id = R.id.viewAmount;
      // No cast on this or the next three lookups, because the field type is View itself; only the
      // null check applies.
      View viewAmount = c_2.l(id, rootView);
      if (viewAmount == null) {
        break missingId;
      }

      id = R.id.viewCountDownBg;
      View viewCountDownBg = c_2.l(id, rootView);
      if (viewCountDownBg == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = c_2.l(id, rootView);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = c_2.l(id, rootView);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.vipExpPro;
      // The widget-package classes RoundCornerProgressBar and StrokeTextView follow the same
      // cast-then-check rule as the framework types.
      RoundCornerProgressBar vipExpPro = (RoundCornerProgressBar) c_2.l(id, rootView);
      if (vipExpPro == null) {
        break missingId;
      }

      id = R.id.vipExpTv;
      StrokeTextView vipExpTv = (StrokeTextView) c_2.l(id, rootView);
      if (vipExpTv == null) {
        break missingId;
      }

      id = R.id.vipInfoLay;
      ConstraintLayout vipInfoLay = (ConstraintLayout) c_2.l(id, rootView);
      if (vipInfoLay == null) {
        break missingId;
      }

      id = R.id.vipLevelImg;
      ImageView vipLevelImg = (ImageView) c_2.l(id, rootView);
      if (vipLevelImg == null) {
        break missingId;
      }

      id = R.id.vipNumImg;
      // This is the last lookup. Passing this check means every required id returned a non-null
      // view.
      ImageView vipNumImg = (ImageView) c_2.l(id, rootView);
      if (vipNumImg == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView is narrowed to ConstraintLayout here,
      // after the lookups, so a root of another type fails only at this point, with
      // ClassCastException rather than the missing-id message.
      return new ActivityDepositBinding((ConstraintLayout) rootView, avatarImg, btnPayNow, clPay,
          depositMoreLay, depositMoreTv, etAmount, goVipArrow, iv1, ivBack, ivBalanceBg, ivBg,
          ivClock, ivMonthCard, ivReceiveQuestion, ivRefresh, lightPayNow, nextVipLevelTv, phoneTv,
          recyclerViewAmount, recyclerViewChannel, titleBar, tvAmountTitle, tvBalance, tvBalanceTitle,
          tvBubble, tvCountDown, tvCountDownTitle, tvDepositChannelTitle, tvRecord, tvTips, tvTitle,
          tvTotalReceive, tvTotalReceiveContent, tvTotalReceiveSubContent, tvUnit, tvVipRedDot,
          viewAmount, viewCountDownBg, viewDivider, viewTop, vipExpPro, vipExpTv, vipInfoLay,
          vipLevelImg, vipNumImg);
    }
    // Worked example: if the avatarImg lookup succeeded but the btnPayNow lookup returned null, id
    // still holds R.id.btnPayNow. getResourceName then yields a name in package:type/entry form
    // ending in id/btnPayNow.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends that name to the fixed message. If getResourceName cannot find the id, it
    // throws Resources.NotFoundException itself, and this line is never reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
