/*
 * Periodic tick for two fragments, chosen by kind. Kind 0 updates the countdown text in each daily
 * bonus card list and reposts itself after the fragment's refreshDelay on every run. Any other
 * kind reloads the home carousel and reposts every 120000 ms (two minutes), but only while the
 * home fragment is resumed, so that loop stops once it is not.
 */
package com.game.hub.center.jit.app.fragment;

import kotlin.jvm.internal.Intrinsics;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.adapter.MonthCardAdapter;
import com.game.hub.center.jit.app.base.BaseVMFragment;
import com.game.hub.center.jit.app.datas.BonusCardType;
import com.game.hub.center.jit.app.datas.MonthCardScheduleData;
import com.game.hub.center.jit.app.vm.HomeViewModel;

import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class TimerRefreshRunnable implements Runnable {
   /**
    * Also decides the type target is cast to: 0 needs DailyBounsFragment and any other value needs
    * HomeFragment, and a mismatch throws ClassCastException.
    */
   public final int $kind;
   public final BaseVMFragment target;

   public TimerRefreshRunnable(BaseVMFragment baseVMFragment, int kind) {
      this.$kind = kind;
      this.target = baseVMFragment;
   }

   @Override
   public final void run() {
      switch (this.$kind) {
         case 0:
            DailyBounsFragment dailyBounsFragment = (DailyBounsFragment)this.target;
            Iterator iterator = dailyBounsFragment.cardViews.keySet().iterator();

            while (iterator.hasNext()) {
               BonusCardType bonusCardType = (BonusCardType)iterator.next();
               Intrinsics.checkNotNullExpressionValue(bonusCardType, "type");
               MonthCardAdapter monthCardAdapter = dailyBounsFragment.getAdapter(bonusCardType);
               // findCountdownIndex picks the schedule item whose start time is counted down;
               // cards with no item or no start time are skipped.
               int index = monthCardAdapter.findCountdownIndex();
               MonthCardScheduleData monthCardScheduleData = (MonthCardScheduleData)kotlin.collections.p_2.V(index, monthCardAdapter.getItems());
               if (monthCardScheduleData != null) {
                  Date startTime = monthCardScheduleData.getStartTime();
                  if (startTime != null) {
                     // Whole seconds until start, floored at 0 so a start time already passed
                     // shows 00:00:00; integer division drops the leftover milliseconds.
                     long diffTimeMs = Math.max((startTime.getTime() - new Date().getTime()) / 1000L, 0L);
                     long hours = TimeUnit.SECONDS.toHours(diffTimeMs);
                     // E.g. 3725 s gives 1 h, 62 % 60 = 2 min and 3725 % 60 = 5 s, formatted
                     // 01:02:05; hours are not wrapped, so 100 hours show as 100.
                     long minutes = TimeUnit.SECONDS.toMinutes(diffTimeMs) % 60L;
                     long seconds = diffTimeMs % 60L;
                     String countdown = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{hours, minutes, seconds}, 3));
                     Intrinsics.checkNotNullExpressionValue(countdown, "format(format, *args)");
                     // The index is looked up again before notifying, and the text goes as a
                     // change payload for that single item.
                     int position = monthCardAdapter.findCountdownIndex();
                     if (kotlin.collections.p_2.V(position, monthCardAdapter.getItems()) != null) {
                        monthCardAdapter.notifyItemChanged(position, countdown);
                     }
                  }
               }
            }

            // Reposts on every tick; nothing in this branch stops the loop.
            dailyBounsFragment.mainHandler.postDelayed(this, dailyBounsFragment.refreshDelay);
            return;
         default:
            HomeFragment homeFragment = (HomeFragment)this.target;
            // A home fragment that is not resumed neither reloads nor reposts, which ends the loop
            // until it is posted again.
            if (homeFragment.isResumed()) {
               ((HomeViewModel) homeFragment.getViewModel()).loadCarouselList();
               App.Companion.getMainHandler().postDelayed(this, 120000L);
            }
      }
   }
}
