/*
 * Click handler for RedEnvelopeDialog. Code 0 (close icon) shows CancelRedEnvelopeDialog on the
 * same activity and then dismisses this dialog, handing it an action that builds and runs
 * RedEnvelopeDismissAction for this dialog; any other code (envelope image) opens AppConfig.pddUrl
 * through ClickUtils and dismisses.
 */
package com.game.hub.center.jit.app.dialog;

import android.app.Activity;
import android.view.View;

import com.game.hub.center.jit.app.AppConfig;
import com.game.hub.center.jit.app.utils.ClickUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RedEnvelopeClickListener implements View.OnClickListener {

    public final int type;
    public final RedEnvelopeDialog dialog;

    public RedEnvelopeClickListener(RedEnvelopeDialog redEnvelopeDialog, int i) {
        this.type = i;
        this.dialog = redEnvelopeDialog;
    }

    @Override
    public final void onClick(View view) {
        RedEnvelopeDialog dialog = this.dialog;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // The lambda captures this dialog, so the follow-up action still has it after the
                // dismiss below.
                oe.a_2 listener = () -> { new RedEnvelopeDismissAction(dialog).invoke(); return kotlin.Unit.INSTANCE; };
                Activity activity = dialog.activity;
                // The cancel dialog is shown first, then this one is dismissed.
                new CancelRedEnvelopeDialog(activity, listener).show();
                dialog.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                ClickUtils.openUrl(dialog.getContext(), AppConfig.pddUrl);
                dialog.dismiss();
                return;
        }
    }
}
