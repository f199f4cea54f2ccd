/*
 * Binds ScratchWinningNumber items into cells that each have a scratchable ScratchView over the
 * number, with a watermark chosen by maskType. Each bind attaches a new ScratchEraseListener that
 * forwards the cell's events to the ScratchViewCallback given at construction.
 */
package com.game.hub.center.jit.app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.databinding.ItemScratchCardWinningNumBinding;
import com.game.hub.center.jit.app.datas.ScratchWinningNumber;
import com.game.hub.center.jit.app.fragment.ScratchViewCallback;
import com.game.hub.center.jit.app.widget.ScratchView;

public final class ScratchWinningNumAdapter extends l5.k_2 {
   public final int maskType;
   public final ScratchViewCallback fragment;

   public ScratchWinningNumAdapter(int maskType, ScratchViewCallback fragment) {
      this.maskType = maskType;
      this.fragment = fragment;
   }

   @Override
   public final void i(RecyclerView.ViewHolder viewHolder, int position, Object item) {
      ScratchCardWinningNumViewHolder holder = (ScratchCardWinningNumViewHolder) viewHolder;
      ScratchWinningNumber data = (ScratchWinningNumber) item;
      if (data != null) {
         ItemScratchCardWinningNumBinding binding = holder.binding;
         binding.tv.setText(data.getNum());
         ScratchView scratchWN = binding.scratchWN;
         // Clearing erased and rebuilding the mask gives a recycled cell a fresh cover. The mask
         // is built only when the view already has a size, since a view not yet laid out reports 0
         // by 0; one non-zero dimension is enough.
         scratchWN.erased = false;
         int width = scratchWN.getWidth();
         int height = scratchWN.getHeight();
         if (width != 0 || height != 0) {
            scratchWN.createMask(width, height);
            scratchWN.invalidate();
            scratchWN.renderAsync();
         }

         // maskType 1, 2 and 3 pick orange, green and purple; any other value, such as 0, falls
         // back to orange.
         binding.scratchWN.setWatermarkResId(switch (this.maskType) {
            case 1 -> R.drawable.ic_mask_orange;
            case 2 -> R.drawable.ic_mask_green;
            case 3 -> R.drawable.ic_mask_purple;
            default -> R.drawable.ic_mask_orange;
         });
         binding.scratchWN.setCanScratch(data.getCanScratch());
         // A recycled cell drops any ring left running from a previous win (stopping an idle one does nothing).
         binding.afWn.stopAperture();

         // A new listener is set on each bind, tying events to this holder; the listener reads the
         // position itself when an event fires.
         binding.scratchWN.setEraseStatusListener(new ScratchEraseListener(this, holder));
      }
   }

   @Override
   public final RecyclerView.ViewHolder k(Context context, ViewGroup parent, int viewType) {
      return new ScratchCardWinningNumViewHolder(parent);
   }
}
