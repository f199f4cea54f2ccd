/*
 * Handles two debounced buttons on PirateCaptainDetailActivity. Type 0 passes "/deposit" to the
 * router chain and any other type passes "/pirateRecord". Each acts only when more than 500 ms
 * have passed since the last click recorded in the static ClickUtils.lastClickTime, which other
 * listeners read and write too.
 */
package com.game.hub.center.jit.app.activity;

import android.view.View;

import com.game.hub.center.jit.app.utils.ClickUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PirateCaptainDetailClickListener implements View.OnClickListener {
    public final int type;
    public final PirateCaptainDetailActivity activity;

    public PirateCaptainDetailClickListener(PirateCaptainDetailActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        int zero = 0;
        PirateCaptainDetailActivity pirateCaptainDetailActivity = this.activity;
        switch (type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(pirateCaptainDetailActivity, "this$0");
                    // ignore clicks repeated within 500 ms
                    long currentTimeMillis = System.currentTimeMillis();
                    // 500 ms or less since the last recorded click marks a fast click (1) and
                    // skips navigation. For example, 501 ms gives 0, so the route call runs.
                    int fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L ? 1 : zero;
                    // The timestamp is written on every click, ignored or not. Because the field
                    // is shared, a tap on another debounced control just before also blocks this
                    // one.
                    ClickUtils.lastClickTime = currentTimeMillis;
                    if (fastClick == 0) {
                        com.didi.drouter.router.j_2.f("/deposit").i(pirateCaptainDetailActivity, null);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(pirateCaptainDetailActivity, "this$0");
                    long currentTimeMillis = System.currentTimeMillis();
                    // This is the same debounce as type 0, reading and writing the same static
                    // timestamp.
                    int fastClick = currentTimeMillis - ClickUtils.lastClickTime <= 500L ? 1 : zero;
                    ClickUtils.lastClickTime = currentTimeMillis;
                    if (fastClick == 0) {
                        com.didi.drouter.router.j_2.f("/pirateRecord").i(pirateCaptainDetailActivity, null);
                    }
                    return;
                }
        }
    }
}
