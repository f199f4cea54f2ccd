/*
 * Holds mutable static int ids for two XML resources in a class that cannot be instantiated.
 */
package com.game.hub.center.jit.app;

public final class R$xml {
    public static int motion_scene = 2132148227;
    public static int network_security_config = 2132148228;

    private R$xml() {
    }
}
