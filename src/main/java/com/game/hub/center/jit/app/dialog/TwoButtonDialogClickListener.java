/*
 * Handles the two buttons of the first TwoButtonDialog form. Mode 0 runs the dialog's listener and
 * then closes the dialog, and any other mode only closes it. Neither path applies a debounce.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

public final class TwoButtonDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final TwoButtonDialog dialog;

    public TwoButtonDialogClickListener(TwoButtonDialog twoButtonDialog, int mode) {
        this.mode = mode;
        this.dialog = twoButtonDialog;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        TwoButtonDialog dialog = this.dialog;
        switch (mode) {
            case 0:
                j9.a_2.i(dialog, "this$0");
                dialog.listener.invoke();
                dialog.dismiss();
                break;
            default:
                j9.a_2.i(dialog, "this$0");
                dialog.dismiss();
                break;
        }
    }
}
