/*
 * Click handler for SelectScratchCardDialog that dismisses it only when the dismissable flag is
 * false; with the flag true, the click does nothing.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

public final class DismissOnClickListener implements View.OnClickListener {
    public final boolean dismissable;

    public final SelectScratchCardDialog dialog;

    public DismissOnClickListener(boolean dismissable, SelectScratchCardDialog selectScratchCardDialog) {
        this.dismissable = dismissable;
        this.dialog = selectScratchCardDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SelectScratchCardDialog selectScratchCardDialog = this.dialog;
        j9.a_2.i(selectScratchCardDialog, "this$0");
        // The flag is fixed at construction, so each listener instance behaves the same way on
        // every click.
        if (this.dismissable) {
            return;
        }
        selectScratchCardDialog.dismiss();
    }
}
