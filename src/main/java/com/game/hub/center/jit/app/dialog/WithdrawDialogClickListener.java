/*
 * Handles clicks for a TwoButtonDialog: action 0 dismisses it at once, and any other action runs
 * the dialog's listener and then dismisses, skipping clicks within 500 ms of the last one.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

import com.game.hub.center.jit.app.utils.ClickUtils;

public final class WithdrawDialogClickListener implements View.OnClickListener {
    public final int action;
    public final TwoButtonDialog dialog;

    public WithdrawDialogClickListener(TwoButtonDialog twoButtonDialog, int action) {
        this.action = action;
        this.dialog = twoButtonDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultMode = this.action;
        TwoButtonDialog twoButtonDialog = this.dialog;
        switch (defaultMode) {
            // There is no debounce here, so cancelling works even right after another tap.
            case 0:
                defaultMode = TwoButtonDialog.DEFAULT_MODE;
                j9.a_2.i(twoButtonDialog, "this$0");
                twoButtonDialog.dismiss();
                return;
            default:
                defaultMode = TwoButtonDialog.DEFAULT_MODE;
                j9.a_2.i(twoButtonDialog, "this$0");
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore clicks that follow the previous one within 500 ms
                boolean isRepeatedClick = false;
                if (currentTimeMillis - ClickUtils.lastClickTime <= 500) {
                    isRepeatedClick = true;
                }
                // This shared static stamp is written on every click, ignored ones included, so
                // rapid taps keep being dropped until 500 ms pass without a click.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!isRepeatedClick) {
                    // The listener runs before dismiss, so if it throws, the dialog stays open.
                    twoButtonDialog.listener.invoke();
                    twoButtonDialog.dismiss();
                    return;
                }
                return;
        }
    }
}
