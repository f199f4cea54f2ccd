package com.game.hub.center.jit.app.notification;

import android.os.Bundle;

import app.connect.AppHelper;

import com.freshchat.consumer.sdk.Freshchat;
import com.game.hub.center.jit.app.base.RequestHelper;
import com.game.hub.center.jit.app.utils.UserHelper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.compat.b_2;

import sb.m_2;

import java.util.Objects;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    public int notificationId = 0;

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Freshchat pushes go only to its SDK and never reach the app's own notification path.
        if (Freshchat.isFreshchatNotification(remoteMessage)) {
            Freshchat.handleFcmMessage(this, remoteMessage);
            return;
        }

        // 没有通知内容时，尝试从数据包中构建
        m_2 notification = remoteMessage.c;
        Bundle data = remoteMessage.a;
        // A data-only push gets a notification built from its data bundle when b_2.k accepts it;
        // otherwise c stays null and nothing is shown.
        if (notification == null && b_2.k(data)) {
            remoteMessage.c = new m_2(new b_2(data));
        }

        notification = remoteMessage.c;

        if (notification != null) {
            if (notification == null && b_2.k(data)) {
                remoteMessage.c = new m_2(new b_2(data));
            }

            m_2 notification2 = remoteMessage.c;
            Objects.requireNonNull(notification2);

            final String links = (String) remoteMessage.r0().get("linkApp");
            // Only the exact string "0" sets the flag; a missing or different silentStatus gives
            // false.
            final boolean isEnable = Objects.equals(remoteMessage.r0().get("silentStatus"), "0");
            final String pushLogId = (String) remoteMessage.r0().get("pushLogId");
            String title = notification2.a;
            if (title == null) {
                title = "";
            }
            final String title2 = title;

            String text = notification2.b;
            if (text == null) {
                text = "";
            }
            final String text2 = text;

            // Ids start at 1 and grow per push while this service instance lives; a new instance
            // counts from 0 again.
            NotificationUtils.showNotification(this, ++notificationId, title2, text2, links, pushLogId, Boolean.valueOf(isEnable));

            // Receipt is reported only when the payload carries pushLogId, and only after the
            // notification has been posted.
            if (pushLogId != null)
                RequestHelper.launchRequest(AppHelper.getInstance().getAppScope(), false,
                        new NotificationUtils$pushReceive$1(pushLogId, null),
                        NotificationUtils$pushReceive$2.INSTANCE, null, null, null, null, 0, null, 1016);
        }
    }

    @Override
    public final void onNewToken(String s) {
        // Freshchat always gets the new token; the server upload happens only for a logged-in
        // user.
        Freshchat.getInstance(this).setPushRegistrationToken(s);

        if (UserHelper.isLoggedIn()) {
            RequestHelper.launchRequest(AppHelper.getInstance().getAppScope(), false,
                    new NotificationUtils$uploadToken$1(s, null),
                    new NotificationUtils$uploadToken$2(s), null, null, null, null, 0, null, 1016);
        }
    }
}
