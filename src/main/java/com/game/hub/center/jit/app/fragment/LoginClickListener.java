/*
 * Opens the /login route through DRouter, then logs analytics event 10 with the group set to
 * login.
 */
package com.game.hub.center.jit.app.fragment;

import android.os.Bundle;
import android.view.View;

import com.didi.drouter.router.Request;

import app.analytics.EventTracker;

public final class LoginClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        Request.build("/login").start(null, null);
        Bundle bundle = new Bundle();
        bundle.putString("group", "login");
        EventTracker.logEvent(10, bundle);
    }
}
