/*
 * Route interceptor for "/earns". It opens "/main" on the current activity with the earn bottom
 * tab, using the request's "tag" extra as the sub tab; a null tag becomes "".
 */
package com.game.hub.center.jit.app.utils;

import android.app.Activity;
import android.os.Bundle;

import com.didi.drouter.router.j_2;
import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.datas.MainTabType;

import app.connect.AppHelper;

public final class EarnsRouteInterceptor implements com.didi.drouter.router.e_2 {
    @Override
    public final void a(j_2 request) {
        j9.a_2.i(request, "request");
        // Other paths go to request.g().c(), and the method returns before any navigation.
        if (!j9.a_2.b(request.d.getPath(), "/earns")) {
            request.g().c();
            return;
        }
        String string = ((Bundle) request.b).getString("tag");
        AppHelper appHelper = App.appHelper;
        Activity activity = AppHelper.getApp().getCurrentActivity();
        if (activity != null) {
            ((j_2) ((j_2) j_2.f("/main")
                    .e("intent_key_bottom_tab", MainTabType.EARN.INSTANCE.getTag()))
                    .e("intent_key_sub_tab", string == null ? "" : string)).i(activity, null);
        }
        // Reached for every /earns request, including when no activity is current and nothing
        // opens.
        request.g().h();
    }
}
