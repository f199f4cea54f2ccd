/*
 * Dispatches clicks for MultiTypeDialog by mode code. Mode 0 runs the optional callback in the
 * dialog's extra field and closes the dialog. Modes 1 and 2 run the callback in its payload field
 * and close the dialog only after a 500 ms debounce. Every other mode only closes it. The debounce
 * reads and writes the same static ClickUtils.lastClickTime as DialogDebounceClickListener, so a
 * recent click in one dialog can block a click in another.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

public final class RedEnvelopeDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final MultiTypeDialog dialog;

    public RedEnvelopeDialogClickListener(MultiTypeDialog multiTypeDialog, int mode) {
        this.mode = mode;
        this.dialog = multiTypeDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        int allowed = 0;
        MultiTypeDialog multiTypeDialog = this.dialog;
        switch (mode) {
            case 0:
                int defaultMode0 = MultiTypeDialog.MODE_DEFAULT;
                j9.a_2.i(multiTypeDialog, "this$0");
                // extra is optional here, and a null value just skips the call before closing.
                // Modes 1 and 2 instead require payload to hold an oe.a_2.
                oe.a_2 callback = (oe.a_2) multiTypeDialog.extra;
                if (callback != null) {
                    callback.invoke();
                }
                multiTypeDialog.dismiss();
                break;
            case 1:
                int defaultMode1 = MultiTypeDialog.MODE_DEFAULT;
                j9.a_2.i(multiTypeDialog, "this$0");
                // Ignore clicks that follow the previous one within 500 ms
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - com.game.hub.center.jit.app.utils.ClickUtils.lastClickTime > 500) {
                    allowed = 1;
                }
                // Written on every debounced click, accepted or not, so a rejected tap restarts
                // the 500 ms window.
                com.game.hub.center.jit.app.utils.ClickUtils.lastClickTime = currentTimeMillis;
                if (allowed != 0) {
                    ((oe.a_2) multiTypeDialog.payload).invoke();
                    multiTypeDialog.dismiss();
                    break;
                }
                break;
            case 2:
                int defaultMode2 = MultiTypeDialog.MODE_DEFAULT;
                j9.a_2.i(multiTypeDialog, "this$0");
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - com.game.hub.center.jit.app.utils.ClickUtils.lastClickTime > 500) {
                    allowed = 1;
                }
                com.game.hub.center.jit.app.utils.ClickUtils.lastClickTime = currentTimeMillis2;
                if (allowed != 0) {
                    ((oe.a_2) multiTypeDialog.payload).invoke();
                    multiTypeDialog.dismiss();
                    break;
                }
                break;
            default:
                int defaultMode3 = MultiTypeDialog.MODE_DEFAULT;
                j9.a_2.i(multiTypeDialog, "this$0");
                multiTypeDialog.dismiss();
                break;
        }
    }
}
