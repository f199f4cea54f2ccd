// Stand-in for the obfuscated name of com.google.gson.internal.ObjectConstructor: extends it, u() = construct().
package com.google.gson.internal;

public interface k_2 extends ObjectConstructor<Object> {
    Object u();

    @Override
    default Object construct() {
        return u();
    }
}
