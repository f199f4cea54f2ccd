// Stand-in for com.freshchat.consumer.sdk.Freshchat (Freshchat SDK, not served). The support-chat service
// can't be had: this keeps the config and token it is given, has no messages (unread count 0), claims no
// push message, and counts the requests to open the conversations, which it has no screen for.
package com.freshchat.consumer.sdk;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public class Freshchat {
    private static Freshchat instance;

    private FreshchatConfig config;
    private FreshchatNotificationConfig notificationConfig;
    private String pushToken;

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat();
        }
        return instance;
    }

    public static boolean isFreshchatNotification(RemoteMessage message) {
        return false;
    }

    public static void handleFcmMessage(Context context, RemoteMessage message) {
    }

    public static int conversationsShown;

    public static void showConversations(Context context) {
        conversationsShown++;
    }

    public void init(FreshchatConfig config) {
        this.config = config;
    }

    public void setNotificationConfig(FreshchatNotificationConfig config) {
        notificationConfig = config;
    }

    public void setPushRegistrationToken(String token) {
        pushToken = token;
    }

    public FreshchatUser getUser() {
        return new FreshchatUser("");
    }

    public void getUnreadCountAsync(UnreadCountCallback callback) {
        callback.onResult(FreshchatCallbackStatus.STATUS_SUCCESS, 0);
    }
}
