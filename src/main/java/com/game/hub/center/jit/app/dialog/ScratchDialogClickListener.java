/*
 * Handles the cancel and confirm buttons of a ScratchCardDialog. Action 0 dismisses it. Any other
 * code runs the dialog's callback and then dismisses it, provided the click passes the shared 500
 * ms debounce.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

import com.game.hub.center.jit.app.utils.ClickUtils;

public final class ScratchDialogClickListener implements View.OnClickListener {

    public final int action;

    public final ScratchCardDialog owner;

    public ScratchDialogClickListener(ScratchCardDialog scratchCardDialog, int action) {
        this.action = action;
        this.owner = scratchCardDialog;
    }

    @Override
    public final void onClick(View view) {
        ScratchCardDialog scratchCardDialog = this.owner;
        switch (this.action) {
            case 0:
                scratchCardDialog.dismiss();
                return;
            default: {
                // Clicks within 500 ms of the previous one are ignored
                long currentTimeMillis = System.currentTimeMillis();
                boolean fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!fastClick) {
                    // The callback runs before dismiss(), so the dialog is still open while it
                    // runs. The dismiss() call then also cancels the countdown timer.
                    scratchCardDialog.callback.invoke();
                    scratchCardDialog.dismiss();
                }
                return;
            }
        }
    }

}
