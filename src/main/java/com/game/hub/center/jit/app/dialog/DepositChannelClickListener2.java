/*
 * Makes a payment-channel list behave as a single choice. Clicking an unselected channel clears
 * every selected flag, marks the clicked one, stores it as the dialog's selectedChannel and
 * refreshes the whole list.
 */
package com.game.hub.center.jit.app.dialog;

import android.view.View;

import com.game.hub.center.jit.app.datas.DepositChannelData;

public final class DepositChannelClickListener2 implements l5.i_2 {
    public final PaymentChannelDialog owner;

    public DepositChannelClickListener2(PaymentChannelDialog paymentChannelDialog) {
        this.owner = paymentChannelDialog;
    }

    @Override
    public final void e(l5.k_2 adapter, View view, int position) {
        PaymentChannelDialog paymentChannelDialog = this.owner;
        j9.a_2.i(paymentChannelDialog, "this$0");
        j9.a_2.i(view, "view");
        DepositChannelData clickedChannel = (DepositChannelData) adapter.e(position);
        // Clicking the channel that is already selected does nothing, so the selection and the
        // adapter stay as they are.
        if (clickedChannel == null || !clickedChannel.getSelected()) {
            int index = 0;
            for (Object item : adapter.g()) {
                int nextIndex = index + 1;
                // Index overflow
                if (index < 0) {
                    com.facebook.login.s_2.K();
                    throw null;
                }
                DepositChannelData depositChannelData = (DepositChannelData) item;
                if (depositChannelData.getSelected()) {
                    depositChannelData.setSelected(false);
                }
                index = nextIndex;
            }
            DepositChannelData depositChannelData2 = (DepositChannelData) adapter.e(position);
            if (depositChannelData2 != null) {
                depositChannelData2.setSelected(true);
            }
            // Assigned even when the lookup yields null, in which case selectedChannel becomes
            // null and no item is marked.
            paymentChannelDialog.selectedChannel = (DepositChannelData) adapter.e(position);
            adapter.notifyDataSetChanged();
        }
    }
}
