/*
 * Handles a tap on one bank row. It records the bank as the adapter's selection, checks that row's
 * radio and unchecks every other holder the adapter has bound. It then stores the bank's code,
 * logo URL and display name as an AppCardTag on the sheet's pay button and enables the button. The
 * position and URL are fixed when the row is bound.
 */
package app.checkout.dialog;

import android.view.View;

import app.checkout.model.PaymentOption;
import app.checkout.modes.AppCardTag;

import java.util.HashSet;

public final class BankSelectListener implements View.OnClickListener {
    public final int position;
    public final BankListAdapter adapter;
    public final BankViewHolder holder;
    public final String bankUrl;

    public BankSelectListener(BankListAdapter adapter, int position, BankViewHolder holder, String bankUrl) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
        this.bankUrl = bankUrl;
    }

    @Override
    public final void onClick(View v) {
        adapter.selectedBankCode = ((PaymentOption) adapter.items.get(position)).nick;
        holder.radio.setChecked(true);
        // Only one bank can stay selected at a time
        for (Selectable selectable : (HashSet<Selectable>) adapter.holders) {
            if (selectable != holder) {
                ((BankViewHolder) selectable).radio.setChecked(false);
            }
        }
        int code = ((PaymentOption) adapter.items.get(position)).code;
        String display = ((PaymentOption) adapter.items.get(position)).display;
        // The adapter's host target must be a NetBankingSheet, as the sheet sets up when it builds
        // the adapter, or this cast throws.
        NetBankingSheet netBankingSheet = (NetBankingSheet) adapter.host.target;
        netBankingSheet.payButton.setTag(new AppCardTag(code, bankUrl, display));
        netBankingSheet.payButton.setEnabled(true);
    }
}
