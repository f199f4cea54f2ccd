/*
 * Click handler for BankAccountsActivity that opens BankAccountEditAddActivity with a plain
 * Intent, so the new screen receives no extras from this launch.
 */
package com.game.hub.center.jit.app.activity;

import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountsClickListener implements View.OnClickListener {
    public final int kind;
    public final BankAccountsActivity activity;

    public BankAccountsClickListener(BankAccountsActivity bankAccountsActivity, int kind) {
        this.kind = kind;
        this.activity = bankAccountsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Both kinds start the same screen in the same way, so the value of kind does not change
        // the outcome.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.startActivity(new Intent(this.activity, (Class<?>) BankAccountEditAddActivity.class));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.startActivity(new Intent(this.activity, (Class<?>) BankAccountEditAddActivity.class));
                break;
            }
        }
    }
}
