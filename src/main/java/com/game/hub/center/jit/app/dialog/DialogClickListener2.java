/*
 * Click handler for CommonConfirmDialog, keyed by kind. Kind 0 runs the optional onCancelText
 * callback, kind 1 the optional onCancel callback, and any other value runs onConfirm, which must
 * be non-null. Every branch then dismisses the dialog.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

public final class DialogClickListener2 implements View.OnClickListener {
    public final int kind;

    public final CommonConfirmDialog dialog;

    public DialogClickListener2(CommonConfirmDialog commonConfirmDialog, int kind) {
        this.kind = kind;
        this.dialog = commonConfirmDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        CommonConfirmDialog commonConfirmDialog = this.dialog;
        switch (kind) {
            case 0:
                j9.a_2.i(commonConfirmDialog, "this$0");
                functions.Callback callback = commonConfirmDialog.onCancelText;
                if (callback != null) {
                    // The callback runs before dismiss, so it still sees the dialog as showing;
                    // when the callback is null, the click only dismisses.
                    callback.invoke();
                }
                commonConfirmDialog.dismiss();
                break;
            case 1:
                j9.a_2.i(commonConfirmDialog, "this$0");
                functions.Callback callback2 = commonConfirmDialog.onCancel;
                if (callback2 != null) {
                    callback2.invoke();
                }
                commonConfirmDialog.dismiss();
                break;
            default:
                j9.a_2.i(commonConfirmDialog, "this$0");
                commonConfirmDialog.onConfirm.invoke();
                commonConfirmDialog.dismiss();
                break;
        }
    }
}
