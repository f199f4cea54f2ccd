/*
 * Handles the buttons of a PaymentChannelDialog by action code. Code 0 dismisses it. Any other
 * code passes the selected channel's payment account id to the dialog's listener, subject to the
 * shared 500 ms ClickUtils debounce, and leaves the dialog open.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

import com.game.hub.center.jit.app.datas.DepositChannelData;
import com.game.hub.center.jit.app.utils.ClickUtils;

public final class DepositChannelClickListener implements View.OnClickListener {

    public final int action;

    public final PaymentChannelDialog owner;

    public DepositChannelClickListener(PaymentChannelDialog paymentChannelDialog, int action) {
        this.action = action;
        this.owner = paymentChannelDialog;
    }

    @Override
    public final void onClick(View view) {
        PaymentChannelDialog paymentChannelDialog = this.owner;
        switch (this.action) {
            case 0:
                paymentChannelDialog.dismiss();
                return;
            default: {
                // Clicks within 500 ms of the previous one are ignored
                long currentTimeMillis = System.currentTimeMillis();
                boolean fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L;
                ClickUtils.lastClickTime = currentTimeMillis;
                if (!fastClick) {
                    DepositChannelData depositChannelData = paymentChannelDialog.selectedChannel;
                    // With no channel selected, the listener is still called and receives null, so
                    // it has to accept a null id.
                    Integer paymentAccountId = depositChannelData != null ? depositChannelData.getPaymentAccountId() : null;
                    paymentChannelDialog.listener.invoke(paymentAccountId);
                }
                return;
            }
        }
    }

}
