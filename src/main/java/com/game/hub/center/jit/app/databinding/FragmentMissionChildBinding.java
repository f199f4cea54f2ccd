/*
 * Turns the fragment_mission_child layout into an object holding its root and two RecyclerViews.
 * The inflate overloads create the tree and bind resolves missionSearchRec, then recyclerView,
 * throwing with the first missing id.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class FragmentMissionChildBinding implements a_2 {
 @NonNull
 private final ConstraintLayout rootView;

 @NonNull
 public final RecyclerView missionSearchRec;

 @NonNull
 public final RecyclerView recyclerView;

 private FragmentMissionChildBinding(@NonNull ConstraintLayout rootView,
     @NonNull RecyclerView missionSearchRec, @NonNull RecyclerView recyclerView) {
   this.rootView = rootView;
   this.missionSearchRec = missionSearchRec;
   this.recyclerView = recyclerView;
 }

 @Override
 @NonNull
 public ConstraintLayout getRoot() {
   return rootView;
 }

 @NonNull
 public static FragmentMissionChildBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, null, false);
 }

 @NonNull
 public static FragmentMissionChildBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
   // The false argument keeps the inflater from attaching the root; addView below attaches it only
   // on request.
   View root = inflater.inflate(R.layout.fragment_mission_child, parent, false);
   if (attachToParent) {
     // Called on parent directly, so attachToParent true needs a non-null parent.
     parent.addView(root);
   }
   return bind(root);
 }

 @NonNull
 public static FragmentMissionChildBinding bind(@NonNull View rootView) {
   int id;
   // id is set before each lookup. If missionSearchRec is absent, the break leaves id at
   // R.id.missionSearchRec and recyclerView is not checked.
   missingId: {
     id = R.id.missionSearchRec;
     RecyclerView missionSearchRec = (RecyclerView) c_2.l(id, rootView);
     if (missionSearchRec == null) {
       break missingId;
     }

     id = R.id.recyclerView;
     RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
     if (recyclerView == null) {
       break missingId;
     }

     // Only reached when both lists were found; a root that is not a ConstraintLayout throws
     // ClassCastException here.
     return new FragmentMissionChildBinding((ConstraintLayout) rootView, missionSearchRec,
         recyclerView);
   }
   // The error message gives the missing view's full package:type/entry resource name.
   String missingId = rootView.getResources().getResourceName(id);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
