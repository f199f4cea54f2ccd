// Stand-in for the obfuscated name of com.facebook.appevents.AppEventsLoggerImpl. Plain: events
// are kept in memory (no network); a() flushes them.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class i_2 {
    public static final ScheduledThreadPoolExecutor c = new ScheduledThreadPoolExecutor(1);
    public static final List<Object[]> pending = new ArrayList<>();

    public final Context context;
    public final String appId;

    public i_2(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    /** Flushes the pending events (there is no server to send them to). */
    public static void a() {
        synchronized (pending) {
            pending.clear();
        }
    }

    public final void e(String eventName, Bundle parameters) {
        synchronized (pending) {
            pending.add(new Object[]{appId, eventName, parameters});
        }
    }

    public final void h(BigDecimal purchaseAmount, Currency currency, Bundle parameters, boolean implicitlyLogged) {
        Bundle params = parameters == null ? new Bundle() : new Bundle(parameters);
        params.putString("fb_currency", currency.getCurrencyCode());
        params.putDouble("_valueToSum", purchaseAmount.doubleValue());
        e("fb_mobile_purchase", params);
    }
}
