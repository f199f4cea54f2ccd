package com.game.hub.center.jit.app.utils;

import androidx.lifecycle.MutableLiveData;

import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.base.BaseViewModel;

import app.connect.AppHelper;

public final class ConfigHelper {
    public static final ge.c_2 gson = kotlin.a_2.c(ConfigHelper$gson$2.INSTANCE);
    public static final MutableLiveData userLiveData = new MutableLiveData();
    /**
     * userData is the same object as userLiveData, so observers of either see every value set on
     * the other.
     */
    public static final MutableLiveData userData = userLiveData;

    public static void fetchData() {
        // Only request the config once; later calls reuse the cached value.
        if (userLiveData.getValue() == null) {
            AppHelper appHelper = App.appHelper;
            // Only a null value is checked, so each call made before a value is set launches
            // another request.
            BaseViewModel.launchRequest$default(AppHelper.getApp().getGlobalViewModel(), false, new ConfigHelper$getData$1(null), ConfigHelper$getData$2.INSTANCE, new ConfigHelper$getData$3(null), null, null, null, 0, null, 1008);
        }
    }
}
