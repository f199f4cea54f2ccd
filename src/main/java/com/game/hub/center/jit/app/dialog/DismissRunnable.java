/*
 * Runs a deferred dismissal that is posted to a view's message queue. Action 0 treats the target
 * as a BannerDialog and dismisses it. Any other code treats it as a MultiTypeDialog and dismisses
 * it only while it is showing.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Dialog;

public final class DismissRunnable implements Runnable {
    public final int action;
    public final Dialog target;

    public DismissRunnable(Dialog dialog, int action) {
        this.action = action;
        this.target = dialog;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                Dialog target = (BannerDialog) this.target;
                target.dismiss();
                return;
            }
            default: {
                MultiTypeDialog multiTypeDialog = (MultiTypeDialog) this.target;
                int stable = MultiTypeDialog.MODE_DEFAULT;
                // An exception from the showing check or from dismissing is printed rather than
                // thrown out of the posted task.
                try {
                    if (multiTypeDialog.isShowing()) {
                        multiTypeDialog.dismiss();
                    }
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }
}
