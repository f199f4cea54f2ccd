/*
 * Handles three clicks on the bank account selection screen, with the branch chosen by the action
 * code. Action 0 starts BankAccountEditAddActivity, 1 sends a "/bankAccounts" request with this
 * activity, and any other value confirms the choice. Confirming returns the activity's bankAccount
 * under "intent_key_select_account" with result code -1 (RESULT_OK) and finishes. If no account is
 * held, it shows the please-select toast and stays open.
 */
package com.game.hub.center.jit.app.activity;

import android.content.Intent;
import android.view.View;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SelectBankAccountClickListener implements View.OnClickListener {
    public final int action;
    public final SelectBankAccountActivity activity;

    public SelectBankAccountClickListener(SelectBankAccountActivity selectBankAccountActivity, int action) {
        this.action = action;
        this.activity = selectBankAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        SelectBankAccountActivity selectBankAccountActivity = this.activity;
        switch (action) {
            case 0:
                int i2 = SelectBankAccountActivity.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(selectBankAccountActivity, "this$0");
                selectBankAccountActivity.startActivity(new Intent(selectBankAccountActivity, BankAccountEditAddActivity.class));
                return;
            case 1:
                int i3 = SelectBankAccountActivity.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(selectBankAccountActivity, "this$0");
                com.didi.drouter.router.j_2.f("/bankAccounts").i(selectBankAccountActivity, null);
                return;
            default:
                int i4 = SelectBankAccountActivity.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(selectBankAccountActivity, "this$0");
                // The result is set only when an account is held, so this code never returns
                // RESULT_OK without the extra.
                if (selectBankAccountActivity.bankAccount != null) {
                    Intent intent = new Intent();
                    intent.putExtra("intent_key_select_account", selectBankAccountActivity.bankAccount);
                    selectBankAccountActivity.setResult(-1, intent);
                    selectBankAccountActivity.finish();
                    return;
                }
                BaseActivity.showToastRes(selectBankAccountActivity, R.string.str_please_select_bank_account);
                return;
        }
    }
}
