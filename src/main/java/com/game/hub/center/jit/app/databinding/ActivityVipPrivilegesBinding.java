/*
 * Binds the activity_vip_privileges layout, whose root is a SwipeRefreshLayout, to typed fields
 * for the back image, the level banner and its indicator, and the privileges pager and its tabs.
 * Both inflate overloads lead into bind, which checks five ids in order and throws an exception
 * naming the first one that is missing.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import k2.a_2;

public final class ActivityVipPrivilegesBinding implements a_2 {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView goBackImg;

  @NonNull
  public final CircleIndicator levelBannerIndicator;

  /**
   * Refers to the same object as rootView; it is exposed publicly while rootView stays behind
   * getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Banner vipLevelBanner;

  @NonNull
  public final ViewPager vipPrivilegesPager;

  @NonNull
  public final TabLayout vipTabLay;

  private ActivityVipPrivilegesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView goBackImg, @NonNull CircleIndicator levelBannerIndicator,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Banner vipLevelBanner,
      @NonNull ViewPager vipPrivilegesPager, @NonNull TabLayout vipTabLay) {
    this.rootView = rootView;
    this.goBackImg = goBackImg;
    this.levelBannerIndicator = levelBannerIndicator;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.vipLevelBanner = vipLevelBanner;
    this.vipPrivilegesPager = vipPrivilegesPager;
    this.vipTabLay = vipTabLay;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipPrivilegesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipPrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout root; when attachToParent
    // is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.activity_vip_privileges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipPrivilegesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.goBackImg;
      ImageView goBackImg = (ImageView) c_2.l(id, rootView);
      if (goBackImg == null) {
        break missingId;
      }

      id = R.id.levelBannerIndicator;
      CircleIndicator levelBannerIndicator = (CircleIndicator) c_2.l(id, rootView);
      if (levelBannerIndicator == null) {
        break missingId;
      }

      // Taken from the root by cast rather than looked up, and id is left unchanged. A root of any
      // other type throws ClassCastException here, after the first two lookups have passed but
      // before the last three run.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.vipLevelBanner;
      Banner vipLevelBanner = (Banner) c_2.l(id, rootView);
      if (vipLevelBanner == null) {
        break missingId;
      }

      id = R.id.vipPrivilegesPager;
      ViewPager vipPrivilegesPager = (ViewPager) c_2.l(id, rootView);
      if (vipPrivilegesPager == null) {
        break missingId;
      }

      id = R.id.vipTabLay;
      TabLayout vipTabLay = (TabLayout) c_2.l(id, rootView);
      if (vipTabLay == null) {
        break missingId;
      }

      // The same root is cast again for the private field, so both root fields end up pointing at
      // one view.
      return new ActivityVipPrivilegesBinding((SwipeRefreshLayout) rootView, goBackImg,
          levelBannerIndicator, swipeRefreshLayout, vipLevelBanner, vipPrivilegesPager, vipTabLay);
    }
    // Reached only through a break, with id still naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
