package com.game.hub.center.jit.app.notification;

import com.freshchat.consumer.sdk.Freshchat;
import com.game.hub.center.jit.app.utils.UserHelper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Objects;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    /** Counts the pushes shown by this process, over every instance of the service. */
    public static int notificationId = 0;

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Freshchat pushes go only to its SDK and never reach the app's own notification path.
        if (Freshchat.isFreshchatNotification(remoteMessage)) {
            Freshchat.handleFcmMessage(this, remoteMessage);
            return;
        }

        // 没有通知内容时，尝试从数据包中构建
        // A data-only push gets a notification built from its data bundle when
        // NotificationParams.isNotification accepts it; otherwise it stays null and nothing is shown.
        RemoteMessage.Notification notification = remoteMessage.getNotification();

        if (notification != null) {
            RemoteMessage.Notification notification2 = remoteMessage.getNotification();
            Objects.requireNonNull(notification2);

            final String links = (String) remoteMessage.getData().get("linkApp");
            // Only the exact string "0" sets the flag; a missing or different silentStatus gives
            // false.
            final boolean isEnable = Objects.equals(remoteMessage.getData().get("silentStatus"), "0");
            final String pushLogId = (String) remoteMessage.getData().get("pushLogId");
            String title = notification2.getTitle();
            if (title == null) {
                title = "";
            }
            final String title2 = title;

            String text = notification2.getBody();
            if (text == null) {
                text = "";
            }
            final String text2 = text;

            // Ids start at 1 and grow per push, so a later push gets its own notification and tap
            // intent.
            NotificationUtils.INSTANCE.showNotification(this, ++notificationId, title2, text2, links, pushLogId, Boolean.valueOf(isEnable));

            // Receipt is reported only when the payload carries pushLogId, and only after the
            // notification has been posted.
            if (pushLogId != null)
                NotificationUtils.INSTANCE.pushReceive(pushLogId);
        }
    }

    @Override
    public final void onNewToken(String s) {
        // Freshchat always gets the new token; the server upload happens only for a logged-in
        // user.
        Freshchat.getInstance(this).setPushRegistrationToken(s);

        if (UserHelper.isLoggedIn()) {
            NotificationUtils.INSTANCE.uploadToken(s);
        }
    }
}
