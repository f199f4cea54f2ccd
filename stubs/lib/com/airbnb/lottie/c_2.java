// Stand-in for the obfuscated name of com.airbnb.lottie.L's default AsyncUpdates: a = L.getDefaultAsyncUpdates().
package com.airbnb.lottie;

public final class c_2 {
    public static final AsyncUpdates a = L.getDefaultAsyncUpdates();

    private c_2() {
    }
}
