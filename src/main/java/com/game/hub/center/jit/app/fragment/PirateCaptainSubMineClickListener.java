/*
 * Handles two buttons of PirateCaptainSubMineFragment. Action 0 opens the create dialog. Any other
 * value opens the "/bonusRecord" route with a "name" value, guarded by the 500 ms debounce on the
 * shared ClickUtils timestamp.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import com.game.hub.center.jit.app.utils.ClickUtils;

public final class PirateCaptainSubMineClickListener implements View.OnClickListener {

    public final int action;

    public final PirateCaptainSubMineFragment fragment;

    public PirateCaptainSubMineClickListener(PirateCaptainSubMineFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int defaultPosition = PirateCaptainSubMineFragment.DEFAULT_POSITION;
                j9.a_2.i(this.fragment, "this$0");
                // This branch has no debounce, so each tap calls showCreateDialog again.
                this.fragment.showCreateDialog();
                break;
            default:
                int defaultPosition2 = PirateCaptainSubMineFragment.DEFAULT_POSITION;
                j9.a_2.i(this.fragment, "this$0");
                // Clicks within 500 ms of the previous one are ignored
                long currentTimeMillis = System.currentTimeMillis();
                boolean isFastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500;
                // Written even when the click is ignored, and shared with other listeners that use
                // the same timestamp.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!isFastClick) {
                    ((com.didi.drouter.router.j_2) com.didi.drouter.router.j_2.f("/bonusRecord")
                            .e("name", "₹1 Pirate Captain Bonus")).i(this.fragment.getContext(), null);
                    break;
                }
                break;
        }
    }
}
