/*
 * Handles clicks on the deposit cashback screen with one listener class, picking its behaviour
 * from an action code set at construction.
 */
package com.game.hub.center.jit.app.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.didi.drouter.router.Request;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.dialog.ContentDialog2;

public final class DepositCashbackClickListener implements View.OnClickListener {

    public final int action;
    public final DepositCashbackFragment fragment;

    public DepositCashbackClickListener(DepositCashbackFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Action 0 routes to the deposit page; every other value, not just 1, shows the cashback
        // rule text in a dialog. Both paths call requireActivity, which throws if the fragment is
        // detached at click time.
        switch (this.action) {
            case 0:
                FragmentActivity activity = this.fragment.requireActivity();
                Request.build("/deposit").start(activity, null);
                return;
            default:
                FragmentActivity activity2 = this.fragment.requireActivity();
                String ruleDetails = this.fragment.getString(R.string.cashback_rule_details);
                new ContentDialog2(activity2, ruleDetails).show();
                return;
        }
    }
}
