/*
 * Holds typed references to the five text views of the item_scratch_card_record layout. Both
 * inflate overloads create the tree and pass it to bind. bind fetches each text view by id in a
 * fixed order and throws on the first null, naming that id. Otherwise it returns the holder.
 */
package com.game.hub.center.jit.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, since the constructor is private, so every field is non-null.
 */
public final class ItemScratchCardRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWin;

  private ItemScratchCardRecordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvId, @NonNull TextView tvPrice, @NonNull TextView tvStatus,
      @NonNull TextView tvWin) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvId = tvId;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvWin = tvWin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScratchCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScratchCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The branch below decides whether to add the root.
    View root = inflater.inflate(R.layout.item_scratch_card_record, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScratchCardRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Any null lookup breaks out of this block, skipping the constructor.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = (TextView) c_2.l(id, rootView);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = (TextView) c_2.l(id, rootView);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = (TextView) c_2.l(id, rootView);
      if (tvPrice == null) {
        // Example: tvDate and tvId are found but tvPrice is null. id is R.id.tvPrice at this
        // break, so the error names tvPrice and tvStatus and tvWin are not fetched.
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) c_2.l(id, rootView);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvWin;
      TextView tvWin = (TextView) c_2.l(id, rootView);
      if (tvWin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemScratchCardRecordBinding((ConstraintLayout) rootView, tvDate, tvId, tvPrice,
          tvStatus, tvWin);
    }
    // Only a break reaches here, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
