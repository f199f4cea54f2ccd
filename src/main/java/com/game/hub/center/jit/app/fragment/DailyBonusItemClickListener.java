/*
 * Handles taps on rows of a month-card schedule list. An unclaimed row is claimed through the
 * fragment's DailyBonusViewModel. A row in countdown shows a toast with the time left, taken from
 * the countdown entry of the MonthCardAdapter held since construction. The tapped row itself comes
 * from the adapter passed to e, and rows with other statuses do nothing.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.adapter.MonthCardAdapter;
import com.game.hub.center.jit.app.datas.BonusCardType;
import com.game.hub.center.jit.app.datas.ClaimStatus;
import com.game.hub.center.jit.app.datas.MonthCardScheduleData;
import com.game.hub.center.jit.app.vm.DailyBonusViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class DailyBonusItemClickListener implements l5.i_2 {

    public final DailyBounsFragment fragment;
    public final BonusCardType type;
    public final MonthCardAdapter bonusAdapter;

    public DailyBonusItemClickListener(DailyBounsFragment dailyBounsFragment, BonusCardType monthCard, MonthCardAdapter monthCardAdapter) {
        this.fragment = dailyBounsFragment;
        this.type = monthCard;
        this.bonusAdapter = monthCardAdapter;
    }

    @Override
    public final void e(l5.k_2 adapter, View view, int position) {
        int trigger = DailyBounsFragment.INIT_TRIGGER;
        DailyBounsFragment dailyBounsFragment = this.fragment;
        BonusCardType monthBonusType = this.type;
        MonthCardAdapter adapter2 = this.bonusAdapter;
        MonthCardScheduleData schedule = (MonthCardScheduleData) adapter.e(position);
        if (j9.a_2.b((schedule == null ? null : schedule.getClaimStatus()), ClaimStatus.UNCLAIME.INSTANCE)) {
            // The final row is flagged to claim; for example, position 6 in a 7-item list passes
            // true.
            boolean isLast = false;
            if (position == adapter.getItemCount() - 1) {
                isLast = true;
            }
            ((DailyBonusViewModel) dailyBounsFragment.getViewModel()).claim(schedule.getId(), schedule.getBonus(), isLast, monthBonusType);
            return;
        }
        if (j9.a_2.b((schedule != null ? schedule.getClaimStatus() : null), ClaimStatus.COUNTDOWN.INSTANCE)) {
            // The time shown comes from the adapter's countdown entry, not from the tapped row; a
            // missing entry or start time shows nothing.
            MonthCardScheduleData scheduleData = (MonthCardScheduleData) kotlin.collections.p_2.V(adapter2.findCountdownIndex(), adapter2.getItems());
            if (scheduleData == null) {
                return;
            }
            Date startTime = scheduleData.getStartTime();
            if (startTime == null) {
                return;
            }
            // Seconds left until the card can be claimed, never negative
            long timestamp = Math.max((startTime.getTime() - new Date().getTime()) / 1000, 0L);
            // Worked example: 3725 seconds gives 1 hour, 62 % 60 = 2 minutes and 3725 % 60 = 5
            // seconds, shown as 01:02:05; hours are not wrapped at 24.
            Object[] args = {String.format("%02d:%02d:%02d", Long.valueOf(TimeUnit.SECONDS.toHours(timestamp)), Long.valueOf(TimeUnit.SECONDS.toMinutes(timestamp) % 60), Long.valueOf(timestamp % 60))};
            dailyBounsFragment.showMessage(dailyBounsFragment.getResources().getString(R.string.str_bonus_time_limit_toast, args));
        }
    }
}
