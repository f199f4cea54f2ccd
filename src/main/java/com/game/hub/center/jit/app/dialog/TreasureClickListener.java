/*
 * Handles clicks on TreasureCreateDialog's three buttons, chosen by mode. Mode 0 passes the
 * selected amount to the dialog's amountCallback. Mode 1 shows a bonus dialog with the commission
 * on the selected amount. Any other mode dismisses the dialog. Every mode first passes the shared
 * ClickUtils time gate, which refreshes the shared timestamp even on a rejected tap.
 */
package com.game.hub.center.jit.app.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.CaptainCreate;

import java.math.BigDecimal;

import com.game.hub.center.jit.app.utils.ClickUtils;
import app.shared.AmountFormat;
import app.connect.AppHelper;

public final class TreasureClickListener implements View.OnClickListener {
    public final int mode;
    public final TreasureCreateDialog sheet;

    public TreasureClickListener(TreasureCreateDialog treasureCreateDialog, int i) {
        this.mode = i;
        this.sheet = treasureCreateDialog;
    }

    @Override
    public final void onClick(View view) {
        TreasureCreateDialog sheet = this.sheet;
        switch (this.mode) {
            case 0:
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore clicks that follow the previous one within 500 ms
                boolean sameGate = currentTimeMillis - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!sameGate) {
                    // Nothing happens when no item is selected or the selected item has no amount.
                    CaptainCreate selected = sheet.getAdapter().findSelected();
                    BigDecimal amount = selected != null ? selected.getAmount() : null;
                    if (amount != null) {
                        sheet.amountCallback.invoke(amount);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                long currentTimeMillis2 = System.currentTimeMillis();
                boolean sameGate2 = currentTimeMillis2 - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis2;
                if (!sameGate2) {
                    Context activity = sheet.getActivity();
                    Resources resources = activity != null ? activity.getResources() : null;
                    // A missing activity or missing resources give an empty unit prefix instead of
                    // null.
                    String string = resources != null ? resources.getString(R.string.str_unit) : null;
                    if (string == null) {
                        string = "";
                    }
                    CaptainCreate selected2 = sheet.getAdapter().findSelected();
                    BigDecimal amount2 = selected2 != null ? selected2.getAmount() : null;
                    BigDecimal bigDecimal = null;
                    // Commission is amount * commission rate / 100; for example, an amount of 100
                    // at rate 5 gives 5, shown as the unit string followed by the formatted value.
                    BigDecimal multiply = amount2 != null ? amount2.multiply(sheet.config.getCommissionRate()) : null;
                    if (multiply != null) {
                        // BigDecimal.divide without a scale throws if the quotient has no exact
                        // decimal form, but dividing by 100 always ends.
                        bigDecimal = multiply.divide(new BigDecimal(100));
                    }
                    // With no selection, bigDecimal is still null when it reaches
                    // AmountFormat.format.
                    String formatted = AmountFormat.format(bigDecimal);
                    int defaultFlag = PirateNoticeDialog.DEFAULT_FLAG;
                    AppHelper.showBonusDialog(sheet.getActivity(), string.concat(formatted));
                    return;
                }
                return;
            default:
                long currentTimeMillis3 = System.currentTimeMillis();
                boolean sameGate3 = currentTimeMillis3 - ClickUtils.lastClickTime <= 500;
                ClickUtils.lastClickTime = currentTimeMillis3;
                // The close button goes through the same time gate, so a fast tap after create or
                // tip does not dismiss.
                if (!sameGate3) {
                    sheet.dismiss();
                    return;
                }
                return;
        }
    }
}
