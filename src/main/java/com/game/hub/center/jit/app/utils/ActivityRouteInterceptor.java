/*
 * Route interceptor for the "/activity" path. It reads the "tag" extra and opens a screen on the
 * current activity: "/bonusRecord" when the tag is "history", and otherwise "/main" on the offers
 * bottom tab with the tag as the sub tab.
 */
package com.game.hub.center.jit.app.utils;

import android.app.Activity;
import android.os.Bundle;

import com.didi.drouter.router.j_2;
import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.datas.MainTabType;

import app.connect.AppHelper;

public final class ActivityRouteInterceptor implements com.didi.drouter.router.e_2 {
    @Override
    public final void a(j_2 request) {
        j9.a_2.i(request, "request");
        // Any other path is handed to request.g().c(), and the method returns without navigating.
        if (!j9.a_2.b(request.d.getPath(), "/activity")) {
            request.g().c();
            return;
        }
        String string = ((Bundle) request.b).getString("tag");
        AppHelper appHelper = App.appHelper;
        Activity activity = AppHelper.getApp().getCurrentActivity();
        if (activity != null) {
            if (j9.a_2.b(string, "history")) {
                j_2.f("/bonusRecord").i(activity, null);
            } else {
                ((j_2) ((j_2) j_2.f("/main")
                        .e("intent_key_bottom_tab", MainTabType.OFFERS.INSTANCE.getTag()))
                        .e("intent_key_sub_tab", string == null ? "" : string)).i(activity, null);
            }
        }
        // Reached on every /activity request, whether or not an activity was current and
        // navigation ran.
        request.g().h();
    }
}
