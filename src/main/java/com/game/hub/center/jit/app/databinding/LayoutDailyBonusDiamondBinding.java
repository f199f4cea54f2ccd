/*
 * Gives typed access to the views of the layout_daily_bonus_diamond layout, with the same fields
 * and control flow as the advanced variant but a different layout resource. The two inflate
 * overloads create the layout and forward its root to bind. bind can also be called on a root
 * inflated elsewhere. bind resolves eighteen child ids one after another and constructs the
 * binding only if none of them comes back null. Otherwise it throws with the resource name of the
 * first id that failed.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.lightting.LightingAnimationView;

import androidx.viewbinding.ViewBinding;

public final class LayoutDailyBonusDiamondBinding implements ViewBinding {
  /**
   * The root returned by getRoot. It is produced by casting bind's argument, so the layout's top
   * element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group. Its visibility is applied to each view it references, and groupPaid
   * below works the same way.
   */
  @NonNull
  public final Group groupNormal;

  @NonNull
  public final Group groupPaid;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBubble;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LightingAnimationView lightGoPay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvBonusTitle;

  @NonNull
  public final TextView tvBubble;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashTitle;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final TextView tvInstant;

  @NonNull
  public final TextView tvLeftDays;

  @NonNull
  public final TextView tvTag;

  /**
   * Only bind calls this constructor, after its null checks. Nothing here validates the arguments
   * again.
   */
  private LayoutDailyBonusDiamondBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupNormal, @NonNull Group groupPaid, @NonNull ImageView ivBg,
      @NonNull ImageView ivBubble, @NonNull ImageView ivPlus, @NonNull ImageView ivTag,
      @NonNull LightingAnimationView lightGoPay, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvBonus, @NonNull TextView tvBonusTitle, @NonNull TextView tvBubble,
      @NonNull TextView tvCash, @NonNull TextView tvCashTitle, @NonNull TextView tvDays,
      @NonNull TextView tvGoPay, @NonNull TextView tvInstant, @NonNull TextView tvLeftDays,
      @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.groupNormal = groupNormal;
    this.groupPaid = groupPaid;
    this.ivBg = ivBg;
    this.ivBubble = ivBubble;
    this.ivPlus = ivPlus;
    this.ivTag = ivTag;
    this.lightGoPay = lightGoPay;
    this.recyclerView = recyclerView;
    this.tvBonus = tvBonus;
    this.tvBonusTitle = tvBonusTitle;
    this.tvBubble = tvBubble;
    this.tvCash = tvCash;
    this.tvCashTitle = tvCashTitle;
    this.tvDays = tvDays;
    this.tvGoPay = tvGoPay;
    this.tvInstant = tvInstant;
    this.tvLeftDays = tvLeftDays;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDailyBonusDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. Layout attributes on the root are therefore
    // not turned into layout params, and the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDailyBonusDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Inflating with attach set to true would return the
    // parent instead of the inflated root, so the attach step is done separately below.
    View root = inflater.inflate(R.layout.layout_daily_bonus_diamond, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or addView throws
      // NullPointerException here.
      parent.addView(root);
    }
    // If bind throws at this point, the root has already been added when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static LayoutDailyBonusDiamondBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break from any check below jumps past the return to the lines after this block, where id
    // names the view that was not found.
    missingId: {
      id = R.id.groupNormal;
      // The cast applies to non-null results of c_2.l. A view of the wrong class raises
      // ClassCastException rather than reaching the null check.
      Group groupNormal = (Group) c_2.l(id, rootView);
      if (groupNormal == null) {
        break missingId;
      }

      // The order is fixed. If, say, ivBg were the first id to give null, the exception would name
      // ivBg even if later ids were also absent.
      id = R.id.groupPaid;
      Group groupPaid = (Group) c_2.l(id, rootView);
      if (groupPaid == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = (ImageView) c_2.l(id, rootView);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBubble;
      ImageView ivBubble = (ImageView) c_2.l(id, rootView);
      if (ivBubble == null) {
        break missingId;
      }

      id = R.id.ivPlus;
      ImageView ivPlus = (ImageView) c_2.l(id, rootView);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.ivTag;
      ImageView ivTag = (ImageView) c_2.l(id, rootView);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.lightGoPay;
      LightingAnimationView lightGoPay = (LightingAnimationView) c_2.l(id, rootView);
      if (lightGoPay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) c_2.l(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvBonus;
      TextView tvBonus = (TextView) c_2.l(id, rootView);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tvBonusTitle;
      TextView tvBonusTitle = (TextView) c_2.l(id, rootView);
      if (tvBonusTitle == null) {
        break missingId;
      }

      id = R.id.tvBubble;
      TextView tvBubble = (TextView) c_2.l(id, rootView);
      if (tvBubble == null) {
        break missingId;
      }

      id = R.id.tvCash;
      TextView tvCash = (TextView) c_2.l(id, rootView);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tvCashTitle;
      TextView tvCashTitle = (TextView) c_2.l(id, rootView);
      if (tvCashTitle == null) {
        break missingId;
      }

      id = R.id.tvDays;
      TextView tvDays = (TextView) c_2.l(id, rootView);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvGoPay;
      TextView tvGoPay = (TextView) c_2.l(id, rootView);
      if (tvGoPay == null) {
        break missingId;
      }

      id = R.id.tvInstant;
      TextView tvInstant = (TextView) c_2.l(id, rootView);
      if (tvInstant == null) {
        break missingId;
      }

      id = R.id.tvLeftDays;
      TextView tvLeftDays = (TextView) c_2.l(id, rootView);
      if (tvLeftDays == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = (TextView) c_2.l(id, rootView);
      if (tvTag == null) {
        break missingId;
      }

      // Runs only after all eighteen checks passed, so every constructor argument is non-null.
      return new LayoutDailyBonusDiamondBinding((ConstraintLayout) rootView, groupNormal, groupPaid,
          ivBg, ivBubble, ivPlus, ivTag, lightGoPay, recyclerView, tvBonus, tvBonusTitle, tvBubble,
          tvCash, tvCashTitle, tvDays, tvGoPay, tvInstant, tvLeftDays, tvTag);
    }
    // Converts the failing int id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is all or nothing: any missing view aborts with this exception instead of a null
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
