/*
 * Sets up Firebase Remote Config once, when the class is loaded, and keeps the instance in
 * remoteConfig. The static block applies settings, stores in-app defaults for the base URL, the H5
 * URL and the maintenance description, then fetches using the stored minimum interval and
 * activates the result. Listeners are attached to the final task. Each step is queued as a task,
 * and the block returns without waiting for any of them.
 */
package com.game.hub.center.jit.app.utils;

import android.util.Log;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;

import app.tasks.a1_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import z8.Task;

public final class RemoteConfigInitializer {
    public static final vb.b_2 remoteConfig;

    static {
        ja.g_2 firebaseApp = ja.g_2.b();
        firebaseApp.a();
        vb.b_2 instance = ((vb.f_2) firebaseApp.d.a(vb.f_2.class)).c();
        j9.a_2.h(instance, "getInstance()");
        remoteConfig = instance;
        // The settings block's body is not in the source: the builder keeps its defaults (minimum
        // fetch interval wb.h_2.i, fetch timeout 60 s).
        oe.l_2 settingsInit = settings -> kotlin.Unit.INSTANCE;
        j9.a_2.i(settingsInit, "init");
        vb.c_2 settingsBuilder = new vb.c_2();
        settingsInit.invoke(settingsBuilder);
        v.f_2 settingsCallable = new v.f_2(settingsBuilder, 0);
        com.airbnb.lottie.f_2 settingsTask = new com.airbnb.lottie.f_2(3, remoteConfig, settingsCallable);
        com.didi.drouter.router.i_2.f(remoteConfig.b, settingsTask);
        vb.b_2 config = remoteConfig;
        Map defaults = kotlin.collections.s_2.F(new Pair<>("base_url", "https://gateway.app.example/evo/"), new Pair<>("base_h5_url", "https://app.example/#/"), new Pair<>("maintance_desc", ""));
        HashMap hashMap = new HashMap();
        Iterator it = defaults.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object value = entry.getValue();
            // Every default is stored as a string: byte arrays are converted through the platform
            // charset, and anything else through toString.
            if (value instanceof byte[]) {
                String str = new String((byte[]) value);
                hashMap.put(entry.getKey(), str);
            } else {
                hashMap.put(entry.getKey(), value.toString());
            }
        }
        wb.f_2 defaultsContainer;
        try {
            Date date = wb.f_2.g;
            new JSONObject();
            Date date2 = wb.f_2.g;
            JSONArray jSONArray = new JSONArray();
            JSONObject jSONObject = new JSONObject();
            defaultsContainer = new wb.f_2(new JSONObject(hashMap), date2, jSONArray, jSONObject, 0L);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            com.didi.drouter.router.i_2.M(null);
            defaultsContainer = null;
        }
        if (defaultsContainer != null) {
            // Defaults are written through config.e only when the container was built.
            config.e.d(defaultsContainer).k(com.google.firebase.concurrent.a_2.a(), new n.y_2(6));
        }
        vb.b_2 fetchConfig = config;
        wb.h_2 fetchHandler = fetchConfig.f;
        wb.k_2 metadata = fetchHandler.g;
        metadata.getClass();
        long defaultInterval = wb.h_2.i;
        // The interval comes from the stored metadata and falls back to wb.h_2.i when none was
        // saved.
        long minimumInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
        HashMap headers = new HashMap(fetchHandler.h);
        StringBuilder sb = new StringBuilder();
        sb.append(ConfigFetchHandler.FetchType.BASE.getValue());
        sb.append("/1");
        // The headers are a copy, so adding the fetch type here leaves fetchHandler.h untouched.
        headers.put("X-Firebase-RC-Fetch-Type", sb.toString());
        Task activatedTask = fetchHandler.e.b();
        a1_2 fetchContinuation = new a1_2(fetchHandler, minimumInterval, headers);
        // The fetch runs on fetchHandler.c once the task from fetchHandler.e.b() completes, using
        // the minimum interval and headers.
        z8.m_2 fetchTask = activatedTask.f(fetchHandler.c, fetchContinuation).k(com.google.firebase.concurrent.a_2.a(), new n.y_2(7));
        vb.a_2 activateContinuation = new vb.a_2(fetchConfig);
        // Activation is chained on the fetch task and runs on fetchConfig.b.
        z8.m_2 activateTask = fetchTask.k(fetchConfig.b, activateContinuation);
        activateTask.b(new n.y_2(29));
        // A type 0 HistoryEmitter has empty d and g methods and a w that only passes its argument
        // to j9.a_2.i, so nothing further is done with the outcome here.
        activateTask.c(z8.h_2.a, new HistoryEmitter(0));
    }
}
