package com.game.hub.center.jit.app.dialog;

import android.view.View;

/**
 * Buttons of the withdrawal-cancel TwoButtonDialog: mode 0 ("No") only closes the dialog, mode 1
 * ("Yes") runs the dialog's callback and then closes it.
 */
public final class DialogButtonClickListener implements View.OnClickListener {
    public final TwoButtonDialog dialog;
    public final int mode;

    public DialogButtonClickListener(TwoButtonDialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        if (mode == 1) {
            dialog.listener.invoke();
        }
        dialog.dismiss();
    }
}
