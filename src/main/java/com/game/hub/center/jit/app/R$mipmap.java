/*
 * Holds mutable static int ids for two launcher icon resources in a class that cannot be
 * instantiated.
 */
package com.game.hub.center.jit.app;

public final class R$mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_round = 2131755009;

    private R$mipmap() {
    }
}
