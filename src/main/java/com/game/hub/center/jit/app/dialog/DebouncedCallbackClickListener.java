/*
 * Handles the buttons of a CancelRedEnvelopeDialog by action code. Code 0 dismisses the dialog.
 * Any other code runs the dialog's listener and then dismisses it, but only if the click passes
 * the shared 500 ms debounce.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

import com.game.hub.center.jit.app.utils.ClickUtils;

public final class DebouncedCallbackClickListener implements View.OnClickListener {

    public final int action;

    public final CancelRedEnvelopeDialog dialog;

    public DebouncedCallbackClickListener(CancelRedEnvelopeDialog cancelRedEnvelopeDialog, int action) {
        this.action = action;
        this.dialog = cancelRedEnvelopeDialog;
    }

    @Override
    public final void onClick(View view) {
        CancelRedEnvelopeDialog cancelRedEnvelopeDialog = this.dialog;
        switch (this.action) {
            case 0: {
                int stable = CancelRedEnvelopeDialog.DEFAULT_MODE;
                cancelRedEnvelopeDialog.dismiss();
                return;
            }
            default: {
                int stable = CancelRedEnvelopeDialog.DEFAULT_MODE;
                // Clicks within 500 ms of the previous one are ignored
                long currentTimeMillis = System.currentTimeMillis();
                boolean fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                // ClickUtils.lastClickTime is static and shared with other dialogs' listeners, and
                // it is updated even for ignored clicks. After a long pause, clicks at 0, 400 and
                // 800 ms run the listener only for the first one.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!fastClick) {
                    cancelRedEnvelopeDialog.listener.invoke();
                    cancelRedEnvelopeDialog.dismiss();
                }
                return;
            }
        }
    }

}
