/*
 * Wraps the item_agent_invite_header layout, keeping nine typed children under a ConstraintLayout
 * root: three ImageViews and six TextViews. Both inflate overloads build the tree and hand it to
 * bind, which resolves the children one at a time in declaration order. bind constructs the
 * binding only when all nine are present. A gap throws a NullPointerException naming the first
 * missing id, so fields are never null once a binding exists.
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

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;

import k2.a_2;

public final class ItemAgentInviteHeaderBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDirect;

  @NonNull
  public final ImageView ivInDirect;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDirect;

  @NonNull
  public final TextView tvDirectNum;

  @NonNull
  public final TextView tvInDirect;

  @NonNull
  public final TextView tvInDirectNum;

  @NonNull
  public final TextView tvTotalEarned;

  private ItemAgentInviteHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDirect, @NonNull ImageView ivInDirect, @NonNull ImageView ivTip,
      @NonNull TextView tvAmount, @NonNull TextView tvDirect, @NonNull TextView tvDirectNum,
      @NonNull TextView tvInDirect, @NonNull TextView tvInDirectNum,
      @NonNull TextView tvTotalEarned) {
    this.rootView = rootView;
    this.ivDirect = ivDirect;
    this.ivInDirect = ivInDirect;
    this.ivTip = ivTip;
    this.tvAmount = tvAmount;
    this.tvDirect = tvDirect;
    this.tvDirectNum = tvDirectNum;
    this.tvInDirect = tvInDirect;
    this.tvInDirectNum = tvInDirectNum;
    this.tvTotalEarned = tvTotalEarned;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentInviteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentInviteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false even when attaching is wanted, so the layout params
    // come from parent and the addView below does the attaching; that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_agent_invite_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentInviteHeaderBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      id = R.id.ivDirect;
      ImageView ivDirect = (ImageView) c_2.l(id, rootView);
      if (ivDirect == null) {
        break missingId;
      }

      // The ids differ only by "In", as in ivDirect and ivInDirect, so each lookup must keep its
      // own id constant; swapping them would still pass the null checks but wire the wrong views.
      id = R.id.ivInDirect;
      ImageView ivInDirect = (ImageView) c_2.l(id, rootView);
      if (ivInDirect == null) {
        break missingId;
      }

      id = R.id.ivTip;
      ImageView ivTip = (ImageView) c_2.l(id, rootView);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) c_2.l(id, rootView);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDirect;
      TextView tvDirect = (TextView) c_2.l(id, rootView);
      if (tvDirect == null) {
        break missingId;
      }

      id = R.id.tvDirectNum;
      TextView tvDirectNum = (TextView) c_2.l(id, rootView);
      if (tvDirectNum == null) {
        break missingId;
      }

      id = R.id.tvInDirect;
      TextView tvInDirect = (TextView) c_2.l(id, rootView);
      if (tvInDirect == null) {
        break missingId;
      }

      id = R.id.tvInDirectNum;
      TextView tvInDirectNum = (TextView) c_2.l(id, rootView);
      if (tvInDirectNum == null) {
        break missingId;
      }

      id = R.id.tvTotalEarned;
      TextView tvTotalEarned = (TextView) c_2.l(id, rootView);
      if (tvTotalEarned == null) {
        break missingId;
      }

      // Runs only after all nine checks pass; a layout missing just tvTotalEarned goes through
      // eight lookups and then throws at the end naming tvTotalEarned.
      return new ItemAgentInviteHeaderBinding((ConstraintLayout) rootView, ivDirect, ivInDirect,
          ivTip, tvAmount, tvDirect, tvDirectNum, tvInDirect, tvInDirectNum, tvTotalEarned);
    }
    // getResourceName yields the full "package:id/name" string, so the message shows the id's name
    // rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
