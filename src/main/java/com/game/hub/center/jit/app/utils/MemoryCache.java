/*
 * Process-wide shared state: a HashMap cache and a list, with no accessors.
 */
package com.game.hub.center.jit.app.utils;

import java.util.HashMap;
import java.util.List;

public abstract class MemoryCache {
    public static final HashMap cache;
    public static List items;

    static {
        cache = new HashMap<>();
    }
}
