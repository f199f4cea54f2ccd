// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (firebase-config, not served): top of
// the fetch handler aliases (configfetch.FetchHandler, remoteconfig.FetchHandler, wb.h_2); holds FetchType.
package com.google.firebase.remoteconfig.internal;

public abstract class ConfigFetchHandler {
    public enum FetchType {
        BASE("BASE"),
        REALTIME("REALTIME");

        private final String value;

        FetchType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
