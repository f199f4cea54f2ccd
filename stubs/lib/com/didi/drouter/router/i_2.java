// Stand-in for an R8-merged static holder (not DRouter): GMS Preconditions, Tasks, zxing MathUtils.round and
// messaging's logToScion; delegates to the real members.
package com.didi.drouter.router;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Tasks;
import com.google.zxing.common.detector.MathUtils;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class i_2 {
    public static <T> T y(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T w(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T x(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static void B(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static void i(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static String t(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static int d0(float d) {
        return MathUtils.round(d);
    }

    /** Tasks.forResult */
    public static z8.m_2 M(Object result) {
        return z8.m_2.of(Tasks.forResult(result));
    }

    /** Tasks.forException */
    public static z8.m_2 L(Exception exception) {
        return z8.m_2.of(Tasks.forException(exception));
    }

    /** Tasks.call */
    public static z8.m_2 f(Executor executor, Callable callable) {
        return z8.m_2.of(Tasks.call(executor, callable));
    }

    /** messaging's analytics log of a notification event: the stand-in logs it. */
    public static void Y(String event, Bundle extras) {
        Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + extras);
    }
}
