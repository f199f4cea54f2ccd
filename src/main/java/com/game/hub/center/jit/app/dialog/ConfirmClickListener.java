/*
 * Click handler for CardBonusNoticeDialog: action 0 runs the dialog's onConfirm callback and then
 * dismisses it, and any other action only dismisses.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final int action;

    public final CardBonusNoticeDialog dialog;

    public ConfirmClickListener(CardBonusNoticeDialog cardBonusNoticeDialog, int action) {
        this.action = action;
        this.dialog = cardBonusNoticeDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        CardBonusNoticeDialog cardBonusNoticeDialog = this.dialog;
        switch (action) {
            case 0:
                j9.a_2.i(cardBonusNoticeDialog, "this$0");
                // Runs before dismiss, so the callback still sees the dialog as showing.
                cardBonusNoticeDialog.onConfirm.invoke();
                cardBonusNoticeDialog.dismiss();
                break;
            default:
                j9.a_2.i(cardBonusNoticeDialog, "this$0");
                cardBonusNoticeDialog.dismiss();
                break;
        }
    }
}
