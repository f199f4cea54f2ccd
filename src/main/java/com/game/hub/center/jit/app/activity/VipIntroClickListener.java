/*
 * Handles the two click actions of VipIntroActivity. Action 0 routes to the "/deposit" path, and
 * any other action calls AmountFormat.open with the activity. Each branch checks the activity
 * reference for null before using it.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;

import com.didi.drouter.router.j_2;

import kotlin.jvm.internal.Intrinsics;
import app.shared.AmountFormat;

public final class VipIntroClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the deposit route, and every other value opens AmountFormat.
     */
    public final int action;
    public final VipIntroActivity activity;

    public VipIntroClickListener(VipIntroActivity vipIntroActivity, int action) {
        this.action = action;
        this.activity = vipIntroActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        VipIntroActivity vipIntroActivity = this.activity;
        switch (action) {
            case 0: {
                int defaultIndex = VipIntroActivity.defaultIndex;
                Intrinsics.checkNotNullParameter(vipIntroActivity, "this$0");
                j_2.f("/deposit").i(vipIntroActivity, null);
                return;
            }
            default: {
                int defaultIndex = VipIntroActivity.defaultIndex;
                Intrinsics.checkNotNullParameter(vipIntroActivity, "this$0");
                AmountFormat.open(vipIntroActivity);
                return;
            }
        }
    }
}
