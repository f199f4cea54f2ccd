/*
 * Handles three WinGoActivity buttons chosen by mode: toggling mute, going back, and opening the
 * "/deposit" route. Each branch first runs the same fast-click check against the static
 * ClickUtils.lastClickTime, so a click within 500 ms of the last recorded click is dropped.
 * Toggling mute stores the new value under "key_win_go_mute" before writing it into the view
 * model's mutedFlow.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.utils.PreferenceStore;
import com.game.hub.center.jit.app.vm.WinGoViewModel;

public final class WinGoButtonClickListener implements View.OnClickListener {
    // 0: toggle mute, 1: back, otherwise open the deposit page
    public final int mode;
    public final WinGoActivity activity;

    public WinGoButtonClickListener(WinGoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                int i = WinGoActivity.DEFAULT_POSITION;
                j9.a_2.i(this.activity, "this$0");
                // Clicks within 500 ms of the previous one are ignored
                long currentTimeMillis = System.currentTimeMillis();
                boolean isFastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                // The time is recorded even for a dropped click, so tapping steadily faster than
                // every 500 ms drops each tap after the first: with clicks at 0, 400 and 800 ms,
                // only the one at 0 runs.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!isFastClick) {
                    WinGoActivity winGoActivity = this.activity;
                    kotlinx.coroutines.flow.x_2 mutedFlow = ((WinGoViewModel) winGoActivity.getViewModel()).mutedFlow;
                    // XOR with true flips the current value: a muted screen becomes unmuted and
                    // the reverse.
                    boolean isMuted = true ^ ((Boolean) mutedFlow.h()).booleanValue();
                    App app = PreferenceStore.app;
                    PreferenceStore.putValue(isMuted, "key_win_go_mute");
                    // The loop re-reads the current value on each pass and ends the method as soon
                    // as mutedFlow.g(next, isMuted) returns true.
                    while (true) {
                        Object next = mutedFlow.h();
                        ((Boolean) next).booleanValue();
                        if (mutedFlow.g(next, isMuted)) {
                            return;
                        }
                    }
                }
                return;
            case 1:
                int i2 = WinGoActivity.DEFAULT_POSITION;
                j9.a_2.i(this.activity, "this$0");
                // Same 500 ms check as the mute branch, sharing the same recorded time.
                long currentTimeMillis2 = System.currentTimeMillis();
                boolean isFastClick2 = currentTimeMillis2 - ClickUtils.lastClickTime <= 500L;
                ClickUtils.lastClickTime = currentTimeMillis2;
                if (!isFastClick2) {
                    this.activity.onBackPressed();
                }
                return;
            default:
                int i3 = WinGoActivity.DEFAULT_POSITION;
                j9.a_2.i(this.activity, "this$0");
                // Same 500 ms check again, so a quick back press followed by a deposit tap drops
                // the tap.
                long currentTimeMillis3 = System.currentTimeMillis();
                boolean isFastClick3 = currentTimeMillis3 - ClickUtils.lastClickTime <= 500L;
                ClickUtils.lastClickTime = currentTimeMillis3;
                if (!isFastClick3) {
                    com.didi.drouter.router.j_2.f("/deposit").i(this.activity, null);
                }
                return;
        }
    }
}
