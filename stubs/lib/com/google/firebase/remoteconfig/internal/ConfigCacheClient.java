// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient (firebase-config, not served): keeps
// one config container in memory. b() is get(), d() and put() store a container.
package com.google.firebase.remoteconfig.internal;

import com.didi.drouter.router.i_2;

public final class ConfigCacheClient {
    public volatile wb.f_2 container;

    public z8.m_2 b() {
        return i_2.M(container);
    }

    public z8.m_2 d(wb.f_2 value) {
        container = value;
        return i_2.M(value);
    }

    public z8.m_2 put(wb.f_2 value) {
        return d(value);
    }
}
