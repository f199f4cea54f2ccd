// Stand-in for the obfuscated name of an R8 lambda group in com.facebook.appevents (tag 2 = the
// library init task of AppEventsLoggerImpl, which pings the install attribution server).
package com.facebook.appevents;

import android.content.Context;

public final class d_2 implements Runnable {
    public final int a;
    public final Context b;
    public final Object c;

    public d_2(int tag, Context context, Object logger) {
        a = tag;
        b = context;
        c = logger;
    }

    @Override
    public void run() {
        // The install ping needs the network, which this build does not have: nothing to send.
    }
}
