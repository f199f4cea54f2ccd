/*
 * Handles clicks on a ContentDialog2's buttons, with behaviour chosen by mode. Mode 0 runs the
 * Callback stored in the dialog's data field and then dismisses, but only when the click passes
 * the shared ClickUtils time gate. Any other mode dismisses at once.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

import com.game.hub.center.jit.app.utils.ClickUtils;

import functions.Callback;

public final class DialogButtonClickListener2 implements View.OnClickListener {
    public final int mode;
    public final ContentDialog2 dialog;

    public DialogButtonClickListener2(ContentDialog2 dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ContentDialog2 dialog = this.dialog;
        switch (this.mode) {
            case 0:
                int i = ContentDialog2.DEFAULT_TYPE;
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore clicks that follow the previous one within 500 ms
                boolean compare = currentTimeMillis - ClickUtils.lastClickTime > 500 ? false : true;
                // The shared timestamp is updated even when a click is rejected, so a run of fast
                // taps keeps extending the blocked window.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!compare) {
                    ((Callback) dialog.data).invoke();
                    dialog.dismiss();
                }
                return;
            default:
                int i2 = ContentDialog2.DEFAULT_TYPE;
                dialog.dismiss();
                return;
        }
    }
}
