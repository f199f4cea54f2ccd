// Stand-in for com.freshchat.consumer.sdk.notification.e_2, the R8-outlined notification-channel helpers
// (same bodies as NotificationChannels in that package): a = default channel, z = the same channel at high importance,
// n = no-op, q = enable vibration, A = show badge.
package com.freshchat.consumer.sdk.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class e_2 {
    private e_2() {
    }

    public static NotificationChannel a() {
        return new NotificationChannel("default_channel_id", "Default Channel", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel z() {
        return new NotificationChannel("default_channel_id", "Default Channel", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void n() {
    }

    public static void q(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void A(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
