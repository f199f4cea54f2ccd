/*
 * Switches PirateCaptainFragment between its two tabs: action 0 selects "MINE" and any other value
 * selects "OTHER" through TabSelectViewModel. The debounce timestamp is the static
 * ClickUtils.lastClickTime, which other listeners also write. A quick tap on any control that uses
 * it can therefore swallow a tap here.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import com.game.hub.center.jit.app.utils.ClickUtils;
import com.game.hub.center.jit.app.vm.TabSelectViewModel;

public final class PirateCaptainClickListener implements View.OnClickListener {

    public final int action;

    public final PirateCaptainFragment fragment;

    public PirateCaptainClickListener(PirateCaptainFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    // Clicks within 500 ms of the previous one are ignored.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int initialTab = PirateCaptainFragment.initialTab;
                j9.a_2.i(this.fragment, "this$0");
                long currentTimeMillis = System.currentTimeMillis();
                // Example: last click at 10,000 ms and this one at 10,400 ms gives 400, which is
                // at most 500 and so ignored; at 10,600 ms the click goes through. Exactly 500
                // counts as too fast.
                boolean isFastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500;
                // The timestamp is updated even for ignored clicks, so taps every 400 ms stay
                // ignored for as long as they continue.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!isFastClick) {
                    ((TabSelectViewModel) this.fragment.getViewModel()).selectTab("MINE");
                    break;
                }
                break;
            default:
                int initialTab2 = PirateCaptainFragment.initialTab;
                j9.a_2.i(this.fragment, "this$0");
                long currentTimeMillis2 = System.currentTimeMillis();
                boolean isFastClick2 = currentTimeMillis2 - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis2;
                if (!isFastClick2) {
                    ((TabSelectViewModel) this.fragment.getViewModel()).selectTab("OTHER");
                    break;
                }
                break;
        }
    }
}
