/*
 * A single process-wide raw list, shared statically by every caller.
 */
package com.game.hub.center.jit.app.utils;

import java.util.ArrayList;
import java.util.List;

public abstract class PendingItems {

    public static List items = new ArrayList<>();
}
