// Stand-in for com.freshchat.consumer.sdk.UnreadCountCallback (Freshchat SDK, not served).
package com.freshchat.consumer.sdk;

public interface UnreadCountCallback {
    void onResult(FreshchatCallbackStatus status, int count);
}
