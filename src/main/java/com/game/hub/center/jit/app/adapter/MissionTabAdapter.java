/*
 * Binds mission tab rows held by MissionTabViewHolder from MissionTabData: a count badge, the tab
 * name, a progress percentage and bar, and text colours and a background that depend on selection.
 * A null item leaves the row untouched. Tabs whose name passes the o_2.R check against "Mystery"
 * hide both progress views. Selection swaps a flat dark fill for a gradient with a border, and the
 * background drawable is built anew on every bind.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemMissionTabBinding;
import com.game.hub.center.jit.app.datas.MissionTabData;
import com.noober.background.drawable.DrawableCreator;

public final class MissionTabAdapter extends l5.k_2 {
   @Override
   public final void i(RecyclerView.ViewHolder viewHolder, int position, Object item) {
      MissionTabViewHolder holder = (MissionTabViewHolder) viewHolder;
      MissionTabData data = (MissionTabData) item;
      if (data != null) {
         ItemMissionTabBinding binding = holder.binding;
         // The badge is GONE (8) when nothing is left to claim and VISIBLE (0) otherwise; the
         // count is still written, so a zero count never shows as "0".
         binding.tvSize.setVisibility(data.getToClaimCnt() == 0 ? 8 : 0);
         binding.tvSize.setText(String.valueOf(data.getToClaimCnt()));
         binding.tv.setText(data.getName());

         // Set progress percentage
         TextView tvProgressPer = binding.tvProgressPer;
         // Progress is truncated, not rounded: a value of 42.7 shows as "42%" and sets the bar to
         // 42.
         tvProgressPer.setText(data.getProgress().intValue() + "%");
         tvProgressPer.setTextColor(w0.b_2.a(tvProgressPer.getContext(),
                 data.getSelected() ? R.color.white : R.color.black));

         // Set progress bar
         binding.progressBar.setProgress(data.getProgress().intValue());

         // Handle Mystery item visibility
         String name = data.getName();
         boolean isMystery = name != null && kotlin.text.o_2.R(name, "Mystery");

         // Both branches set visibility explicitly, because a recycled holder may have hidden the
         // progress views for an earlier Mystery tab.
         if (isMystery) {
            binding.progressBar.setVisibility(View.GONE);
            binding.tvProgressPer.setVisibility(View.GONE);
         } else {
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.tvProgressPer.setVisibility(View.VISIBLE);
         }

         // Set text color based on selection

         binding.tv.setTextColor(w0.b_2.a(getContext(),
                 !data.getSelected() ? R.color.color999999 : R.color.white));

         // Set background based on selection
         if (data.getSelected()) {
            // Only two of the four corner radii get dp_8 and the other two stay square; both
            // states use the same pattern, so the shape does not change on selection.
            binding.cl.setBackground(new DrawableCreator.Builder()
                    .setCornersRadius(
                            0.0f,
                            this.getContext().getResources().getDimension(R.dimen.dp_8),
                            0.0f,
                            this.getContext().getResources().getDimension(R.dimen.dp_8)
                    )
                    .setGradientColor(
                            w0.b_2.a(getContext(), R.color.color98783e),w0.b_2.a(getContext(), R.color.color674A20)
                    )
                    .setGradientAngle(180)
                    .setStrokeWidth(this.getContext().getResources().getDimension(R.dimen.dp_0_5))
                    .setStrokeColor(w0.b_2.a(getContext(), R.color.colorF0C667))
                    .build());
         } else {
            binding.cl.setBackground(new DrawableCreator.Builder()
                    .setCornersRadius(
                            0.0f,
                            this.getContext().getResources().getDimension(R.dimen.dp_8),
                            0.0f,
                            this.getContext().getResources().getDimension(R.dimen.dp_8)
                    )
                    .setSolidColor(w0.b_2.a(getContext(), R.color.color36373d))
                    .build());
         }
      }
   }

   @Override
   public final RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
      return new MissionTabViewHolder(parent);
   }
}
