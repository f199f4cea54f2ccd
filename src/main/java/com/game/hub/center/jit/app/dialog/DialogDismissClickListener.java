package com.game.hub.center.jit.app.dialog;

import android.view.View;

import callback.Callback;

/** Type 0 only dismisses the dialog; any other type runs the dialog's callback first. */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final ContentDialog2 dialog;

    public final int type;

    public DialogDismissClickListener(ContentDialog2 contentDialog2, int i) {
        this.type = i;
        this.dialog = contentDialog2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ContentDialog2 contentDialog2 = this.dialog;
        switch (this.type) {
            case 0: {
                int defaultType = ContentDialog2.DEFAULT_TYPE;
                contentDialog2.dismiss();
                return;
            }
            // The callback runs before dismiss. data must hold a Function0, or the cast throws
            // ClassCastException and the dialog is not dismissed.
            default: {
                int defaultType = ContentDialog2.DEFAULT_TYPE;
                ((kotlin.jvm.functions.Function0) contentDialog2.data).invoke();
                contentDialog2.dismiss();
                return;
            }
        }
    }
}
