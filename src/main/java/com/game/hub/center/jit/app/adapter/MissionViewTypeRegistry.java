/*
 * Sets up a multi-type mission list. The constructor builds two solid drawables with dp_8 corners,
 * one grey and one in mainColor. It then puts MultiTypeDelegate under key 0 and
 * DepositOrMissionDelegate under key 1 into i, and assigns j.
 */
package com.game.hub.center.jit.app.adapter;

import android.graphics.drawable.Drawable;

import app.connect.AppHelper;
import app.tasks.DispatchAdapter;
import com.game.hub.center.jit.app.R;
import com.noober.background.drawable.DrawableCreator;

public final class MissionViewTypeRegistry extends l5.e_2 {
   public final Drawable grayDrawable;
   public final Drawable mainDrawable;

   public MissionViewTypeRegistry() {
      DrawableCreator.Builder builder = new DrawableCreator.Builder();
      this.grayDrawable = builder.setCornersRadius(AppHelper.getApp().getResources().getDimension(R.dimen.dp_8)).setGradientAngle(0).setSolidColor(w0.b_2.a(AppHelper.getApp(), R.color.color3F3F3F)).build();
      this.mainDrawable = (new DrawableCreator.Builder()).setCornersRadius(AppHelper.getApp().getResources().getDimension(R.dimen.dp_8)).setGradientAngle(0).setSolidColor(w0.b_2.a(AppHelper.getApp(), R.color.mainColor)).build();
      // MultiTypeDelegate is given this registry, through which the grey and main drawables can be
      // reached; both are assigned before this line.
      this.i.put(0, new MultiTypeDelegate(this, 2));
      this.i.put(1, new DepositOrMissionDelegate(0));
      this.j = new DispatchAdapter(22);
   }
}
