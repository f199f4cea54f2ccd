/*
 * ValueCallback<String> whose onReceiveValue binds the value in either kind branch and does
 * nothing else with it, so any value delivered to it is dropped.
 */
package com.game.hub.center.jit.app.web;

import android.webkit.ValueCallback;

public final class StringValueCallback implements ValueCallback<String> {
    public final int kind;
    public StringValueCallback(int rule) {
        this.kind = rule;
    }
    @Override
    public final void onReceiveValue(String value) {
        switch (kind) {
            case 0 -> {
                String it = value;
            }
            default -> {
                String it2 = value;
            }
        }
    }

}
