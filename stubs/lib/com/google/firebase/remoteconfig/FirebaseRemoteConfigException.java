// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException (firebase-config, not served):
// extends com.google.firebase.FirebaseException.
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

/**
 * Unlike Firebase's, keeps no error Code nor getCode().
 */
public class FirebaseRemoteConfigException extends FirebaseException {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }

    public FirebaseRemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
