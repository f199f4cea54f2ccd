/*
 * Holds the signed-in user in a LiveData, restored at class load from the JSON stored under
 * key_user_info, and keeps that stored copy in step. updateUser sets and saves a user, while
 * logout and signOut store "{}" and post null. Login and sign-out emit Boolean events on
 * userEventFlow, and login also emits on refreshFlow. userData is the same object as userLiveData.
 */
package com.game.hub.center.jit.app.utils;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.R;
import com.game.hub.center.jit.app.datas.UserData;
import app.connect.AppHelper;
import api.ApiClient;

public abstract class UserHelper {
    public static final com.google.gson.h_2 gson;
    public static kotlinx.coroutines.internal.d_2 job;
    public static final kotlinx.coroutines.flow.u_2 refreshFlow;
    public static final kotlinx.coroutines.flow.o_2 refreshFlowView;
    public static final MutableLiveData<UserData> userLiveData;
    public static final MutableLiveData<UserData> userData;
    public static final kotlinx.coroutines.flow.u_2 userEventFlow;
    public static final kotlinx.coroutines.flow.o_2 userEventFlowView;

    static {
        gson = new com.google.gson.h_2();
        UserData savedUser = null;
        try {
            App app = PreferenceStore.app;
            final String string = PreferenceStore.getString("key_user_info", null);
            // A missing or empty string leaves the user null. The "{}" written by logout is not
            // empty, so it reaches the parser on the next launch.
            if (string != null && string.length() != 0) {
                savedUser = (UserData) UserHelper.gson.b(UserData.class, string);
            }
        }
        catch (Exception ex) {
            // An unreadable stored user leaves the session empty.
        }
        userLiveData = new MutableLiveData<UserData>(savedUser);
        userData = UserHelper.userLiveData;
        userEventFlow = kotlinx.coroutines.flow.h_2.a(0, 7);
        userEventFlowView = new kotlinx.coroutines.flow.o_2(userEventFlow);
        refreshFlow = kotlinx.coroutines.flow.h_2.a(0, 7);
        refreshFlowView = new kotlinx.coroutines.flow.o_2(refreshFlow);
    }

    /** Whether the current FCM token is known to be registered with the server. */
    public static boolean fcmTokenSuccess;

    public static final void setFcmTokenSuccess(boolean success) {
        fcmTokenSuccess = success;
    }

    /** True until the user's first recharge: the first-deposit bonus tiers apply instead of month cards. */
    public static final boolean isRechargeExhausted() {
        final UserData user = UserHelper.userData.getValue();
        // No user counts as 0 recharges, so this also returns true.
        return (user != null ? user.getRechargeCount() : 0) <= 0;
    }

    public static final UserData getUser() {
        return UserHelper.userData.getValue();
    }

    public static final String getUserId() {
        final UserData user = UserHelper.userData.getValue();
        // The id is boxed or null, so an id of 42 gives "42" and no user gives the string "null".
        return String.valueOf(user != null ? Integer.valueOf(user.getId()) : null);
    }

    public static final void navigateToLogin() {
        com.didi.drouter.router.j_2.f("/login").i(null, null);
    }

    public static final boolean isLoggedIn() {
        try {
            final UserData user = getUser();
            // An id of 0 counts as logged out, as does any exception while reading the user.
            if (user != null && user.getId() != 0) {
                return true;
            }
        }
        catch (Exception ex) {
        }
        return false;
    }

    public static final void logout() {
        App app = PreferenceStore.app;
        // postValue applies the null later on the main thread, so getUser() right after this call
        // can still return the old user. Unlike signOut, this keeps cookies and emits no event.
        PreferenceStore.putValue("{}", "key_user_info");
        UserHelper.userLiveData.postValue(null);
        navigateToLogin();
    }

    public static final void onLoginSuccess(UserData userData) {
        updateUser(userData);
        // updateUser runs first, and on the main thread it sets the user synchronously, so the
        // events fire after the new value is in place. job is replaced on every login and
        // sign-out.
        ya.c1_2.m(UserHelper.job = com.bumptech.glide.d_2.c(), null, (scope, continuation) -> { UserHelper.refreshFlow.tryEmit(Boolean.TRUE); return UserHelper.userEventFlow.emit(Boolean.TRUE, continuation); }, 3);
    }

    public static final void updateUser(UserData userData) {
        // setValue is only allowed on the main thread; on other threads postValue defers the
        // update to it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            UserHelper.userLiveData.setValue(userData);
        }
        else {
            UserHelper.userLiveData.postValue(userData);
        }
        App app = PreferenceStore.app;
        PreferenceStore.putValue(UserHelper.gson.g(userData), "key_user_info");
    }

    public static final void signOut() {
        final PersistentCookieJar cookieJar = ApiClient.cookieJar;
        // Both of the cookie jar's collections are cleared under the jar's own lock before the
        // stored user is reset.
        synchronized (cookieJar) {
            cookieJar.a.clear();
            cookieJar.b.clear();
        }
        App app = PreferenceStore.app;
        PreferenceStore.putValue("{}", "key_user_info");
        UserHelper.userLiveData.postValue(null);
        AppHelper appHelper = App.appHelper;
        AppHelper.getApp();
        App.showToast(AppHelper.getApp().getResources().getString(R.string.str_sign_out_succeeded));
        ya.c1_2.m(UserHelper.job = com.bumptech.glide.d_2.c(), null, (scope, continuation) -> UserHelper.userEventFlow.emit(Boolean.FALSE, continuation), 3);
    }
}
