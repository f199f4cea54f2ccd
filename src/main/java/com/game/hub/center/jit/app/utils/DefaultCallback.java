/*
 * Singleton subclass of ClickUtils that adds nothing; INSTANCE is its shared object.
 */
package com.game.hub.center.jit.app.utils;

public final class DefaultCallback extends ClickUtils {
    public static final DefaultCallback INSTANCE = new DefaultCallback();
}
