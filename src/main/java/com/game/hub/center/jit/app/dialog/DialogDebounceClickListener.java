/*
 * Handles the two buttons of CancelRedEnvelopeDialog. Mode 0 closes the dialog. Any other mode
 * runs the dialog's listener and closes it, but only when more than 500 ms have passed since the
 * click time last recorded in the static ClickUtils.lastClickTime.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

public final class DialogDebounceClickListener implements View.OnClickListener {
    public final int mode;
    public final CancelRedEnvelopeDialog dialog;

    public DialogDebounceClickListener(CancelRedEnvelopeDialog cancelRedEnvelopeDialog, int mode) {
        this.mode = mode;
        this.dialog = cancelRedEnvelopeDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        CancelRedEnvelopeDialog dialog = this.dialog;
        switch (mode) {
            case 0:
                j9.a_2.i(dialog, "this$0");
                dialog.dismiss();
                break;
            default:
                j9.a_2.i(dialog, "this$0");
                // Ignore clicks that follow the previous one within 500 ms
                long currentTimeMillis = System.currentTimeMillis();
                // The comparison is strict, so a click exactly 500 ms after the last one is still
                // rejected.
                boolean allowed = currentTimeMillis - com.game.hub.center.jit.app.utils.ClickUtils.lastClickTime > 500;
                // The timestamp is stored even for a rejected click, so taps 400 ms apart keep
                // failing. A tap at 1000 passes; one at 1400 fails and resets the mark; one at
                // 1800 fails again.
                com.game.hub.center.jit.app.utils.ClickUtils.lastClickTime = currentTimeMillis;
                if (allowed) {
                    dialog.listener.invoke();
                    dialog.dismiss();
                    break;
                }
                break;
        }
    }
}
