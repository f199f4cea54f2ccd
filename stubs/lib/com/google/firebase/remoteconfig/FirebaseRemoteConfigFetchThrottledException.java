// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException (firebase-config,
// not served).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigFetchThrottledException extends FirebaseRemoteConfigException {
    public FirebaseRemoteConfigFetchThrottledException(long throttleEndTimeMillis) {
        // Unlike the library class, the end time is kept only in this message, with no getter.
        super("Fetch was throttled until " + throttleEndTimeMillis);
    }
}
