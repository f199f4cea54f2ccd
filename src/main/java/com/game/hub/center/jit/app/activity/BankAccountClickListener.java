/*
 * Handles item clicks in BankAccountsActivity's bank account list; the mode given at construction
 * picks one of two actions. Mode 0 passes the clicked account straight to the view model's
 * updateAccountDefault. Any other mode first shows a confirmation dialog, and deleteBankAccount is
 * called with the account's id only from the callback handed to TwoButtonDialog.
 */
package com.game.hub.center.jit.app.activity;

import com.game.hub.center.jit.app.R;

import android.view.View;

import com.game.hub.center.jit.app.datas.BankAccountData;
import com.game.hub.center.jit.app.dialog.TwoButtonDialog;
import com.game.hub.center.jit.app.vm.BankAccountsViewModel;

public final class BankAccountClickListener implements l5.h_2 {
    // 0: make the account the default one, otherwise ask to delete it
    public final int mode;
    public final BankAccountsActivity activity;

    public BankAccountClickListener(BankAccountsActivity bankAccountsActivity, int i) {
        this.mode = i;
        this.activity = bankAccountsActivity;
    }

    @Override
    public final void a(l5.k_2 adapter, View view, int i) {
        switch (this.mode) {
            case 0:
                j9.a_2.i(this.activity, "this$0");
                j9.a_2.i(view, "view");
                // The entry at the clicked position is cast to BankAccountData; a null entry makes
                // the click do nothing.
                BankAccountData bankAccountData = (BankAccountData) adapter.e(i);
                if (bankAccountData != null) {
                    ((BankAccountsViewModel) this.activity.getViewModel()).updateAccountDefault(bankAccountData);
                    return;
                }
                return;
            default:
                j9.a_2.i(this.activity, "this$0");
                j9.a_2.i(view, "view");
                TwoButtonDialog twoButtonDialog = new TwoButtonDialog(R.string.str_confirm_delete_bank_account, this.activity, () -> {
                    // The entry is looked up again when the callback runs, not when the dialog was
                    // opened, and a null entry deletes nothing.
                    BankAccountData data = (BankAccountData) adapter.e(i);
                    if (data != null) {
                        ((BankAccountsViewModel) this.activity.getViewModel()).deleteBankAccount(data.getId());
                    }
                    return kotlin.Unit.INSTANCE;
                });
                twoButtonDialog.show();
                return;
        }
    }
}
