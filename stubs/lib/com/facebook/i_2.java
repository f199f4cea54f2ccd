// Stand-in for the obfuscated name of com.facebook.FacebookSdk (its static state): logging
// behaviours, application context and app id. Plain: the real SDK needs an app id and the network.
// Like the SDK's own start-up provider, it takes the running application as its context.
package com.facebook;

import android.content.Context;

import java.util.HashSet;

public final class i_2 {
    public static final HashSet a = new HashSet();
    public static volatile String c;
    public static volatile Context i = android.app.ActivityThread.currentApplication();
}
