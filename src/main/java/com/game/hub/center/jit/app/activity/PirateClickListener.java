/*
 * Handles two buttons on the pirate screen, picked by the action index: 0 opens the deposit route,
 * and any other value opens the pirate record route. Both branches read and update the shared
 * static ClickUtils.lastClickTime, so a tap within 500 ms of the last recorded tap is ignored.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;

import com.didi.drouter.router.Request;
import com.game.hub.center.jit.app.utils.ClickUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PirateClickListener implements View.OnClickListener {
    public final int action;
    public final PirateActivity activity;

    public PirateClickListener(PirateActivity pirateActivity, int i) {
        this.action = i;
        this.activity = pirateActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        PirateActivity pirateActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = PirateActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(pirateActivity, "this$0");
                long currentTimeMillis = System.currentTimeMillis();
                // Example: a last click at 1000 ms and this one at 1400 ms gives 400, which is at
                // most 500, so navigation is skipped; the timestamp is still updated, so a run of
                // rapid taps keeps being dropped.
                boolean z2 = currentTimeMillis - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!z2) {
                    Request.build("/deposit").start(pirateActivity, null);
                    return;
                }
                return;
            default:
                // Same 500 ms debounce as action 0, but leading to the record route.
                int i3 = PirateActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(pirateActivity, "this$0");
                long currentTimeMillis2 = System.currentTimeMillis();
                boolean z3 = currentTimeMillis2 - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis2;
                if (!z3) {
                    Request.build("/pirateRecord").start(pirateActivity, null);
                    return;
                }
                return;
        }
    }
}
