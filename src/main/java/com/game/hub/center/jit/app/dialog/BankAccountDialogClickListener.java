/*
 * Routes clicks from the two buttons of BankAccountConfirmDialog: type 0 closes the dialog, and
 * every other type runs the dialog's onConfirm callback and then closes it.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

public final class BankAccountDialogClickListener implements View.OnClickListener {
    public final int type;
    public final BankAccountConfirmDialog dialog;

    public BankAccountDialogClickListener(BankAccountConfirmDialog bankAccountConfirmDialog, int type) {
        this.type = type;
        this.dialog = bankAccountConfirmDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        BankAccountConfirmDialog dialog = this.dialog;
        switch (type) {
            case 0:
                j9.a_2.i(dialog, "this$0");
                dialog.dismiss();
                break;
            default:
                j9.a_2.i(dialog, "this$0");
                // The callback runs before dismiss, so it executes while the dialog is still
                // showing.
                dialog.onConfirm.invoke();
                dialog.dismiss();
                break;
        }
    }
}
