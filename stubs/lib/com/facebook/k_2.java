// Stand-in for the obfuscated name of com.facebook.GraphRequest.Callback: extends it, so a real
// GraphResponse reaches a(q_2).
package com.facebook;

public interface k_2 extends GraphRequest.Callback {
    void a(q_2 response);

    @Override
    default void onCompleted(GraphResponse response) {
        a(new q_2(response));
    }
}
