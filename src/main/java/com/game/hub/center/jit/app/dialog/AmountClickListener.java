/*
 * Handles every click inside PirateBuyDialog with one listener class whose type code picks the
 * action: 0 closes the dialog, 1 confirms the typed count, 2 to 4 fill the count field with a
 * capped preset, and any other code fills it uncapped. Each branch reads the dialog's public
 * fields (binding, onConfirm, roundData, activity), so the dialog must be fully built before a
 * click arrives.
 */
package com.game.hub.center.jit.app.dialog;

import com.game.hub.center.jit.app.R;

import android.view.View;
import android.widget.Toast;

import com.game.hub.center.jit.app.utils.ClickUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AmountClickListener implements View.OnClickListener {

    /**
     * Action selector fixed at construction; PirateBuyDialog passes codes 0 to 5.
     */
    public final int type;
    public final PirateBuyDialog dialog;

    public AmountClickListener(PirateBuyDialog pirateBuyDialog, int i) {
        this.type = i;
        this.dialog = pirateBuyDialog;
    }

    @Override
    public final void onClick(View view) {
        PirateBuyDialog dialog = this.dialog;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Ignore clicks that come within 500 ms of the previous one
                long currentTimeMillis = System.currentTimeMillis();
                // The static stamp is refreshed even for a dropped click, so a burst of taps 300
                // ms apart stays blocked until a gap longer than 500 ms appears.
                boolean tooFast = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!tooFast) {
                    int newPrice;
                    try {
                        // Text that is empty, non-numeric or beyond int range throws and becomes
                        // 0, which falls through to the toast; "abc" or "" gives 0, while "-3"
                        // parses but fails the > 0 test.
                        newPrice = Integer.parseInt(dialog.binding.etCount.getText().toString());
                    } catch (Exception e) {
                        newPrice = 0;
                    }
                    if (newPrice > 0) {
                        // The callback runs before dismiss and only ever sees a count above zero.
                        dialog.onConfirm.invoke(newPrice);
                        dialog.dismiss();
                        return;
                    }
                    Toast.makeText(dialog.activity, R.string.str_maps_needed, Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Presets only write text into etCount and do not confirm; the user still presses
                // the button. If e_2.j gives 7 for roundData this writes "7", and at 50 it writes
                // "10".
                dialog.binding.etCount.setText(String.valueOf(Math.min(10, com.bumptech.glide.e_2.j(dialog.roundData))));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.binding.etCount.setText(String.valueOf(Math.min(100, com.bumptech.glide.e_2.j(dialog.roundData))));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.binding.etCount.setText(String.valueOf(Math.min(500, com.bumptech.glide.e_2.j(dialog.roundData))));
                return;
            default:
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Code 5 (tvAll) writes the value from e_2.j with no cap.
                dialog.binding.etCount.setText(String.valueOf(com.bumptech.glide.e_2.j(dialog.roundData)));
                return;
        }
    }
}
