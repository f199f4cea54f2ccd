/*
 * Click handler for PirateNoticeDialog: code 0 (close icon) just dismisses, and any other code
 * (action button) runs the optional onButtonClick callback and then dismisses.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

import functions.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeClickListener implements View.OnClickListener {

    public final int type;
    public final PirateNoticeDialog dialog;

    public NoticeClickListener(PirateNoticeDialog pirateNoticeDialog, int i) {
        this.type = i;
        this.dialog = pirateNoticeDialog;
    }

    @Override
    public final void onClick(View view) {
        PirateNoticeDialog dialog = this.dialog;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                Callback onButtonClick = dialog.onButtonClick;
                // The four-argument constructor that takes flags passes a null callback, so its
                // button only closes the dialog.
                if (onButtonClick != null) {
                    onButtonClick.invoke();
                }
                dialog.dismiss();
                return;
        }
    }
}
