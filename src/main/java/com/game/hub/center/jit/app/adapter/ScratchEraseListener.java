/*
 * Relays scratch events from one winning-number cell to ScratchCardFragment, reached through the
 * adapter's ScratchViewCallback. Starting a scratch buys a card when none is current. Progress and
 * completion record a percentage for the cell's current adapter position in ScratchCardViewModel.
 * Clear and progress report the erase status to the fragment.
 */
package com.game.hub.center.jit.app.adapter;

import com.game.hub.center.jit.app.fragment.ScratchCardFragment;
import com.game.hub.center.jit.app.fragment.ScratchViewCallback;
import com.game.hub.center.jit.app.widget.ScratchCallback;
import com.game.hub.center.jit.app.widget.ScratchView;

public final class ScratchEraseListener implements ScratchCallback {
   public final ScratchWinningNumAdapter adapter;
   public final ScratchCardWinningNumViewHolder holder;

   public ScratchEraseListener(ScratchWinningNumAdapter adapter, ScratchCardWinningNumViewHolder holder) {
      this.adapter = adapter;
      this.holder = holder;
   }

   @Override
   public final void onScratchStart() {
      ScratchViewCallback callback = adapter.fragment;
      holder.getAbsoluteAdapterPosition();
      ScratchCardFragment scratchFragment = callback.fragment;
      if (scratchFragment.currentCard == null) {
         scratchFragment.buy(true);
      }
   }

   @Override
   public final void onScratchProgress(int progress) {
      ScratchViewCallback callback = adapter.fragment;
      // The position is read when the event fires, not stored at bind time, so it follows the
      // holder if items move. Progress is saved before the erase status and the auto-reveal timer
      // are updated.
      int position = holder.getAbsoluteAdapterPosition();
      ScratchCardFragment scratchFragment = callback.fragment;
      ((com.game.hub.center.jit.app.vm.ScratchCardViewModel) scratchFragment.getViewModel()).setResult(position, progress);
      scratchFragment.onEraseStatusChanged(false);
      scratchFragment.scheduleAutoReveal();
   }

   @Override
   public final void onScratchClear() {
      ScratchViewCallback callback = adapter.fragment;
      holder.getAbsoluteAdapterPosition();
      ScratchCardFragment scratchFragment = callback.fragment;
      scratchFragment.onEraseStatusChanged(true);
   }

   @Override
   public final void onScratchComplete(ScratchView view) {
      // Completion resets the mask and records 100 for the cell, whatever progress was last
      // reported.
      view.resetMask();
      ScratchViewCallback callback = adapter.fragment;
      int position = holder.getAbsoluteAdapterPosition();
      ScratchCardFragment scratchFragment = callback.fragment;
      ((com.game.hub.center.jit.app.vm.ScratchCardViewModel) scratchFragment.getViewModel()).setResult(position, 100);
   }
}
