/*
 * Binds the mission search item layout, a ConstraintLayout root with one required text view.
 * Unlike the other bindings, bind has no labeled block, because it looks up only one child. The
 * root itself also fills itemRootLayout.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

public final class MissionSearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root that getRoot returns, because bind passes rootView for both.
   */
  @NonNull
  public final ConstraintLayout itemRootLayout;

  @NonNull
  public final TextView missionTypeTv;

  private MissionSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRootLayout, @NonNull TextView missionTypeTv) {
    this.rootView = rootView;
    this.itemRootLayout = itemRootLayout;
    this.missionTypeTv = missionTypeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MissionSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MissionSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root, and the manual attach below follows the
    // flag; a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.mission_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MissionSearchItemBinding bind(@NonNull View rootView) {
    // This cast runs before the child lookup, so a root of the wrong type throws
    // ClassCastException even when missionTypeTv exists.
    ConstraintLayout _itemRootLayout = (ConstraintLayout) rootView;

    // missionTypeTv is the only child checked; if the lookup gives null, bind throws at once with
    // that id's resource name.
    int id = R.id.missionTypeTv;
    TextView missionTypeTv = (TextView) c_2.l(id, rootView);
    if (missionTypeTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The already-cast root could be passed here as well; casting rootView again gives the same
    // object, so both fields refer to one view.
    return new MissionSearchItemBinding((ConstraintLayout) rootView, _itemRootLayout,
        missionTypeTv);
  }
}
