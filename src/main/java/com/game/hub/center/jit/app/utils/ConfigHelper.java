/*
 * Fetches the app settings through the global view model and hands the result to onConfig.
 * onConfig saves a non-null result as JSON in preferences and publishes the result, null included,
 * to userLiveData. userData is the same LiveData object under a second name.
 */
package com.game.hub.center.jit.app.utils;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.base.BaseViewModel;

import app.connect.AppHelper;
import api.ApiClient;
import com.google.gson.Gson;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ConfigHelper {
    public static final ge.c_2 gson = kotlin.a_2.c(Gson::new);
    public static final MutableLiveData userLiveData = new MutableLiveData();
    public static final MutableLiveData userData = userLiveData;

    // A non-null config is also kept as JSON under key_app_config.
    private static Unit onConfig(Object config) {
        if (config != null) {
            PreferenceStore.putValue(((Gson) gson.getValue()).toJson(config), "key_app_config");
        }
        // LiveData.setValue may only run on the main thread, so other threads use postValue, which
        // applies the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(config);
        } else {
            userLiveData.postValue(config);
        }
        return Unit.INSTANCE;
    }

    public static void fetchData() {
        // Only request the config once; later calls reuse the cached value.
        if (userLiveData.getValue() == null) {
            AppHelper appHelper = App.appHelper;
            // A null result leaves the value null, so a later call requests again.
            BaseViewModel.launchRequest$default(AppHelper.getApp().getGlobalViewModel(), false,
                    continuation -> ApiClient.apiService.getAppSettings((Continuation) continuation), ConfigHelper::onConfig,
                    null, null, null, null, 0, null, 1016);
        }
    }
}
