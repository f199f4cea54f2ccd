// Stand-in for com.freshchat.consumer.sdk.FreshchatUser (Freshchat SDK, not served; needed for Freshchat.getUser()).
package com.freshchat.consumer.sdk;

public class FreshchatUser {
    private final String restoreId;

    public FreshchatUser(String restoreId) {
        this.restoreId = restoreId;
    }

    public String getRestoreId() {
        return restoreId;
    }
}
