/*
 * Click handler shared by two daily bonus buttons, with kind picking the action. Kind 0 opens a
 * dialog with the month card rules from the shared user config, but only while the fragment has an
 * activity. Any other kind is throttled through the global last click time, then asks the
 * fragment's calendar helper to get permission and add a daily bonus event.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.ConfigData;
import com.game.hub.center.jit.app.dialog.ContentDialog2;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.utils.ConfigHelper;

public final class DailyBonusClickListener implements View.OnClickListener {

    public final int kind;
    public final DailyBounsFragment fragment;

    public DailyBonusClickListener(DailyBounsFragment dailyBounsFragment, int kind) {
        this.kind = kind;
        this.fragment = dailyBounsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                DailyBounsFragment dailyBounsFragment = this.fragment;
                FragmentActivity activity = dailyBounsFragment.getActivity();
                if (activity != null) {
                    // A null config passes null rules to the dialog rather than skipping it.
                    ConfigData configData = (ConfigData) ConfigHelper.userData.getValue();
                    ContentDialog2 contentDialog2 = new ContentDialog2(activity, configData != null ? configData.getMonthCardRules() : null);
                    contentDialog2.show();
                }
                return;
            }
            default: {
                DailyBounsFragment dailyBounsFragment = this.fragment;
                long currentTimeMillis = System.currentTimeMillis();
                // ignore clicks that follow the previous one within 500 ms
                boolean enoughTimePassed = currentTimeMillis - ClickUtils.lastClickTime > 500L;
                // The time is stored even for rejected clicks, so with taps at 0, 400 and 800 ms
                // each is measured from the one before and only the first passes; a gap of exactly
                // 500 ms is also rejected.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!enoughTimePassed) {
                    return;
                } else {
                    dailyBounsFragment.getCalendarHelper().ensurePermissionAndAddEvent(dailyBounsFragment.getResources().getString(R.string.str_calendar_daily_bonus_title));
                    return;
                }
            }
        }
    }
}
