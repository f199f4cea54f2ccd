/*
 * Sends app events, each identified by an id from EventNames, to three destinations: Firebase
 * Analytics, an i_2 logger, and a form POST to the backend. Callers build a Bundle, then logEvent
 * stamps shared fields onto it, resolves the event name, and fans the event out. The helper
 * methods fill in a group and any event-specific keys before calling logEvent. Firebase only
 * receives events after something sets the static firebaseAnalytics field. The backend call is
 * queued asynchronously on ApiClient.httpClient.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import com.facebook.appevents.i_2;
import com.game.hub.center.jit.app.App;
import com.game.hub.center.jit.app.AppConfig;
import com.game.hub.center.jit.app.datas.UserData;
import com.game.hub.center.jit.app.utils.PreferenceStore;
import com.game.hub.center.jit.app.utils.UserHelper;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.w0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Iterator;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import api.ApiClient;

import app.connect.AppHelper;

import kotlin.jvm.internal.Intrinsics;

import kb.RequestCallback;

import z5.EventSupport;

public abstract class EventTracker {
    /**
     * This stays null until it is assigned from outside; while it is null, events skip Firebase
     * but still reach the other two destinations.
     */
    public static FirebaseAnalytics firebaseAnalytics;

    /**
     * The game id is suffixed with the position; for gameId "abc" at position 3 the value is
     * "abc_3", sent as id 22 (home_game_click).
     */
    public static void logGameEvent(int position, String gameId) {
        Bundle bundle = new Bundle();
        bundle.putString("group", "game");
        bundle.putString("game_id", gameId + "_" + position);
        logEvent(22, bundle);
    }

    /** Sends the event to Firebase, Facebook and the backend's event/track endpoint. */
    public static void logEvent(int eventId, Bundle bundle) {
        // The caller's bundle is modified in place: shared keys are added here and, for known ids,
        // removed again before the form is built.
        UserData user = UserHelper.getUser();
        // A logged-out user gives a null user_id. The gaid and language values fall back to "" and
        // "en" when unset or empty.
        bundle.putString("user_id", user != null ? "" + user.getId() : null);
        bundle.putString("app_id", "1");
        bundle.putString("channel_id", "6");
        String gaid = PreferenceStore.getString("key_gaid", null);
        bundle.putString("gaid", gaid == null ? "" : gaid);
        bundle.putString("client", "Android");
        String language = PreferenceStore.getString("key_language", null);
        bundle.putString("language", (language == null || language.length() == 0) ? "en" : language);
        // If the id has no entry, eventName is null, so all three sends are skipped and the bundle
        // keeps the keys added above.
        String eventName = (String) EventNames.eventNames.get(eventId);
        if (eventName != null) {
            FirebaseAnalytics analytics = firebaseAnalytics;
            if (analytics != null) {
                analytics.logEvent(eventName, bundle);
            }
            Log.e("AcmeEvent", "firebase = " + eventName + ", parmas = " + bundle);
        }
        if (eventName != null) {
            App app = AppHelper.getApp();
            // A new i_2 is constructed for every event, using the App from AppHelper.
            i_2 logger = new i_2(app, null);
            logger.e(eventName, bundle);
            if (Intrinsics.areEqual(eventName, EventNames.eventNames.get(8))) {
                logger.e("fb_mobile_complete_registration", bundle);
            } else if (Intrinsics.areEqual(eventName, EventNames.eventNames.get(39))) {
                // For id 39 the amount is always 200 in INR, whatever the bundle holds.
                BigDecimal amount = new BigDecimal(200);
                Currency currency = Currency.getInstance("INR");
                EventSupport.ensureInitialized();
                logger.h(amount, currency, bundle, false);
            }
            Log.e("AcmeEvent", "eventName = " + eventName + ", parmas = " + bundle);
        }
        // The shared values are read back before being removed, so they can be sent as top-level
        // form fields.
        String language2 = bundle.getString("language", "");
        String client = bundle.getString("client", "");
        String appId = bundle.getString("app_id", "");
        String channelId = bundle.getString("channel_id", "");
        String group = bundle.getString("group", "");
        if (eventName != null) {
            bundle.remove("language");
            bundle.remove("client");
            bundle.remove("app_id");
            bundle.remove("channel_id");
            bundle.remove("group");
            // user_id and gaid are removed and are not added back, so they appear in neither the
            // top-level fields nor the extra.* fields.
            bundle.remove("user_id");
            bundle.remove("gaid");
            FormBody.Builder baseUrl = new FormBody.Builder().add("event_name", eventName);
            baseUrl = baseUrl.add("language", language2);
            baseUrl = baseUrl.add("client", client);
            baseUrl = baseUrl.add("app_id", appId);
            baseUrl = baseUrl.add("channel_id", channelId);
            baseUrl = baseUrl.add("group", group);
            Set keys = bundle.keySet();

            // Remaining parameters are sent with an "extra." prefix.
            String key;
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                key = (String) iterator.next();
                // Bundle.getString returns null for a non-String value, which is then sent as an
                // empty string.
                String value = bundle.getString(key);
                baseUrl.add("extra." + key, value != null ? value : "");
            }

            // The key variable is reused to hold the endpoint URL, which is built by appending
            // event/track to AppConfig.baseUrl.
            key = AppConfig.baseUrl+"event/track";
            RequestBody formBody = baseUrl.build();
            Request request = new Request.Builder().url(key).post(formBody).build();
            // enqueue returns at once, and the response is handled by RequestCallback(0) on
            // OkHttp's dispatcher thread.
            ApiClient.httpClient.newCall(request).enqueue(new RequestCallback(0));
        }
    }

    public static void logGameClose() {
        Bundle bundle = new Bundle();
        bundle.putString("group", "game");
        logEvent(25, bundle);
    }

    /**
     * The reason is sent under failed_reason and, after the shared keys are stripped, reaches the
     * backend as extra.failed_reason.
     */
    public static void logRegisterFailed(String reason) {
        Bundle bundle = new Bundle();
        bundle.putString("group", "register");
        bundle.putString("failed_reason", reason);
        logEvent(58, bundle);
    }
}
