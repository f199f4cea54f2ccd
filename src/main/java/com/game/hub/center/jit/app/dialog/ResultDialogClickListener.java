/*
 * Handles the buttons of a ContentDialog2 by action code. Action 0 invokes the Callback held in
 * the dialog's data field and then dismisses the dialog. Action 1 and any other code only dismiss
 * it.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

import callback.Callback;

public final class ResultDialogClickListener implements View.OnClickListener {

    public final int action;

    public final ContentDialog2 owner;

    public ResultDialogClickListener(ContentDialog2 contentDialog2, int action) {
        this.action = action;
        this.owner = contentDialog2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ContentDialog2 contentDialog2 = this.owner;
                int stable = ContentDialog2.DEFAULT_TYPE;
                ((Callback) contentDialog2.data).invoke();
                contentDialog2.dismiss();
                return;
            case 1:
                ContentDialog2 contentDialog22 = this.owner;
                int stable2 = ContentDialog2.DEFAULT_TYPE;
                contentDialog22.dismiss();
                return;
            default:
                ContentDialog2 contentDialog23 = this.owner;
                int stable3 = ContentDialog2.DEFAULT_TYPE;
                contentDialog23.dismiss();
                return;
        }
    }

}
