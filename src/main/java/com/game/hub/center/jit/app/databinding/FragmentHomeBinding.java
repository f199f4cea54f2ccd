/*
 * Turns the fragment_home layout into an object with typed references to its root and thirty-four
 * child views. These include two banners, two ConstraintLayout groups, a balance display, deposit
 * and withdraw labels, and several plain View placeholders. Either inflate overload inflates the
 * layout and passes the tree to bind. bind resolves every child by id in declaration order before
 * calling the private constructor, so an instance exists only when all of them were found. A
 * missing child stops the walk at the first gap and raises an exception naming that id.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.AnimatedBalanceTextView;
import com.game.hub.center.jit.app.widget.lightting.LightingAnimationView;
import com.youth.banner.Banner;

import k2.a_2;

public final class FragmentHomeBinding implements a_2 {
 /**
  * Typed as ConstraintLayout because bind casts the root to that type, and only getRoot exposes
  * it.
  */
 @NonNull
 private final ConstraintLayout rootView;

 @NonNull
 public final Banner bannerBottom1;

 @NonNull
 public final Banner bannerBottom2;

 @NonNull
 public final ConstraintLayout ctlBubbleTip;

 /**
  * groupLogin and groupNoLogin are ConstraintLayout Group helpers. Setting visibility on a Group
  * applies it to the views the layout lists as its members.
  */
 @NonNull
 public final Group groupLogin;

 @NonNull
 public final Group groupNoLogin;

 @NonNull
 public final ImageView homeAddImg;

 @NonNull
 public final TextView homePhoneTv;

 @NonNull
 public final ImageView homeVipIv;

 @NonNull
 public final ConstraintLayout homeVipLayout;

 @NonNull
 public final ImageView ivAvatar;

 @NonNull
 public final ImageView ivBannerClose1;

 @NonNull
 public final ImageView ivBannerClose2;

 @NonNull
 public final ImageView ivBg;

 @NonNull
 public final ImageView ivCash;

 @NonNull
 public final ImageView ivLogo;

 @NonNull
 public final ImageView ivServiceNoLogin;

 /**
  * The field keeps the widget's own class rather than View, so callers reach its methods without a
  * cast; tvBalance below does the same.
  */
 @NonNull
 public final LightingAnimationView lightDeposit;

 @NonNull
 public final LinearLayout llBalance;

 @NonNull
 public final RecyclerView recyclerview;

 @NonNull
 public final SwipeRefreshLayout swipeRefreshLayout;

 @NonNull
 public final RecyclerView tabSticky;

 @NonNull
 public final ConstraintLayout titleBar;

 @NonNull
 public final AnimatedBalanceTextView tvBalance;

 @NonNull
 public final TextView tvBubbleTip;

 @NonNull
 public final TextView tvDeposit;

 @NonNull
 public final TextView tvDepositCountDown;

 @NonNull
 public final TextView tvLogin;

 @NonNull
 public final TextView tvRegister;

 @NonNull
 public final TextView tvVipRedDot;

 @NonNull
 public final TextView tvWithdraw;

 /**
  * viewBannerBg1, viewBannerBg2 and vipAnchor are stored as plain View, because bind assigns their
  * lookup results without any cast.
  */
 @NonNull
 public final View viewBannerBg1;

 @NonNull
 public final View viewBannerBg2;

 @NonNull
 public final View vipAnchor;

 @NonNull
 public final ImageView vipCrownImg;

 /**
  * Private, so the only way to get an instance is through bind. The argument order must match the
  * order used in the new expression at the end of bind, since many parameters share a type and a
  * swap would still compile.
  */
 private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Banner bannerBottom1,
     @NonNull Banner bannerBottom2, @NonNull ConstraintLayout ctlBubbleTip,
     @NonNull Group groupLogin, @NonNull Group groupNoLogin, @NonNull ImageView homeAddImg,
     @NonNull TextView homePhoneTv, @NonNull ImageView homeVipIv,
     @NonNull ConstraintLayout homeVipLayout, @NonNull ImageView ivAvatar,
     @NonNull ImageView ivBannerClose1, @NonNull ImageView ivBannerClose2, @NonNull ImageView ivBg,
     @NonNull ImageView ivCash, @NonNull ImageView ivLogo, @NonNull ImageView ivServiceNoLogin,
     @NonNull LightingAnimationView lightDeposit, @NonNull LinearLayout llBalance,
     @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeRefreshLayout,
     @NonNull RecyclerView tabSticky, @NonNull ConstraintLayout titleBar,
     @NonNull AnimatedBalanceTextView tvBalance, @NonNull TextView tvBubbleTip,
     @NonNull TextView tvDeposit, @NonNull TextView tvDepositCountDown, @NonNull TextView tvLogin,
     @NonNull TextView tvRegister, @NonNull TextView tvVipRedDot, @NonNull TextView tvWithdraw,
     @NonNull View viewBannerBg1, @NonNull View viewBannerBg2, @NonNull View vipAnchor,
     @NonNull ImageView vipCrownImg) {
   this.rootView = rootView;
   this.bannerBottom1 = bannerBottom1;
   this.bannerBottom2 = bannerBottom2;
   this.ctlBubbleTip = ctlBubbleTip;
   this.groupLogin = groupLogin;
   this.groupNoLogin = groupNoLogin;
   this.homeAddImg = homeAddImg;
   this.homePhoneTv = homePhoneTv;
   this.homeVipIv = homeVipIv;
   this.homeVipLayout = homeVipLayout;
   this.ivAvatar = ivAvatar;
   this.ivBannerClose1 = ivBannerClose1;
   this.ivBannerClose2 = ivBannerClose2;
   this.ivBg = ivBg;
   this.ivCash = ivCash;
   this.ivLogo = ivLogo;
   this.ivServiceNoLogin = ivServiceNoLogin;
   this.lightDeposit = lightDeposit;
   this.llBalance = llBalance;
   this.recyclerview = recyclerview;
   this.swipeRefreshLayout = swipeRefreshLayout;
   this.tabSticky = tabSticky;
   this.titleBar = titleBar;
   this.tvBalance = tvBalance;
   this.tvBubbleTip = tvBubbleTip;
   this.tvDeposit = tvDeposit;
   this.tvDepositCountDown = tvDepositCountDown;
   this.tvLogin = tvLogin;
   this.tvRegister = tvRegister;
   this.tvVipRedDot = tvVipRedDot;
   this.tvWithdraw = tvWithdraw;
   this.viewBannerBg1 = viewBannerBg1;
   this.viewBannerBg2 = viewBannerBg2;
   this.vipAnchor = vipAnchor;
   this.vipCrownImg = vipCrownImg;
 }

 /**
  * Returns the same root that bind received, so its parent and layout params are whatever inflate
  * or the caller gave it.
  */
 @Override
 @NonNull
 public ConstraintLayout getRoot() {
   return rootView;
 }

 @NonNull
 public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
   // With no parent, the root gets no layout params from a container and stays detached until the
   // caller adds it somewhere.
   return inflate(inflater, null, false);
 }

 @NonNull
 public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
   // The false argument means the inflater never attaches the root. The parent, when given, only
   // supplies layout params, and attaching is left to the addView below.
   View root = inflater.inflate(R.layout.fragment_home, parent, false);
   // If attachToParent is true while parent is null, addView throws. A non-null parent is
   // therefore a precondition of the true case.
   if (attachToParent) {
     parent.addView(root);
   }
   // Binding happens after any addView, so a failed lookup can leave the root already attached to
   // parent.
   return bind(root);
 }

 @NonNull
 public static FragmentHomeBinding bind(@NonNull View rootView) {
   int id;
   // Each step sets id first and then looks the view up. A null result breaks out of the labelled
   // block with id still naming the view that was missing. Later lookups are skipped, so only the
   // first absent id in this order is reported.
   missingId: {
     id = R.id.bannerBottom1;
     Banner bannerBottom1 = (Banner) c_2.l(id, rootView);
     if (bannerBottom1 == null) {
       break missingId;
     }

     id = R.id.bannerBottom2;
     Banner bannerBottom2 = (Banner) c_2.l(id, rootView);
     if (bannerBottom2 == null) {
       break missingId;
     }

     id = R.id.ctlBubbleTip;
     ConstraintLayout ctlBubbleTip = (ConstraintLayout) c_2.l(id, rootView);
     if (ctlBubbleTip == null) {
       break missingId;
     }

     // Groups are looked up and checked like any other child, so a layout without them fails
     // binding even though a Group draws nothing itself.
     id = R.id.groupLogin;
     Group groupLogin = (Group) c_2.l(id, rootView);
     if (groupLogin == null) {
       break missingId;
     }

     id = R.id.groupNoLogin;
     Group groupNoLogin = (Group) c_2.l(id, rootView);
     if (groupNoLogin == null) {
       break missingId;
     }

     id = R.id.homeAddImg;
     ImageView homeAddImg = (ImageView) c_2.l(id, rootView);
     if (homeAddImg == null) {
       break missingId;
     }

     id = R.id.homePhoneTv;
     TextView homePhoneTv = (TextView) c_2.l(id, rootView);
     if (homePhoneTv == null) {
       break missingId;
     }

     id = R.id.homeVipIv;
     ImageView homeVipIv = (ImageView) c_2.l(id, rootView);
     if (homeVipIv == null) {
       break missingId;
     }

     id = R.id.homeVipLayout;
     ConstraintLayout homeVipLayout = (ConstraintLayout) c_2.l(id, rootView);
     if (homeVipLayout == null) {
       break missingId;
     }

     id = R.id.ivAvatar;
     ImageView ivAvatar = (ImageView) c_2.l(id, rootView);
     if (ivAvatar == null) {
       break missingId;
     }

     id = R.id.ivBannerClose1;
     ImageView ivBannerClose1 = (ImageView) c_2.l(id, rootView);
     if (ivBannerClose1 == null) {
       break missingId;
     }

     id = R.id.ivBannerClose2;
     ImageView ivBannerClose2 = (ImageView) c_2.l(id, rootView);
     if (ivBannerClose2 == null) {
       break missingId;
     }

     id = R.id.ivBg;
     ImageView ivBg = (ImageView) c_2.l(id, rootView);
     if (ivBg == null) {
       break missingId;
     }

     id = R.id.ivCash;
     ImageView ivCash = (ImageView) c_2.l(id, rootView);
     if (ivCash == null) {
       break missingId;
     }

     id = R.id.ivLogo;
     ImageView ivLogo = (ImageView) c_2.l(id, rootView);
     if (ivLogo == null) {
       break missingId;
     }

     id = R.id.ivServiceNoLogin;
     ImageView ivServiceNoLogin = (ImageView) c_2.l(id, rootView);
     if (ivServiceNoLogin == null) {
       break missingId;
     }

     // The cast runs before the null check. A view with this id but of a different class throws
     // ClassCastException rather than the missing-view error.
     id = R.id.lightDeposit;
     LightingAnimationView lightDeposit = (LightingAnimationView) c_2.l(id, rootView);
     if (lightDeposit == null) {
       break missingId;
     }

     id = R.id.llBalance;
     LinearLayout llBalance = (LinearLayout) c_2.l(id, rootView);
     if (llBalance == null) {
       break missingId;
     }

     id = R.id.recyclerview;
     RecyclerView recyclerview = (RecyclerView) c_2.l(id, rootView);
     if (recyclerview == null) {
       break missingId;
     }

     id = R.id.swipeRefreshLayout;
     SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) c_2.l(id, rootView);
     if (swipeRefreshLayout == null) {
       break missingId;
     }

     id = R.id.tabSticky;
     RecyclerView tabSticky = (RecyclerView) c_2.l(id, rootView);
     if (tabSticky == null) {
       break missingId;
     }

     id = R.id.titleBar;
     ConstraintLayout titleBar = (ConstraintLayout) c_2.l(id, rootView);
     if (titleBar == null) {
       break missingId;
     }

     id = R.id.tvBalance;
     AnimatedBalanceTextView tvBalance = (AnimatedBalanceTextView) c_2.l(id, rootView);
     if (tvBalance == null) {
       break missingId;
     }

     id = R.id.tvBubbleTip;
     TextView tvBubbleTip = (TextView) c_2.l(id, rootView);
     if (tvBubbleTip == null) {
       break missingId;
     }

     id = R.id.tvDeposit;
     TextView tvDeposit = (TextView) c_2.l(id, rootView);
     if (tvDeposit == null) {
       break missingId;
     }

     id = R.id.tvDepositCountDown;
     TextView tvDepositCountDown = (TextView) c_2.l(id, rootView);
     if (tvDepositCountDown == null) {
       break missingId;
     }

     id = R.id.tvLogin;
     TextView tvLogin = (TextView) c_2.l(id, rootView);
     if (tvLogin == null) {
       break missingId;
     }

     id = R.id.tvRegister;
     TextView tvRegister = (TextView) c_2.l(id, rootView);
     if (tvRegister == null) {
       break missingId;
     }

     id = R.id.tvVipRedDot;
     TextView tvVipRedDot = (TextView) c_2.l(id, rootView);
     if (tvVipRedDot == null) {
       break missingId;
     }

     id = R.id.tvWithdraw;
     TextView tvWithdraw = (TextView) c_2.l(id, rootView);
     if (tvWithdraw == null) {
       break missingId;
     }

     // No cast is applied here, so any View subclass with this id is accepted.
     id = R.id.viewBannerBg1;
     View viewBannerBg1 = c_2.l(id, rootView);
     if (viewBannerBg1 == null) {
       break missingId;
     }

     id = R.id.viewBannerBg2;
     View viewBannerBg2 = c_2.l(id, rootView);
     if (viewBannerBg2 == null) {
       break missingId;
     }

     id = R.id.vipAnchor;
     View vipAnchor = c_2.l(id, rootView);
     if (vipAnchor == null) {
       break missingId;
     }

     id = R.id.vipCrownImg;
     ImageView vipCrownImg = (ImageView) c_2.l(id, rootView);
     if (vipCrownImg == null) {
       break missingId;
     }

     // Only reached after all thirty-four lookups returned non-null. If rootView is not a
     // ConstraintLayout, the cast throws ClassCastException.
     return new FragmentHomeBinding((ConstraintLayout) rootView, bannerBottom1, bannerBottom2,
         ctlBubbleTip, groupLogin, groupNoLogin, homeAddImg, homePhoneTv, homeVipIv, homeVipLayout,
         ivAvatar, ivBannerClose1, ivBannerClose2, ivBg, ivCash, ivLogo, ivServiceNoLogin,
         lightDeposit, llBalance, recyclerview, swipeRefreshLayout, tabSticky, titleBar, tvBalance,
         tvBubbleTip, tvDeposit, tvDepositCountDown, tvLogin, tvRegister, tvVipRedDot, tvWithdraw,
         viewBannerBg1, viewBannerBg2, vipAnchor, vipCrownImg);
   }
   // For example, if every view up to tabSticky is found but titleBar is absent, id equals
   // R.id.titleBar. The message then ends with that id's package:type/entry resource name.
   String missingId = rootView.getResources().getResourceName(id);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
