/*
 * Click handler for MultiTypeDialog buttons: code 0 only dismisses, and every other code dismisses
 * and then runs the dialog's extra action.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {

    /**
     * Only 0 is special; any other value takes the dismiss-then-run path.
     */
    public final int type;
    public final MultiTypeDialog dialog;

    public DismissClickListener(MultiTypeDialog multiTypeDialog, int i) {
        this.type = i;
        this.dialog = multiTypeDialog;
    }

    @Override
    public final void onClick(View view) {
        MultiTypeDialog dialog = this.dialog;
        switch (this.type) {
            case 0:
                int i = MultiTypeDialog.MODE_DEFAULT;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
            // Dismiss comes first, so the extra action runs with the dialog already closing.
            default:
                int i2 = MultiTypeDialog.MODE_DEFAULT;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Here extra must hold an oe.a_2, or the cast throws after the dialog is already
                // gone.
                dialog.dismiss();
                ((oe.a_2) dialog.extra).invoke();
                return;
        }
    }
}
