/*
 * Click listener for GameWebActivity toolbar buttons. Kind 0 opens the "/deposit" route with the
 * activity, then logs an EventTracker event whose Bundle carries group "deposit". Any other kind
 * goes back.
 */
package com.game.hub.center.jit.app.web;

import android.os.Bundle;
import android.view.View;

import app.analytics.EventTracker;

public final class ToolbarClickListener implements View.OnClickListener {
    public final int kind;
    public final GameWebActivity activity;

    public ToolbarClickListener(GameWebActivity activity, int rule) {
        this.kind = rule;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0 -> {
                // 充值按钮点击逻辑
                int i = GameWebActivity.ZERO_INDEX;
                j9.a_2.i(activity, "this$0");
                com.didi.drouter.router.j_2.f("/deposit").i(activity, null);
                Bundle params = new Bundle();
                params.putString("group", "deposit");
                EventTracker.logEvent(24, params);
            }
            // Any non-zero kind acts as back, delegating to the activity's onBackPressed so its
            // own back handling applies.
            default -> {
                // 返回按钮点击逻辑
                int j = GameWebActivity.ZERO_INDEX;
                j9.a_2.i(activity, "this$0");
                activity.onBackPressed();
            }
        }
    }
}
