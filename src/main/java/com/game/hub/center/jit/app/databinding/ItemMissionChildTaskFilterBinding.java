/*
 * Binds the item_mission_child_task_filter layout, whose root view is itself the RecyclerView. No
 * children are looked up, so bind only checks for null and casts, and the two fields refer to the
 * same object.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMissionChildTaskFilterBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView missionSearchRec;

  private ItemMissionChildTaskFilterBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView missionSearchRec) {
    this.rootView = rootView;
    this.missionSearchRec = missionSearchRec;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMissionChildTaskFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMissionChildTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mission_child_task_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMissionChildTaskFilterBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, this check is explicit: the root is the only view, so there is no
    // child lookup whose failure would be caught.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root, not a child; missionSearchRec and rootView end up as the same
    // instance.
    RecyclerView missionSearchRec = (RecyclerView) rootView;

    // A root of any other type throws a ClassCastException here.
    return new ItemMissionChildTaskFilterBinding((RecyclerView) rootView, missionSearchRec);
  }
}
