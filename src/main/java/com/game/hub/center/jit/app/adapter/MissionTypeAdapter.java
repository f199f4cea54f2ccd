/*
 * Binds MissionType items into MissionSearchViewHolder rows. The selected flag picks a background
 * drawable, a text colour and a bold or regular typeface, and the label comes from looking up the
 * type code in AppConfig.typeMap. Each of the four ge.c_2 fields is built from a wrapper that
 * receives this adapter, and each is read through getValue() during binding.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.AppConfig;
import com.game.hub.center.jit.app.databinding.MissionSearchItemBinding;

import java.util.HashMap;

public final class MissionTypeAdapter extends l5.k_2 {
   public final ge.c_2 selectedDrawable = kotlin.a_2.c(new MissionTypeSelectedDrawable(this));
   public final ge.c_2 normDrawable = kotlin.a_2.c(new MissionTypeNormDrawable(this));
   public final ge.c_2 normalTextColor = kotlin.a_2.c(new MissionTypeNormalTextColor(this));
   public final ge.c_2 selectedTextColor = kotlin.a_2.c(new MissionTypeSelectedTextColor(this));

   @Override
   public final void i(RecyclerView.ViewHolder viewHolder, int position, Object item) {
      MissionSearchViewHolder holder = (MissionSearchViewHolder) viewHolder;
      MissionType data = (MissionType) item;
      if (data != null) {
         MissionSearchItemBinding binding = holder.binding;
         View itemRootLayout = binding.itemRootLayout;
         Drawable drawable;
         // Background, colour and typeface are set on every bind, in both branches, so a recycled
         // row never keeps the look of a previously selected one.
         if (data.selected) {
            drawable = (Drawable) this.selectedDrawable.getValue();
         } else {
            drawable = (Drawable) normDrawable.getValue();
         }

         itemRootLayout.setBackground(drawable);
         binding.missionTypeTv.setTextColor(data.selected
                 ? ((Number) this.selectedTextColor.getValue()).intValue()
                 : ((Number) this.normalTextColor.getValue()).intValue());
         binding.missionTypeTv.setTypeface(data.selected
                 ? Typeface.DEFAULT_BOLD
                 : Typeface.DEFAULT);
         TextView missionTypeTv = binding.missionTypeTv;
         String typeName = (String)((HashMap) AppConfig.typeMap.getValue()).get(data.type);
         // A type code missing from the map gives an empty label instead of null, which also
         // clears text left from an earlier item.
         if (typeName == null) {
            typeName = "";
         }

         missionTypeTv.setText(typeName);

      }
   }

   @Override
   public final RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
      return new MissionSearchViewHolder(parent);
   }
}
