/*
 * Turns the fragment_history layout into an object with typed references to its root and six child
 * views. Both inflate overloads build the view tree and pass it to bind. bind looks up each child
 * by id in a fixed order and either returns the filled object or throws, naming the first id it
 * could not find.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class FragmentHistoryBinding implements a_2 {
 /**
  * Typed as ConstraintLayout because bind casts the root it receives, and only getRoot hands it
  * out.
  */
 @NonNull
 private final ConstraintLayout rootView;

 @NonNull
 public final RecyclerView recyclerView;

 @NonNull
 public final SwipeRefreshLayout swipeRefreshLayout;

 @NonNull
 public final TextView tvAll;

 @NonNull
 public final TextView tvAllType;

 @NonNull
 public final TextView tvBonus;

 @NonNull
 public final TextView tvTimeType;

 private FragmentHistoryBinding(@NonNull ConstraintLayout rootView,
     @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
     @NonNull TextView tvAll, @NonNull TextView tvAllType, @NonNull TextView tvBonus,
     @NonNull TextView tvTimeType) {
   this.rootView = rootView;
   this.recyclerView = recyclerView;
   this.swipeRefreshLayout = swipeRefreshLayout;
   this.tvAll = tvAll;
   this.tvAllType = tvAllType;
   this.tvBonus = tvBonus;
   this.tvTimeType = tvTimeType;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
   return rootView;
 }

 @NonNull
 public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, null, false);
 }

 @NonNull
 public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
   // Inflation always passes false for attaching, so parent only supplies layout params here; any
   // attaching is done by the addView below.
   View root = inflater.inflate(R.layout.fragment_history, parent, false);
   // A true flag with a null parent fails at addView, so a non-null parent is required whenever
   // attachToParent is true.
   if (attachToParent) {
     parent.addView(root);
   }
   return bind(root);
 }

 @NonNull
 public static FragmentHistoryBinding bind(@NonNull View rootView) {
   int id;
   // id is reassigned before every lookup, so a break leaves it holding the id of the first view
   // that came back null.
   missingId: {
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

     id = R.id.tvAll;
     TextView tvAll = (TextView) c_2.l(id, rootView);
     if (tvAll == null) {
       break missingId;
     }

     id = R.id.tvAllType;
     TextView tvAllType = (TextView) c_2.l(id, rootView);
     if (tvAllType == null) {
       break missingId;
     }

     id = R.id.tvBonus;
     TextView tvBonus = (TextView) c_2.l(id, rootView);
     if (tvBonus == null) {
       break missingId;
     }

     id = R.id.tvTimeType;
     TextView tvTimeType = (TextView) c_2.l(id, rootView);
     if (tvTimeType == null) {
       break missingId;
     }

     // Reached only after all six lookups returned non-null, which is what the @NonNull fields
     // rely on; a root that is not a ConstraintLayout throws ClassCastException here.
     return new FragmentHistoryBinding((ConstraintLayout) rootView, recyclerView,
         swipeRefreshLayout, tvAll, tvAllType, tvBonus, tvTimeType);
   }
   // For example, with recyclerView and swipeRefreshLayout found but tvAll absent, id is
   // R.id.tvAll and the message ends with its package:type/entry resource name.
   String missingId = rootView.getResources().getResourceName(id);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
