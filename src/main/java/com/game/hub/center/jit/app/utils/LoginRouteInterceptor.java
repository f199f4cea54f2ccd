/*
 * Route interceptor for "/login". It reads the stored "key_has_login_success" flag, defaulting to
 * false, and shows the single login dialog on the current activity when the flag is set, or the
 * registration dialog when it is not.
 */
package com.game.hub.center.jit.app.utils;

import android.app.Activity;

import com.didi.drouter.router.j_2;
import com.game.hub.center.jit.app.App;

import app.connect.AppHelper;

public final class LoginRouteInterceptor implements com.didi.drouter.router.e_2 {
    @Override
    public final void a(j_2 request) {
        j9.a_2.i(request, "request");
        // Other paths go to request.g().c() and return here.
        if (!j9.a_2.b(request.d.getPath(), "/login")) {
            request.g().c();
            return;
        }
        App app = PreferenceStore.app;
        // Users who have logged in before get the login dialog, others the registration dialog
        if (PreferenceStore.getBoolean("key_has_login_success", Boolean.FALSE)) {
            AppHelper appHelper = App.appHelper;
            Activity activity = AppHelper.getApp().getCurrentActivity();
            // With no current activity, no dialog is shown, but the request still reaches
            // request.g().h() below.
            if (activity != null) {
                SingleDialogManager.instance.showDialog(activity, DialogType.LOGIN, null);
            }
        } else {
            AppHelper appHelper2 = App.appHelper;
            Activity activity2 = AppHelper.getApp().getCurrentActivity();
            if (activity2 != null) {
                SingleDialogManager.instance.showDialog(activity2, DialogType.REGISTER, null);
            }
        }
        request.g().h();
    }
}
