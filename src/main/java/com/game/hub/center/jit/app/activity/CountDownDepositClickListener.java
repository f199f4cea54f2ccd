/*
 * Handles three buttons on CountDownDepositActivity, chosen by type. Type 0 passes "/deposit" to
 * the router chain and then finishes the activity. Type 1 shows a CommonConfirmDialog whose two
 * callbacks either just finish, or route to "/deposit" and then finish. Any other type shows a
 * MessageDialog, unless the click comes within 500 ms of the last recorded one. The debounce reads
 * and writes the static ClickUtils.lastClickTime, so it shares that timestamp with every other
 * listener that uses the field.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;

import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.dialog.CommonConfirmDialog;
import com.game.hub.center.jit.app.dialog.MessageDialog;
import com.game.hub.center.jit.app.utils.ClickUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * The type is fixed at construction. Any value other than 0 and 1 takes the default branch.
 */
public final class CountDownDepositClickListener implements View.OnClickListener {
    public final int type;
    public final CountDownDepositActivity activity;

    public CountDownDepositClickListener(CountDownDepositActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        CountDownDepositActivity countDownDepositActivity = this.activity;
        switch (type) {
            case 0:
                {
                    // This checks the captured activity for null and throws before any navigation
                    // if the listener was built with null.
                    Intrinsics.checkNotNullParameter(countDownDepositActivity, "this$0");
                    com.didi.drouter.router.j_2.f("/deposit").i(countDownDepositActivity, null);
                    // finish runs only after the "/deposit" call has returned, so the route call
                    // still has a live activity to work with.
                    countDownDepositActivity.finish();
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(countDownDepositActivity, "this$0");
                    // The dialog gets the give-up text, the true flag, the deposit label and two
                    // callbacks. Both callbacks end in finish, so the activity closes whichever
                    // choice is made.
                    new CommonConfirmDialog(countDownDepositActivity, R.string.str_give_up_deposit, true,
                            R.string.str_deposit, () -> { countDownDepositActivity.finish(); return kotlin.Unit.INSTANCE; } /* give up: leave */,
                            () -> { com.didi.drouter.router.j_2.f("/deposit").i(countDownDepositActivity, null); countDownDepositActivity.finish(); return kotlin.Unit.INSTANCE; } /* deposit */).show();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(countDownDepositActivity, "this$0");
                    // ignore clicks repeated within 500 ms
                    long currentTimeMillis = System.currentTimeMillis();
                    // More than 500 ms since the last click is a normal click (0); 500 ms or less
                    // is a fast click (1). For example, a last click at 10,000 and now 10,400
                    // gives 400, so the dialog is skipped; now 10,600 gives 600, so it shows.
                    int fastClick = currentTimeMillis - ClickUtils.lastClickTime > 500L ? 0 : 1;
                    // The timestamp is updated even for ignored clicks, so rapid tapping keeps
                    // pushing the quiet window forward.
                    ClickUtils.lastClickTime = currentTimeMillis;
                    if (fastClick == 0) {
                        new MessageDialog(countDownDepositActivity,
                                "Give up the time-limited\\ndeposit bonus?Give up the time-limited\\ndeposit bonus?Give up the time-limited\\ndeposit bonus?Give up the time-limited\\ndeposit bonus?Give up the time-limited\\ndeposit bonus?Give up the time-limited\\ndeposit bonus?Give up the time-limited\\ndeposit bonus?Give up the time-limited\\ndeposit bonus?Give up the time-limited\\ndeposit bonus?")
                                .show();
                    }
                    return;
                }
        }
    }
}
