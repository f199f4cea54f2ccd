/*
 * Turns the fragment_mission layout into an object with typed references to its root, a background
 * image, a list, a swipe-refresh container and a NonSwipeableViewPager. The inflate overloads
 * build the tree and hand it to bind, which checks the four children in order and throws on the
 * first one it cannot find.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.NonSwipeableViewPager;

import k2.a_2;

public final class FragmentMissionBinding implements a_2 {
 @NonNull
 private final ConstraintLayout rootView;

 @NonNull
 public final ImageView ivBg;

 @NonNull
 public final RecyclerView recyclerView;

 @NonNull
 public final SwipeRefreshLayout swipeRefreshLayout;

 @NonNull
 public final NonSwipeableViewPager viewpager;

 private FragmentMissionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
     @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
     @NonNull NonSwipeableViewPager viewpager) {
   this.rootView = rootView;
   this.ivBg = ivBg;
   this.recyclerView = recyclerView;
   this.swipeRefreshLayout = swipeRefreshLayout;
   this.viewpager = viewpager;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
   return rootView;
 }

 @NonNull
 public static FragmentMissionBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, null, false);
 }

 @NonNull
 public static FragmentMissionBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
   // The root is never attached by the inflater; parent only provides layout params unless the
   // addView below runs.
   View root = inflater.inflate(R.layout.fragment_mission, parent, false);
   // This path needs a non-null parent, because addView is called on it.
   if (attachToParent) {
     parent.addView(root);
   }
   return bind(root);
 }

 @NonNull
 public static FragmentMissionBinding bind(@NonNull View rootView) {
   int id;
   // id tracks the current lookup, so after a break it holds the first missing id. With ivBg and
   // recyclerView present but swipeRefreshLayout absent, the error names swipeRefreshLayout and
   // viewpager is never looked up.
   missingId: {
     id = R.id.ivBg;
     ImageView ivBg = (ImageView) c_2.l(id, rootView);
     if (ivBg == null) {
       break missingId;
     }

     id = R.id.recyclerView;
     RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
     if (recyclerView == null) {
       break missingId;
     }

     id = R.id.swipeRefreshLayout;
     SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) c_2.l(id, rootView);
     if (swipeRefreshLayout == null) {
       break missingId;
     }

     id = R.id.viewpager;
     NonSwipeableViewPager viewpager = (NonSwipeableViewPager) c_2.l(id, rootView);
     if (viewpager == null) {
       break missingId;
     }

     // Reached only when all four views were found. The root must be a ConstraintLayout or the
     // cast throws.
     return new FragmentMissionBinding((ConstraintLayout) rootView, ivBg, recyclerView,
         swipeRefreshLayout, viewpager);
   }
   // getResourceName gives the full package:type/entry name, which is appended to the fixed
   // message text.
   String missingId = rootView.getResources().getResourceName(id);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
