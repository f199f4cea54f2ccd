/*
 * Keeps app-wide state in static fields. getVipRedDot reads the vipRedDot holder as a
 * MutableLiveData, and post wraps each event in a UiEvent on the uiEvent LiveData.
 */
package com.game.hub.center.jit.app.utils;

import androidx.lifecycle.MutableLiveData;

import com.game.hub.center.jit.app.datas.MissionData;

public abstract class DataCache {
    public static final ge.c_2 dateFormat;
    public static final ge.c_2 uiEvent;
    public static final ge.c_2 vipRedDot;
    public static Boolean pendingFlag;
    public static MissionData missionData;

    static {
        dateFormat = kotlin.a_2.c(DataCacheDateFormat.INSTANCE);
        uiEvent = kotlin.a_2.c(DataCacheUiEvent.INSTANCE);
        vipRedDot = kotlin.a_2.c(DataCacheVipRedDot.INSTANCE);
    }

    public static final MutableLiveData getVipRedDot() {
        return (MutableLiveData)DataCache.vipRedDot.getValue();
    }

    /**
     * postValue works from any thread, but if several events are posted before the main thread
     * runs, observers receive only the last one.
     */
    public static final void post(final Type type, Object data) {
        ((MutableLiveData)DataCache.uiEvent.getValue()).postValue(new UiEvent(type, data));
    }
}
