/*
 * Click listener for DailyBonusTipDialog's views; both mode values end in the same dismiss.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener2 implements View.OnClickListener {
    public final int mode;
    public final DailyBonusTipDialog dialog;

    public DismissClickListener2(DailyBonusTipDialog dailyBonusTipDialog, int mode) {
        this.mode = mode;
        this.dialog = dailyBonusTipDialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        // DailyBonusTipDialog wires mode 0 to its close icon and mode 1 to its confirm button.
        switch (this.mode) {
            case 0:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
