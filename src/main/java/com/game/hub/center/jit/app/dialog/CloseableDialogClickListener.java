/*
 * Handles clicks for a MultiTypeDialog: action 0 dismisses it, and any other action runs the
 * dialog's extra callback and then dismisses, unless the click repeats one within 500 ms.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

import com.game.hub.center.jit.app.utils.ClickUtils;

public final class CloseableDialogClickListener implements View.OnClickListener {
    public final int action;
    public final MultiTypeDialog owner;

    public CloseableDialogClickListener(MultiTypeDialog multiTypeDialog, int action) {
        this.action = action;
        this.owner = multiTypeDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultMode = this.action;
        MultiTypeDialog multiTypeDialog = this.owner;
        switch (defaultMode) {
            // The close path has no debounce, so it dismisses at once even right after another
            // tap.
            case 0:
                j9.a_2.i(multiTypeDialog, "this$0");
                multiTypeDialog.dismiss();
                return;
            default:
                j9.a_2.i(multiTypeDialog, "this$0");
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore clicks that follow the previous one within 500 ms
                boolean isRepeatedClick = false;
                if (currentTimeMillis - ClickUtils.lastClickTime <= 500) {
                    isRepeatedClick = true;
                }
                // The stamp is stored even for ignored clicks, and ClickUtils.lastClickTime is
                // shared static state. Taps at 1000, 1400 and 1800 ms are therefore all dropped
                // after the first, and a recent click on another listener using this field also
                // blocks this one.
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!isRepeatedClick) {
                    ((oe.a_2) multiTypeDialog.extra).invoke();
                    multiTypeDialog.dismiss();
                    return;
                }
                return;
        }
    }
}
