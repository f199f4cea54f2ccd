/*
 * Static setup for the Freshchat chat SDK, run once when the class is first loaded. It initialises
 * the SDK for the app with a config and domain, then sets the notification sound, icons and
 * importance. Two static fields hold the results of kotlin.a_2.c applied to the unread-count and
 * restore-id receiver factories.
 */
package com.game.hub.center.jit.app.utils;

import com.game.hub.center.jit.app.R;

import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.freshchat.consumer.sdk.FreshchatNotificationConfig;
import com.game.hub.center.jit.app.App;

import app.connect.AppHelper;

public abstract class FreshchatInitializer {
    public static final ge.c_2 unreadCountChangeReceiver;
    public static final ge.c_2 restoreIdReceiver;

    static {
        FreshchatConfig freshchatConfig = new FreshchatConfig("YOUR_FRESHCHAT_APP_ID", "YOUR_FRESHCHAT_APP_KEY");
        freshchatConfig.setDomain("msdk.freshchat.com");
        AppHelper appHelper = App.appHelper;
        Freshchat freshchat = Freshchat.getInstance(AppHelper.getApp());
        // Each SDK call is skipped when getInstance returns null, so class loading does not fail.
        if (freshchat != null) {
            freshchat.init(freshchatConfig);
        }
        // The notification config is built separately and applied through a fresh getInstance call
        // after init.
        FreshchatNotificationConfig notificationSoundEnabled = new FreshchatNotificationConfig().setNotificationSoundEnabled(true);
        int i = R.drawable.ic_logo_words;
        FreshchatNotificationConfig largeIcon = notificationSoundEnabled.setSmallIcon(i).setLargeIcon(R.mipmap.ic_launcher);
        FreshchatNotificationConfig notificationConfig = largeIcon.setImportance(5);
        Freshchat freshchat2 = Freshchat.getInstance(AppHelper.getApp());
        if (freshchat2 != null) {
            freshchat2.setNotificationConfig(notificationConfig);
        }
        unreadCountChangeReceiver = kotlin.a_2.c(UnreadCountChangeReceiverFactoryKt.UnreadCountChangeReceiverFactory);
        restoreIdReceiver = kotlin.a_2.c(RestoreIdReceiverFactoryKt.RestoreIdReceiverFactory);
    }
}
