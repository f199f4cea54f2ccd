/*
 * Binds a daily-bonus item whose root is a LinearLayout holding two plain views, two images, a
 * LightingAnimationView and four text views. Inflation produces the item tree and passes its root
 * to bind. Bind resolves the nine children in a fixed order: bg, chest, cover, lightClaim, stamp,
 * tvAmount, tvBonusAmount, tvClaim, tvCountDown. It builds the holder only when all nine exist and
 * otherwise throws a NullPointerException naming the first missing id. Fields are final and set
 * once in the private constructor.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.widget.lightting.LightingAnimationView;

public final class ItemDailyBounsBinding implements ViewBinding {
  /**
   * Unlike most sibling bindings, the root type here is LinearLayout, so getRoot and the cast in
   * bind both use that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so any view type placed under this id is accepted without a cast.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView chest;

  @NonNull
  public final View cover;

  @NonNull
  public final LightingAnimationView lightClaim;

  @NonNull
  public final ImageView stamp;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBonusAmount;

  @NonNull
  public final TextView tvClaim;

  @NonNull
  public final TextView tvCountDown;

  private ItemDailyBounsBinding(@NonNull LinearLayout rootView, @NonNull View bg,
      @NonNull ImageView chest, @NonNull View cover, @NonNull LightingAnimationView lightClaim,
      @NonNull ImageView stamp, @NonNull TextView tvAmount, @NonNull TextView tvBonusAmount,
      @NonNull TextView tvClaim, @NonNull TextView tvCountDown) {
    this.rootView = rootView;
    this.bg = bg;
    this.chest = chest;
    this.cover = cover;
    this.lightClaim = lightClaim;
    this.stamp = stamp;
    this.tvAmount = tvAmount;
    this.tvBonusAmount = tvBonusAmount;
    this.tvClaim = tvClaim;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyBounsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyBounsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attachment happens in the following step
    // when requested, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_daily_bouns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyBounsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg;
      // No cast is applied, so this lookup can only fail by returning null, not by type mismatch.
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.chest;
      ImageView chest = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chest == null) {
        break missingId;
      }

      id = R.id.cover;
      View cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.lightClaim;
      // The cast requires the view under this id to be the app's LightingAnimationView class; a
      // different view type throws ClassCastException instead of the missing-view error.
      LightingAnimationView lightClaim = (LightingAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lightClaim == null) {
        break missingId;
      }

      id = R.id.stamp;
      ImageView stamp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (stamp == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBonusAmount;
      TextView tvBonusAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBonusAmount == null) {
        break missingId;
      }

      id = R.id.tvClaim;
      TextView tvClaim = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClaim == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      // Reached after all nine lookups succeed; the root cast throws ClassCastException if the
      // passed view is not a LinearLayout.
      return new ItemDailyBounsBinding((LinearLayout) rootView, bg, chest, cover, lightClaim, stamp,
          tvAmount, tvBonusAmount, tvClaim, tvCountDown);
    }
    // If for instance stamp is absent, id stays at R.id.stamp and the thrown message carries that
    // name, even though later ids were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
